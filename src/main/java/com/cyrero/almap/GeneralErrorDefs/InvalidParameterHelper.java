/*
 * Marshals the InvalidParameter struct, which has the same two members as
 * InvalidParameterException but no leading repository id. write emits the invalid_parameter list
 * and then the additional text, and read consumes them in that order, so the two must change
 * together. type() creates the struct type code on its first call and caches it. insert sets that
 * type on the Any before writing into a stream taken from it.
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
 * Helper class for : InvalidParameter
 */

public final class InvalidParameterHelper
{
  /**
   * Cached struct type code; it stays null until type() first runs.
   */
  private static TypeCode _type = null;

  public InvalidParameterHelper () {
  }
  
  public static TypeCode type ()
  {
    if (_type == null) {
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (InvalidParameterHelper.id (),"InvalidParameter",
      new StructMember[]{new StructMember("invalid_parameter",IstringListHelper.type(),null),new StructMember("addtext",AdditionalTextHelper.type(),null)});
    }
    return _type;
  }
  
  public static void insert (Any any, InvalidParameter s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }
  
  public static InvalidParameter extract (Any any)
  {
    return read (any.create_input_stream ());
  }
  
  public static String id ()
  {
    return "IDL:almap.cyrero.com/GeneralErrorDefs/InvalidParameter:1.0";
  }
  
  public static InvalidParameter read (InputStream istream)
  {
	InvalidParameter new_one = new InvalidParameter ();
    // Struct encodings carry only their members, with no id to check, so a stream at the wrong
    // position is not detected here.
    new_one.invalid_parameter = IstringListHelper.read(istream);
    new_one.addtext = AdditionalTextHelper.read(istream);
    return new_one;
  }
  
  public static void write (OutputStream ostream,
			    InvalidParameter s)
  {
    IstringListHelper.write(ostream,s.invalid_parameter);
    AdditionalTextHelper.write(ostream,s.addtext);
  }
}
