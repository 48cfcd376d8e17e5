/*
 * Holds one InvalidState as a Streamable and delegates stream reading, writing and the type code
 * to InvalidStateHelper.
 */
package com.cyrero.almap.GeneralErrorDefs;

/**
 * Holder class for : InvalidState
 */

public final class InvalidStateHolder
	implements org.omg.CORBA.portable.Streamable
{
  //
  // Instance variables
  //
  public InvalidState value;
  
  //
  // Constructors
  //
  public InvalidStateHolder ()
  {
  }
  public InvalidStateHolder (InvalidState __arg)
  {
    value = __arg;
  }
  
  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = InvalidStateHelper.read (istream);
  }
  
  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    // value must be non-null, because the helper reads its fields directly.
    InvalidStateHelper.write (ostream, value);
  }
  
  public org.omg.CORBA.TypeCode _type ()
  {
    return InvalidStateHelper.type ();
  }
  
}
