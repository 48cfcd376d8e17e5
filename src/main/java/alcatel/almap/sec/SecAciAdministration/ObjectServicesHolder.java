/*
 * Holds a mutable ObjectServices reference for use as an out or inout CORBA argument, with
 * reading, writing and the TypeCode all handed to ObjectServicesHelper.
 */
package alcatel.almap.sec.SecAciAdministration;

import org.omg.CORBA.portable.Streamable;

public final class ObjectServicesHolder
implements Streamable
{
	public ObjectServices value;

	public ObjectServicesHolder()
	{
	}

	public ObjectServicesHolder(ObjectServices initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ObjectServicesHelper.type();

	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = ObjectServicesHelper.read(in);

	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		ObjectServicesHelper.write(_out,value);

	}
}
