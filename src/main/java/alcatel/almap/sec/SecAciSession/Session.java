package alcatel.almap.sec.SecAciSession;

import org.omg.CORBA.portable.IDLEntity;

/** 
*	@see	SessionHelper
*	@see	SessionHolder
*/

public interface Session extends SessionOperations, org.omg.CORBA.Object, IDLEntity  {}
