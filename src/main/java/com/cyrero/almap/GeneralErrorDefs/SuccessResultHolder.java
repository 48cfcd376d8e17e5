/*
 * Holds one SuccessResult as a Streamable and delegates all stream work and the type code to
 * SuccessResultHelper.
 */
package com.cyrero.almap.GeneralErrorDefs;

/**
 * Holder class for : SuccessResult
 */

public final class SuccessResultHolder
	implements org.omg.CORBA.portable.Streamable
{
  //
  // Instance variables
  //
  public SuccessResult value;
  
  //
  // Constructors
  //
  public SuccessResultHolder ()
  {
  }
  public SuccessResultHolder (SuccessResult __arg)
  {
    value = __arg;
  }
  
  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = SuccessResultHelper.read (istream);
  }
  
  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    // value must be set before writing, because the helper reads its fields directly.
    SuccessResultHelper.write (ostream, value);
  }
  
  public org.omg.CORBA.TypeCode _type ()
  {
    return SuccessResultHelper.type ();
  }
  
}
