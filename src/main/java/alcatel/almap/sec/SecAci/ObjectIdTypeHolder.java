/*
 * Wraps a mutable ObjectIdType so it can be passed as an out or inout CORBA argument, handing
 * marshalling and type information to ObjectIdTypeHelper.
 */
package alcatel.almap.sec.SecAci;

import org.omg.CORBA.portable.Streamable;

public final class ObjectIdTypeHolder
implements Streamable
{
	public ObjectIdType value;

	public ObjectIdTypeHolder()
	{
	}

	public ObjectIdTypeHolder(ObjectIdType initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ObjectIdTypeHelper.type();

	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = ObjectIdTypeHelper.read(in);

	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		ObjectIdTypeHelper.write(out,value);

	}
}
