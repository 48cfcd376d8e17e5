/*
 * Declares the one operation a SessionFactory servant implements; SessionFactoryPOA decodes
 * requests into create_new_session calls.
 */
package alcatel.almap.sec.SecAciSession;

import alcatel.almap.sec.SecAci.AciException;

public interface SessionFactoryOperations {
	Session create_new_session(java.lang.String 
 user, java.lang.String 
 terminal, java.lang.String 
 application, SessionCallback 
 session_callback)
		throws AciException;

}
