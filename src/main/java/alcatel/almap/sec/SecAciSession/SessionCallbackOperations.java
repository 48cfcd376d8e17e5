/*
 * Declares the five callback operations a client-side servant implements; SessionCallbackPOA
 * decodes requests into these calls and SessionCallbackPOATie forwards them.
 */
package alcatel.almap.sec.SecAciSession;

import alcatel.almap.sec.SecAci.ObjectId;

public interface SessionCallbackOperations {
	void ping_client() ;

	void added_object(ObjectId 
 object_id, java.lang.String 
 family, java.lang.String 
 type) ;

	void removed_object(ObjectId 
 object_id, java.lang.String 
 family, java.lang.String 
 type) ;

	void session_end_warning(int 
 before_expiration_delay) ;

	void session_end(int 
 after_expiration_delay) ;

}
