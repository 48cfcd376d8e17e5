/*
 * CORBA user exception carrying the same two fields as InvalidParameter, held directly rather than
 * as a reference to that record. The constructors differ in the message passed to the superclass
 * and in whether the fields are set.
 */
package com.cyrero.almap.GeneralErrorDefs;

public final class InvalidParameterException extends org.omg.CORBA.UserException
{
  public String invalid_parameter[] = null;
  public String addtext = null;

  /**
   * Leaves both fields null, with only the repository id as the message.
   */
  public InvalidParameterException ()
  {
      super(InvalidParameterExceptionHelper.id());
  }

  public InvalidParameterException (String _reason, String _invalid_parameter[], String _addtext)
  {
      // The message is the repository id with the reason appended directly, with no separator.
      super(InvalidParameterExceptionHelper.id() + _reason);
      invalid_parameter = _invalid_parameter;
      addtext = _addtext;
  }

  public InvalidParameterException (String _invalid_parameter[], String _addtext)
  {
      super();
      invalid_parameter = _invalid_parameter;
      addtext = _addtext;
  }
}
