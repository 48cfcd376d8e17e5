/*
 * Converts ObjectIdType to and from CORBA streams and Any values by sending its integer code as a
 * 32-bit IDL long. It also builds the enum TypeCode, whose member order matches codes 0 and 1.
 */
package alcatel.almap.sec.SecAci;

import org.omg.CORBA.ORB;

public final class ObjectIdTypeHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	static public org.omg.CORBA.TypeCode type ()
	{
		// The TypeCode is built on the first call and then reused from the static field.
		if (_type == null) {
			_type = ORB.init()
		.create_enum_tc
			(ObjectIdTypeHelper.id(),"ObjectIdType",new String[]{"STRING_TYPE","FDN_TYPE"} 
			);
		}

		return _type;
	}

	static public void insert (org.omg.CORBA.Any any,alcatel.almap.sec.SecAci.ObjectIdType s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	static public alcatel.almap.sec.SecAci.ObjectIdType extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	static public String id ()
	{
		return "IDL:sec.almap.alcatel/SecAci/ObjectIdType:1.0";
	}

	static public alcatel.almap.sec.SecAci.ObjectIdType read (org.omg.CORBA.portable.InputStream istream)
	{
		// Any code other than 0 or 1 makes from_int throw BAD_PARAM.
		return alcatel.almap.sec.SecAci.ObjectIdType.from_int (istream.read_long ());
	}

	static public void write (org.omg.CORBA.portable.OutputStream ostream,alcatel.almap.sec.SecAci.ObjectIdType s)
	{
		ostream.write_long (s.value ());
	}

}
