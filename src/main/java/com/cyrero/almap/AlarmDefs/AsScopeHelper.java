/*
 * Converts AsScope values to and from CORBA streams and Any values, encoding each as its integer
 * code in a CORBA long. type() builds the enum type code on the first call and returns the cached
 * one afterwards, while insert, extract and AsScopeHolder all go through read and write here.
 */
package com.cyrero.almap.AlarmDefs;

public final class AsScopeHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // A CORBA enum type code gives each name its ordinal by position, so this order must match
      // the codes 0 and 1 in AsScope.
      _type = org.omg.CORBA.ORB.init ().create_enum_tc (com.cyrero.almap.AlarmDefs.AsScopeHelper.id (), "AsScope", new String[] { "BASEOBJECT", "WHOLESUBTREE"} );
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, com.cyrero.almap.AlarmDefs.AsScope s)
  {
		any.type (type ());
		write (any.create_output_stream (), s);
  }

  public static com.cyrero.almap.AlarmDefs.AsScope extract (org.omg.CORBA.Any any)
  {
		return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:almap.cyrero.com/AlarmDefs/AsScope:1.0";
  }

  public static com.cyrero.almap.AlarmDefs.AsScope read (org.omg.CORBA.portable.InputStream _in)
  {
		// A code of 1 yields WHOLESUBTREE; an unknown code makes from_int throw BAD_PARAM.
		return com.cyrero.almap.AlarmDefs.AsScope.from_int (_in.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, com.cyrero.almap.AlarmDefs.AsScope s)
  {
		_out.write_long (s.value ());
  }

}
