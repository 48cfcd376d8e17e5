/*
 * Wraps one OperationResult as a Streamable so it can be used where CORBA expects a holder, such
 * as an out parameter. Reading, writing and the type code are delegated to OperationResultHelper.
 */
package com.cyrero.almap.GeneralErrorDefs;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : OperationResult
 */

public final class OperationResultHolder
    implements Streamable
{
  //
  // Instance variables
  //
  public OperationResult value;
  
  //
  // Constructors
  //
  public OperationResultHolder ()
  {
  }
  public OperationResultHolder (OperationResult __arg)
  {
    value = __arg;
  }
  
  public void _read (InputStream istream)
  {
    // Only the reference in value changes; any other holder of the old object keeps that object
    // unchanged.
    value = OperationResultHelper.read (istream);
  }
  
  public void _write (OutputStream ostream)
  {
    OperationResultHelper.write (ostream, value);
  }
  
  public org.omg.CORBA.TypeCode _type ()
  {
    return OperationResultHelper.type ();
  }
  
}
