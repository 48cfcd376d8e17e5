/*
 * Wraps one InvalidParameterException as a Streamable, for example a CORBA out or inout parameter.
 * InvalidParameterExceptionHelper does all reading, writing and type code work.
 */
package com.cyrero.almap.GeneralErrorDefs;

/**
 * Holder class for : InvalidParameterException
 */

public final class InvalidParameterExceptionHolder
	implements org.omg.CORBA.portable.Streamable
{
  //
  // Instance variables
  //
  public InvalidParameterException value;
  
  //
  // Constructors
  //
  public InvalidParameterExceptionHolder ()
  {
  }
  public InvalidParameterExceptionHolder (InvalidParameterException __arg)
  {
    value = __arg;
  }
  
  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Replaces the old value with the decoded exception. A MARSHAL from a wrong id leaves the
    // previous value in place.
    value = InvalidParameterExceptionHelper.read (istream);
  }
  
  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    InvalidParameterExceptionHelper.write (ostream, value);
  }
  
  public org.omg.CORBA.TypeCode _type ()
  {
    return InvalidParameterExceptionHelper.type ();
  }
  
}
