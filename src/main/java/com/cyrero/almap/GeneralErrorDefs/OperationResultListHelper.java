/*
 * Marshals an OperationResultList, an alias of an unbounded sequence of OperationResult. write
 * sends the element count as a CORBA long and then each element through OperationResultHelper.
 * read takes the count, allocates an array of that size and decodes that many elements. The alias
 * type code is built on first use and cached.
 */
package com.cyrero.almap.GeneralErrorDefs;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : OperationResultList
 */

public final class OperationResultListHelper
{
  private static TypeCode _type = null;

  public OperationResultListHelper () {
  }
  
  public static void insert (Any any, OperationResult[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }
  
  public static OperationResult[] extract (Any any)
  {
    return read (any.create_input_stream ());
  }
  
  public static TypeCode type ()
  {
    if (_type == null) {
      // A bound of 0 in create_sequence_tc means the sequence has no maximum length.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (OperationResultListHelper.id (),"OperationResultList",
      org.omg.CORBA.ORB.init ().create_sequence_tc (0, OperationResultHelper.type ()));
    }
    return _type;
  }
  
  public static String id ()
  {
    return "IDL:almap.cyrero.com/GeneralErrorDefs/OperationResultList:1.0";
  }
  
  public static OperationResult[] read (InputStream istream)
  {
    OperationResult[] _result;
    // The count drives the allocation. A count of 3 gives a three-slot array filled by three
    // element reads, 0 gives an empty array, and a negative count throws
    // NegativeArraySizeException.
    int _l_result0 = istream.read_long ();
    _result = new OperationResult[_l_result0];
    for (int i = 0; i < _result.length; i++) {
	_result[i] = OperationResultHelper.read (istream);
    }
    return _result;
  }
  
  public static void write (OutputStream ostream, OperationResult[] s)
  {
    // A null array throws NullPointerException here; an empty array writes only the count 0.
    ostream.write_long (s.length);
    for (int i = 0; i < s.length; i++) {
      OperationResultHelper.write (ostream, s[i]);
    }
  }
}
