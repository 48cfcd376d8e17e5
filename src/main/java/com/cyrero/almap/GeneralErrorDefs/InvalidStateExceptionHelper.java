/*
 * Marshals InvalidStateException as its repository id followed by its single invalid_state struct,
 * which InvalidStateHelper writes. read takes them back in the same order and throws MARSHAL when
 * the first string on the stream is not id(). The exception type code wraps InvalidStateHelper's
 * struct type code and is built once on first use, then cached for insert and the holder.
 */
package com.cyrero.almap.GeneralErrorDefs;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : InvalidStateException
 */

public final class InvalidStateExceptionHelper
{
  private static TypeCode _type = null;

  public InvalidStateExceptionHelper () {
  }
  
  public static TypeCode type ()
  {
    if (_type == null) {
      _type = org.omg.CORBA.ORB.init ().create_exception_tc (InvalidStateExceptionHelper.id (),"InvalidStateException",
      new StructMember[]{new StructMember("invalid_state",InvalidStateHelper.type(),null)});
    }
    return _type;
  }
  
  public static void insert (Any any, InvalidStateException s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }
  
  public static InvalidStateException extract (Any any)
  {
    return read (any.create_input_stream ());
  }
  
  public static String id ()
  {
    return "IDL:almap.cyrero.com/GeneralErrorDefs/InvalidStateException:1.0";
  }
  
  public static InvalidStateException read (InputStream istream)
  {
	// The no-argument constructor makes the decoded exception's message the repository id. Any
	// reason the sender used is not on the stream, so it is not recovered.
	InvalidStateException new_one = new InvalidStateException ();
	String _id = istream.read_string ();
	if (!_id.equals (id ()))
	  throw new org.omg.CORBA.MARSHAL ("wrong id");
	new_one.invalid_state = InvalidStateHelper.read(istream);
      return new_one;
  }
  
  public static void write (OutputStream ostream,
			    InvalidStateException s)
  {
    ostream.write_string (id ());
    InvalidStateHelper.write(ostream,s.invalid_state);
  }
}
