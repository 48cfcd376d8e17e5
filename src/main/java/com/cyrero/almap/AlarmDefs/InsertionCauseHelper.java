/*
 * Converts InsertionCause values to and from CORBA streams and Any values, sending each as its
 * integer code in a CORBA long. type() builds the enum type code on the first call and returns the
 * cached one afterwards.
 */
package com.cyrero.almap.AlarmDefs;

public final class InsertionCauseHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Each name's position gives its ordinal, so this list must keep the order of the codes in
      // InsertionCause.
      _type = org.omg.CORBA.ORB.init ().create_enum_tc (com.cyrero.almap.AlarmDefs.InsertionCauseHelper.id (), "InsertionCause", new String[] { "OVERFLOWPURGE", "ACKANDCLEAR", "AUTOPURGE", "MANUALPURGE", "SYNCHRONIZATION", "INVALIDATION", "AGENTREMOVAL"} );
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, com.cyrero.almap.AlarmDefs.InsertionCause s)
  {
		any.type (type ());
		write (any.create_output_stream (), s);
  }

  public static com.cyrero.almap.AlarmDefs.InsertionCause extract (org.omg.CORBA.Any any)
  {
		return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:almap.cyrero.com/AlarmDefs/InsertionCause:1.0";
  }

  public static com.cyrero.almap.AlarmDefs.InsertionCause read (org.omg.CORBA.portable.InputStream _in)
  {
		// An unknown code such as 9 makes from_int throw BAD_PARAM.
		return com.cyrero.almap.AlarmDefs.InsertionCause.from_int (_in.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, com.cyrero.almap.AlarmDefs.InsertionCause s)
  {
		_out.write_long (s.value ());
  }

}
