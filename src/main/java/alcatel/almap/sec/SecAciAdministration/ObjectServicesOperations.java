package alcatel.almap.sec.SecAciAdministration;

import alcatel.almap.sec.SecAci.AciException;
import alcatel.almap.sec.SecAci.ObjectId;

/**
 * ObjectServices are responsible for handling object security, such as object creation and deletion. 
 */
public interface ObjectServicesOperations
{
	/**
	 * Creates the given object.
	 */
	void create_object (ObjectId object_id, String family, String type, 
			String oad, String name, String info) 
	throws AciException;

	/**
	 * Returns the list of oads.
	 */
	String[] get_oads () 
	throws AciException;

	/**
	 * Deletes the given object.
	 */
	void delete_object (ObjectId object_id) 
	throws AciException;

	/**
	 * Sets a new name for the given object.
	 */
	void set_object_name (ObjectId object_id, String new_name) 
	throws AciException;

} // interface ObjectServicesOperations
