package alcatel.almap.sec.SecAciSession;

import org.omg.CORBA.portable.IDLEntity;

/** 
*	@see	SessionCallbackHelper
*	@see	SessionCallbackHolder
*/

public interface SessionCallback extends SessionCallbackOperations, org.omg.CORBA.Object, IDLEntity  {}
