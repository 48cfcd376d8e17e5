/*
 * Declares the operations of a session: accessors for the user, terminal and application strings,
 * end, and profile queries. These check whether functions, objects or their combinations are in
 * the profile, or list function and object ids, some filtered by object family. Every operation
 * except the three accessors and end may throw AciException.
 */
package alcatel.almap.sec.SecAciSession;

import alcatel.almap.sec.SecAci.AciException;
import alcatel.almap.sec.SecAci.FunctionId;
import alcatel.almap.sec.SecAci.ObjectId;

public interface SessionOperations {
	java.lang.String user() ;

	java.lang.String terminal() ;

	java.lang.String application() ;

	void end() ;

	boolean function_is_in_profile(FunctionId 
 function_id)
		throws AciException;

	boolean object_is_in_profile(ObjectId 
 object_id)
		throws AciException;

	boolean combination_is_in_profile(ObjectId 
 object_id, FunctionId 
 function_id)
		throws AciException;

	FunctionId[] get_session_functions()
		throws AciException;

	FunctionId[] get_functions(java.lang.String 
 object_family)
		throws AciException;

	ObjectId[] get_objects(java.lang.String 
 object_family, java.lang.String 
 related_object_family)
		throws AciException;

	ObjectId[] get_combined_objects(java.lang.String 
 object_family, java.lang.String 
 related_object_family)
		throws AciException;

	ObjectId[] get_not_combined_objects(java.lang.String 
 object_family, java.lang.String 
 related_object_family)
		throws AciException;

	FunctionId[] get_session_associated_functions(ObjectId 
 object_id)
		throws AciException;

	FunctionId[] get_associated_functions(ObjectId 
 object_id, java.lang.String 
 related_object_family)
		throws AciException;

}
