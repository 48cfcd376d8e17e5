/*
 * Marshals UpdateAlarmInformationUnit arrays as an unbounded CORBA sequence: a CORBA long count,
 * then every element in array order through UpdateAlarmInformationUnitHelper. type() wraps the
 * sequence type code in the UpdateAlarmInformationUnitList alias and caches it. insert and extract
 * route Any values through read and write.
 */
package com.cyrero.almap.AlarmDefs;

public final class UpdateAlarmInformationUnitListHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, com.cyrero.almap.AlarmDefs.UpdateAlarmInformationUnit[] s)
  {
		any.type (type ());
		write (any.create_output_stream (), s);
  }

  public static com.cyrero.almap.AlarmDefs.UpdateAlarmInformationUnit[] extract (org.omg.CORBA.Any any)
  {
		return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.cyrero.almap.AlarmDefs.UpdateAlarmInformationUnitListHelper.id (), "UpdateAlarmInformationUnitList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.cyrero.almap.AlarmDefs.UpdateAlarmInformationUnitHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:almap.cyrero.com/AlarmDefs/UpdateAlarmInformationUnitList:1.0";
  }

  public static com.cyrero.almap.AlarmDefs.UpdateAlarmInformationUnit[] read (org.omg.CORBA.portable.InputStream _in)
  {
		com.cyrero.almap.AlarmDefs.UpdateAlarmInformationUnit[] _result;
      // The count is taken from the stream as is: 0 gives an empty array, and a negative count
      // throws NegativeArraySizeException before any element is read.
      int _l_result165 = _in.read_long ();
      _result = new com.cyrero.almap.AlarmDefs.UpdateAlarmInformationUnit[_l_result165];
      for (int _o_result165 = 0;_o_result165 < _result.length; ++_o_result165)
        _result[_o_result165] = com.cyrero.almap.AlarmDefs.UpdateAlarmInformationUnitHelper.read (_in);
		return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, com.cyrero.almap.AlarmDefs.UpdateAlarmInformationUnit[] _s)
  {
      // Three units are written as the count 3 followed by three structs; a null array throws
      // NullPointerException.
      _out.write_long (_s.length);
      for (int _i165 = 0; _i165 < _s.length; ++_i165)
        com.cyrero.almap.AlarmDefs.UpdateAlarmInformationUnitHelper.write (_out, _s[_i165]);
  }

}
