/*
 * CORBA user exception carrying an array of OperationResult entries. The constructors differ only
 * in the message passed to the superclass.
 */
package com.cyrero.almap.GeneralErrorDefs;

public final class ErrorListException extends org.omg.CORBA.UserException
{
    public OperationResult error_list[] = null;

    public ErrorListException ()
    {
        super(ErrorListExceptionHelper.id());
    }

    public ErrorListException (String _reason, OperationResult _error_list[])
    {
      // The message is the repository id with the reason appended directly, with no separator
      // between them.
      super(ErrorListExceptionHelper.id() + _reason);
      error_list = _error_list;
    }

    public ErrorListException (OperationResult _error_list[])
    {
        super();
        error_list = _error_list;
    }
}
