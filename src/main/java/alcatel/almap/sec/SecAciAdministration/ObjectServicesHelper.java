/*
 * Marshals ObjectServices references to streams and Any values, and narrows generic CORBA
 * references to that type. Reading and extraction both go through narrow. It returns objects that
 * already implement ObjectServices as they are, and otherwise wraps the reference's delegate in a
 * _ObjectServicesStub after a type check.
 */
package alcatel.almap.sec.SecAciAdministration;

import org.omg.CORBA.portable.ObjectImpl;

public final class ObjectServicesHelper
{
	static public void insert (org.omg.CORBA.Any any, alcatel.almap.sec.SecAciAdministration.ObjectServices s)
	{
		any.insert_Object (s);
	}

	static public alcatel.almap.sec.SecAciAdministration.ObjectServices extract (org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object ());
	}

	static public org.omg. CORBA.TypeCode type ()
	{
		return org.omg.CORBA.ORB.init().create_interface_tc("IDL:sec.almap.alcatel/SecAciAdministration/ObjectServices:1.0","ObjectServices");
	}

	static public String id ()
	{
		return "IDL:sec.almap.alcatel/SecAciAdministration/ObjectServices:1.0";
	}

	static public alcatel.almap.sec.SecAciAdministration.ObjectServices read (org.omg.CORBA.portable.InputStream istream)
	{
		return(narrow(istream.read_Object()));
	}

	static public void write (org.omg.CORBA.portable.OutputStream _out, alcatel.almap.sec.SecAciAdministration.ObjectServices s)
	{
		_out.write_Object (s);
	}

	static public alcatel.almap.sec.SecAciAdministration.ObjectServices narrow (java.lang.Object obj)
	{
// CORBA references go to the overload below; anything else, null included, fails with BAD_PARAM.
if(obj instanceof ObjectServices) 
			return (ObjectServices)obj;
else if (obj instanceof org.omg.CORBA.Object)
return narrow((org.omg.CORBA.Object)obj);
else 
throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
	}

	static public alcatel.almap.sec.SecAciAdministration.ObjectServices narrow (org.omg.CORBA.Object obj)
	{
		// A null reference narrows to null instead of failing.
		if (obj == null)
			return null;
		try
		{
			return (ObjectServices)obj;
		}
		catch (ClassCastException c)
		{
			// When the cast fails, _is_a checks the repository id; the new stub reuses the
			// original delegate, so calls reach the same target.
			if (obj._is_a("IDL:sec.almap.alcatel/SecAciAdministration/ObjectServices:1.0"))
			{
				_ObjectServicesStub stub;
				stub = new _ObjectServicesStub();
				stub._set_delegate(((ObjectImpl)obj)._get_delegate());
				return stub;
			}
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}
}
