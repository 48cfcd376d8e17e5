/*
 * Holds an OperationResult array as a Streamable so the whole list can be passed as a CORBA
 * holder. OperationResultListHelper supplies the length-prefixed reading and writing and the type
 * code.
 */
package com.cyrero.almap.GeneralErrorDefs;

/**
 * Holder class for : OperationResultList
 */

public final class OperationResultListHolder
	implements org.omg.CORBA.portable.Streamable
{
  //
  // Instance variables
  //
  public OperationResult[] value;
  
  //
  // Constructors
  //
  public OperationResultListHolder ()
  {
  }
  public OperationResultListHolder (OperationResult[] __arg)
  {
    value = __arg;
  }
  
  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Replaces the array reference; the old array's contents stay as they were.
    value = OperationResultListHelper.read (istream);
  }
  
  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    OperationResultListHelper.write (ostream, value);
  }
  
  public org.omg.CORBA.TypeCode _type ()
  {
    return OperationResultListHelper.type ();
  }
  
}
