/*
 * Marshals AttributeChangeList, an alias for an unbounded sequence of AttributeValueChange. A list
 * travels as a long element count followed by each element in order, and
 * AttributeValueChangeHelper encodes each element. insert() and extract() route the same write()
 * and read() through an Any after setting its TypeCode.
 */
package com.cyrero.almap.ITU_X721;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class AttributeChangeListHelper
{

  public static void insert( Any any, AttributeValueChange[] s ) 
  {
    any.type( type() );
    write( any.create_output_stream(), s );
  }

  public static AttributeValueChange[] extract( Any any ) 
  {
    return read( any.create_input_stream() );
  }

  private static TypeCode _type = null;

  public static TypeCode type() 
  {
    if ( _type == null ) {
      // Bound 0 makes the sequence unbounded, and the alias adds the AttributeChangeList name and
      // repository id on top of it.
      _type = ORB.init().create_alias_tc( AttributeChangeListHelper.id(),
                                          "AttributeChangeList",
										  ORB.init().create_sequence_tc(0, AttributeValueChangeHelper.type()));

    }
    return _type;
  }

  public static String id() 
  {
    return "IDL:almap.cyrero.com/ITU_X721/AttributeChangeList:1.0";
  }

  public static AttributeValueChange[] read( InputStream istream ) 
  {
    AttributeValueChange[] value;
 {
  // The count prefix sizes the array before any element is read, and a count of 0 yields an empty
  // array and reads nothing more.
  int _len0 = istream.read_long();
  value = new AttributeValueChange[_len0];
  for (int _o1 = 0;_o1 < value.length; ++_o1)
    value[_o1] = AttributeValueChangeHelper.read(istream);
 }
    return value;
  }

  public static void write( OutputStream ostream, AttributeValueChange[] value ) 
  {
 {
  // The length goes first so read() knows how many elements follow, for example 2 is written and
  // then the two changes.
  ostream.write_long(value.length);
  for (int _i0 = 0;_i0 < value.length; ++_i0)
    AttributeValueChangeHelper.write(ostream, value[_i0]);
 }
  }

}
