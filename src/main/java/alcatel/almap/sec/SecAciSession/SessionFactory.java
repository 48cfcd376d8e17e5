package alcatel.almap.sec.SecAciSession;

import org.omg.CORBA.portable.IDLEntity;

/** 
*	@see	SessionFactoryHelper
*	@see	SessionFactoryHolder
*/

public interface SessionFactory extends SessionFactoryOperations, org.omg.CORBA.Object, IDLEntity  {}
