/*
 * CORBA user exception that carries an ErrorType code and a text message, which AciExceptionHelper
 * marshals. The three-argument constructor appends the reason to the repository id to form the
 * exception message.
 */
package alcatel.almap.sec.SecAci;

import org.omg.CORBA.UserException;

  public final class AciException extends UserException
  {
    public ErrorType error_type;
    public String error_message = "";

    public AciException ()
    {
        super(AciExceptionHelper.id());
    } // ctor

    public AciException (String _reason, ErrorType error_type, String error_message)
    {
        super(AciExceptionHelper.id() + "" + _reason);
        this.error_type = error_type;
        this.error_message = error_message;
    } // ctor


    public AciException (ErrorType error_type, String error_message)
    {
        this.error_type = error_type;
        this.error_message = error_message;
    } // ctor

  } // class AciException
