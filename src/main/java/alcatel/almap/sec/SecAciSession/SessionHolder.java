package alcatel.almap.sec.SecAciSession;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

 /**
 * 	Holder for : Session
 */
public final class SessionHolder implements Streamable {
    // instance
    public Session value;

	/**
	* 	Create an empty SessionHolder
	*/
    public SessionHolder() {
    }

	/**
	*   Create a SessionHolder containing an initial value
	*/
    public SessionHolder(final Session initial) {
        value = initial;
    }

    public TypeCode _type() {
        return SessionHelper.type();
    }
    public void _read(final InputStream in) {
        value = SessionHelper.read(in);
    }

    public void _write(final OutputStream out) {
        SessionHelper.write(out,value);
    }
}
