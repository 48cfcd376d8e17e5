/*
 * CORBA user exception carrying one GeneralError record in general_error. The constructors differ
 * in the message passed to the superclass and in whether the record is set.
 */
package com.cyrero.almap.GeneralErrorDefs;

public final class GeneralException extends org.omg.CORBA.UserException
{
  public com.cyrero.almap.GeneralErrorDefs.GeneralError general_error = null;

  public GeneralException ()
  {
       super(GeneralExceptionHelper.id());
  }

  public GeneralException (String _reason, com.cyrero.almap.GeneralErrorDefs.GeneralError _general_error)
  {
      // The message is the repository id followed directly by the reason, with no separator.
      super(GeneralExceptionHelper.id() + _reason);
      general_error = _general_error;
  }

  public GeneralException (com.cyrero.almap.GeneralErrorDefs.GeneralError _general_error)
  {
      super();
      general_error = _general_error;
  }
}
