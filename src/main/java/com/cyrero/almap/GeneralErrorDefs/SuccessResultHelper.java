/*
 * Marshals the SuccessResult struct as the impacted object's resource id followed by the
 * additional text, with no repository id in front. read and write follow that order through
 * ResourceIdHelper and AdditionalTextHelper, so changing one side alone shifts every later value.
 * type() builds the struct type code on its first call and caches it for insert and
 * SuccessResultHolder.
 */
package com.cyrero.almap.GeneralErrorDefs;

import com.cyrero.almap.GlobalDefs.ResourceIdHelper;
import com.cyrero.almap.ITU_X721.AdditionalTextHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : SuccessResult
 */

public final class SuccessResultHelper
{
  /**
   * Cached struct type code; it stays null until type() first runs.
   */
  private static TypeCode _type = null;

  public SuccessResultHelper () {
  }
  
  public static TypeCode type ()
  {
    if (_type == null) {
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (SuccessResultHelper.id (),"SuccessResult",
      new StructMember[]{new StructMember("impacted_object",ResourceIdHelper.type(),null),new StructMember("addtext",AdditionalTextHelper.type(),null)});
    }
    return _type;
  }
  
  public static void insert (Any any, SuccessResult s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }
  
  public static SuccessResult extract (Any any)
  {
    return read (any.create_input_stream ());
  }
  
  public static String id ()
  {
    return "IDL:almap.cyrero.com/GeneralErrorDefs/SuccessResult:1.0";
  }
  
  public static SuccessResult read (InputStream istream)
  {
	SuccessResult new_one = new SuccessResult ();
	// Reads impacted_object first and then addtext, matching the order write emits.
	new_one.impacted_object = ResourceIdHelper.read(istream);
      
      new_one.addtext = AdditionalTextHelper.read(istream);
    return new_one;
  }
  
  public static void write (OutputStream ostream,
			    SuccessResult s)
  {
    ResourceIdHelper.write(ostream,s.impacted_object);
    AdditionalTextHelper.write(ostream,s.addtext);
  }
}
