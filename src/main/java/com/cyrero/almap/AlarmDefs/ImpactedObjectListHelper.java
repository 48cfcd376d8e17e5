/*
 * Marshals ImpactedObject arrays as an unbounded CORBA sequence: a CORBA long count followed by
 * each element through ImpactedObjectHelper. type() wraps the sequence type code in an alias named
 * ImpactedObjectList and caches it after the first call. insert and extract pass Any values
 * through read and write.
 */
package com.cyrero.almap.AlarmDefs;

public final class ImpactedObjectListHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, com.cyrero.almap.AlarmDefs.ImpactedObject[] s)
  {
		any.type (type ());
		write (any.create_output_stream (), s);
  }

  public static com.cyrero.almap.AlarmDefs.ImpactedObject[] extract (org.omg.CORBA.Any any)
  {
		return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // A bound of 0 marks the sequence as unbounded.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.cyrero.almap.AlarmDefs.ImpactedObjectListHelper.id (), "ImpactedObjectList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.cyrero.almap.AlarmDefs.ImpactedObjectHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:almap.cyrero.com/AlarmDefs/ImpactedObjectList:1.0";
  }

  public static com.cyrero.almap.AlarmDefs.ImpactedObject[] read (org.omg.CORBA.portable.InputStream _in)
  {
		com.cyrero.almap.AlarmDefs.ImpactedObject[] _result;
      // The count is taken from the stream as is: zero gives an empty array, and a negative count
      // makes the allocation throw NegativeArraySizeException.
      int _l_result156 = _in.read_long ();
      _result = new com.cyrero.almap.AlarmDefs.ImpactedObject[_l_result156];
      for (int _o_result156 = 0;_o_result156 < _result.length; ++_o_result156)
        _result[_o_result156] = com.cyrero.almap.AlarmDefs.ImpactedObjectHelper.read (_in);
		return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, com.cyrero.almap.AlarmDefs.ImpactedObject[] _s)
  {
      // Two elements produce the count 2 followed by two structs; a null array throws
      // NullPointerException.
      _out.write_long (_s.length);
      for (int _i156 = 0; _i156 < _s.length; ++_i156)
        com.cyrero.almap.AlarmDefs.ImpactedObjectHelper.write (_out, _s[_i156]);
  }

}
