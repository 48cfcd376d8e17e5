/*
 * Marshals the OperationResult union to and from CORBA streams and Any values. read and write both
 * handle the ErrorType discriminator first, as a long, and then hand the member body to the helper
 * matching that value. Any discriminator outside the four error cases is treated as a
 * success_result. insert pairs type() with write, extract is built on read, and type() builds the
 * union TypeCode once and keeps it in a shared static field.
 */
package com.cyrero.almap.GeneralErrorDefs;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for OperationResult
 */

public final class OperationResultHelper
{
  /**
   * Null until the first call to type(), which fills it and returns the same instance on later
   * calls.
   */
  private static TypeCode _type;
  
  public OperationResultHelper ()
  {
  }
  
  public static void insert (Any any, OperationResult s)
  {
    // Sets the union type code on the Any before the value's bytes are written into its output
    // stream.
    any.type (type ());
    write (any.create_output_stream (), s);
  }
  
  public static OperationResult extract (Any any)
  {
    return read (any.create_input_stream ());
  }
  
  public static String id ()
  {
    return "IDL:almap.cyrero.com/GeneralErrorDefs/OperationResult:1.0";
  }
  
  public static OperationResult read (InputStream istream)
  {
    OperationResult new_one = new OperationResult ();
    ErrorType _discriminator;
    // The discriminator comes first on the wire, so it must be read before any member body.
    _discriminator = ErrorType.from_int( istream.read_long () );
    switch (_discriminator.value ()) {
      case ErrorType._E_INVALID_STATE:
      		{
        		InvalidState _x; 
        		_x = InvalidStateHelper.read(istream);
        		new_one.invalid_state (_x);
        		break;
      		}
      case ErrorType._E_INVALID_PARAMETER:
      		{
        		InvalidParameter _x; 
        		_x = InvalidParameterHelper.read(istream);
        		new_one.invalid_parameter (_x);
        		break;
      		}
      case ErrorType._E_GENERAL_ERROR:
      		{
        		GeneralError _x; 
        		_x = GeneralErrorHelper.read(istream);
        		new_one.general_error (_x);
        		break;
      		}
      case ErrorType._E_SYSTEM_NOT_READY:
      		{
        		SystemNotReady _x; 
        		_x = SystemNotReadyHelper.read(istream);
        		new_one.notReady (_x);
        		break;
      		}
      // Every other discriminator value decodes a SuccessResult; this mirrors the default branch
      // in write, so round trips keep the same member.
      default:
      		{
        		SuccessResult _x; 
        		_x = SuccessResultHelper.read(istream);
        		new_one.success_result (_x);
        		break;
      		}
    }
    return new_one;
  }
  
  public static void write (OutputStream ostream,
			    OperationResult s)
  {
    // Written before the member so that read can pick the matching branch from it.
    ostream.write_long (s.discriminator ().value ());
    switch (s.discriminator ().value () ) {
      case ErrorType._E_INVALID_STATE:
      		InvalidStateHelper.write(ostream,s.invalid_state ());
      		break;
      case ErrorType._E_INVALID_PARAMETER:
      		InvalidParameterHelper.write(ostream,s.invalid_parameter ());
      		break;
      case ErrorType._E_GENERAL_ERROR:
      		GeneralErrorHelper.write(ostream,s.general_error ());
      		break;
      case ErrorType._E_SYSTEM_NOT_READY:
      		SystemNotReadyHelper.write(ostream,s.notReady ());
      		break;
      default:
      		SuccessResultHelper.write(ostream,s.success_result ());
      		break;
    }
  }
  
  public static TypeCode type ()
  {
    if (_type == null) {
      // Four labelled error members take slots 0 to 3, and slot 4 holds the default
      // success_result.
      UnionMember[] _members = new UnionMember[5];
      org.omg.CORBA.Any _any;
      
      // an octet 0 label marks the default member
      _any = ORB.init ().create_any ();
      _any.insert_octet((byte) 0);
      _members [4] = new UnionMember ("success_result",_any,SuccessResultHelper.type(),null);
      
      _any = ORB.init ().create_any ();
      ErrorTypeHelper.insert( _any, ErrorType.E_SYSTEM_NOT_READY );
      _members[3] = new UnionMember( "notReady", _any, SystemNotReadyHelper.type(), null);
      
      _any = ORB.init ().create_any ();
      ErrorTypeHelper.insert( _any, ErrorType.E_GENERAL_ERROR );
      _members[2] = new UnionMember( "general_error", _any, GeneralErrorHelper.type(), null);
      
      _any = ORB.init ().create_any ();
      ErrorTypeHelper.insert( _any, ErrorType.E_INVALID_PARAMETER );
      _members[1] = new UnionMember( "invalid_parameter", _any, InvalidParameterHelper.type(), null);
      
      _any = ORB.init ().create_any ();
      ErrorTypeHelper.insert( _any, ErrorType.E_INVALID_STATE );
      _members[0] = new UnionMember( "invalid_state", _any, InvalidStateHelper.type(), null);
      
      // The discriminator type is ErrorType, matching the labels inserted into each member's Any
      // above.
      _type = ORB.init().create_union_tc (id (),"OperationResult", ErrorTypeHelper.type() ,_members);
    }
    return _type;
  }
}
