/*
 * Marshals InvalidParameterException to and from CORBA streams and Any values. write emits the
 * repository id, then the invalid_parameter list, then the additional text. read expects that same
 * layout and throws MARSHAL when the first string on the stream differs from id(). type() builds
 * the exception type code on its first call and caches it, so insert and
 * InvalidParameterExceptionHolder use the same instance.
 */
package com.cyrero.almap.GeneralErrorDefs;

import com.cyrero.almap.GlobalDefs.IstringListHelper;
import com.cyrero.almap.ITU_X721.AdditionalTextHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : InvalidParameterException
 */

public final class InvalidParameterExceptionHelper
{
  /**
   * Cached type code; it stays null until type() first runs.
   */
  private static TypeCode _type = null;

  public InvalidParameterExceptionHelper () {
  }
  
  public static TypeCode type ()
  {
    if (_type == null) {
      _type = org.omg.CORBA.ORB.init ().create_exception_tc (InvalidParameterExceptionHelper.id (),"InvalidParameterException",
      new StructMember[]{new StructMember("invalid_parameter",IstringListHelper.type(),null),new StructMember("addtext",AdditionalTextHelper.type(),null)});
    }
    return _type;
  }
  
  public static void insert (Any any, InvalidParameterException s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }
  
  public static InvalidParameterException extract (Any any)
  {
    return read (any.create_input_stream ());
  }
  
  public static String id ()
  {
    return "IDL:almap.cyrero.com/GeneralErrorDefs/InvalidParameterException:1.0";
  }
  
  public static InvalidParameterException read (InputStream istream)
  {
	InvalidParameterException new_one = new InvalidParameterException ();
	// An exception encoding starts with its repository id, so the id is read and compared before
	// any member is decoded.
	String _id = istream.read_string ();
	if (!_id.equals (id ()))
	  throw new org.omg.CORBA.MARSHAL ("wrong id");
      
      new_one.invalid_parameter = IstringListHelper.read(istream);
      new_one.addtext = AdditionalTextHelper.read(istream);
      return new_one;
  }
  
  public static void write (OutputStream ostream,
			    InvalidParameterException s)
  {
    ostream.write_string (id ());
    IstringListHelper.write(ostream,s.invalid_parameter);
    AdditionalTextHelper.write(ostream,s.addtext);
  }
}
