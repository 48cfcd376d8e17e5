/*
 * Holds a single InvalidParameter as a Streamable and delegates stream reading, writing and the
 * type code to InvalidParameterHelper.
 */
package com.cyrero.almap.GeneralErrorDefs;

/**
 * Holder class for : InvalidParameter
 */

public final class InvalidParameterHolder
	implements org.omg.CORBA.portable.Streamable
{
  //
  // Instance variables
  //
  public InvalidParameter value;
  
  //
  // Constructors
  //
  public InvalidParameterHolder ()
  {
  }
  public InvalidParameterHolder (InvalidParameter __arg)
  {
    value = __arg;
  }
  
  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = InvalidParameterHelper.read (istream);
  }
  
  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    // value must be non-null here, because the helper reads its fields directly.
    InvalidParameterHelper.write (ostream, value);
  }
  
  public org.omg.CORBA.TypeCode _type ()
  {
    return InvalidParameterHelper.type ();
  }
  
}
