/*
 * CORBA user exception that carries one InvalidState payload, with a message built from
 * InvalidStateExceptionHelper.id().
 */
package com.cyrero.almap.GeneralErrorDefs;

import org.omg.CORBA.UserException;

public final class InvalidStateException extends UserException{
  public InvalidState invalid_state;
  public InvalidStateException(){
    super(InvalidStateExceptionHelper.id());
  }
  public InvalidStateException(String _reason,InvalidState invalid_state){
    // The reason is appended with no separator, so a reason of "busy" gives the id followed
    // directly by "busy".
    super(InvalidStateExceptionHelper.id() + "" + _reason);
    this.invalid_state = invalid_state;
  }
  public InvalidStateException(InvalidState invalid_state){
    // Implicitly uses the no-argument UserException constructor, so no message is set.
    this.invalid_state = invalid_state;
  }
}
