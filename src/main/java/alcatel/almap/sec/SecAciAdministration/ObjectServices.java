package alcatel.almap.sec.SecAciAdministration;

import org.omg.CORBA.portable.IDLEntity;

/**
 * ObjectServices are responsible for handling object security, such as object creation and deletion. 
 */
public interface ObjectServices extends ObjectServicesOperations, org.omg.CORBA.Object, IDLEntity
{
	
} // interface ObjectServices
