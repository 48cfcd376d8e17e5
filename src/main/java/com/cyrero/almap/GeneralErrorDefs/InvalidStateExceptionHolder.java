/*
 * Streamable wrapper for one InvalidStateException, for use where CORBA needs a holder such as an
 * out parameter. Stream work and the type code come from InvalidStateExceptionHelper.
 */
package com.cyrero.almap.GeneralErrorDefs;

/**
 * Holder class for : InvalidStateException
 */

public final class InvalidStateExceptionHolder
	implements org.omg.CORBA.portable.Streamable
{
  //
  // Instance variables
  //
  public InvalidStateException value;
  
  //
  // Constructors
  //
  public InvalidStateExceptionHolder ()
  {
  }
  public InvalidStateExceptionHolder (InvalidStateException __arg)
  {
    value = __arg;
  }
  
  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Overwrites value only after a successful read; a MARSHAL from a wrong id leaves the previous
    // value in place.
    value = InvalidStateExceptionHelper.read (istream);
  }
  
  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    InvalidStateExceptionHelper.write (ostream, value);
  }
  
  public org.omg.CORBA.TypeCode _type ()
  {
    return InvalidStateExceptionHelper.type ();
  }
  
}
