/*
 * Marshals the InvalidState struct as three members in fixed order: the impacted object's resource
 * id, the attribute id list and the additional text. read and write follow that order through the
 * member helpers and write no repository id, so reordering one side alone corrupts every later
 * value on the stream. type() builds and caches the struct type code, which
 * InvalidStateExceptionHelper embeds in its exception type code.
 */
package com.cyrero.almap.GeneralErrorDefs;

import com.cyrero.almap.GlobalDefs.ResourceIdHelper;
import com.cyrero.almap.ITU_X721.AdditionalTextHelper;
import com.cyrero.almap.ITU_X721.AttributeIDListHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : InvalidState
 */

public final class InvalidStateHelper
{
  private static TypeCode _type = null;

  public InvalidStateHelper () {
  }
  
  public static TypeCode type ()
  {
    if (_type == null) {
      // The member list mirrors the field order used by read and write below.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (InvalidStateHelper.id (),"InvalidState",
      new StructMember[]{new StructMember("impacted_object",ResourceIdHelper.type(),null),new StructMember("att_id_list",AttributeIDListHelper.type(),null),new StructMember("addtext",AdditionalTextHelper.type(),null)});
    }
    return _type;
  }
  
  public static void insert (Any any, InvalidState s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }
  
  public static InvalidState extract (Any any)
  {
    return read (any.create_input_stream ());
  }
  
  public static String id ()
  {
    return "IDL:almap.cyrero.com/GeneralErrorDefs/InvalidState:1.0";
  }
  
  public static InvalidState read (InputStream istream)
  {
	InvalidState new_one = new InvalidState ();
	// Must read impacted_object, att_id_list and addtext in that order, exactly as write emits
	// them.
	new_one.impacted_object = ResourceIdHelper.read(istream);
      
      new_one.att_id_list = AttributeIDListHelper.read(istream);
      new_one.addtext = AdditionalTextHelper.read(istream);
    return new_one;
  }
  
  public static void write (OutputStream ostream,
			    InvalidState s)
  {
    ResourceIdHelper.write(ostream,s.impacted_object);
    AttributeIDListHelper.write(ostream,s.att_id_list);
    AdditionalTextHelper.write(ostream,s.addtext);
  }
}
