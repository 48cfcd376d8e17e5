/*
 * Carries a SessionCallback reference through CORBA streams so it can be passed as an out or inout
 * parameter. _read and _write hand all marshalling to SessionCallbackHelper, and value holds
 * whatever was last set or read.
 */
package alcatel.almap.sec.SecAciSession;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

 /**
 * 	Holder for : SessionCallback
 */
public final class SessionCallbackHolder implements Streamable {
    // instance
    public SessionCallback value;

	/**
	* 	Create an empty SessionCallbackHolder
	*/
    public SessionCallbackHolder() {
    }

	/**
	*   Create a SessionCallbackHolder containing an initial value
	*/
    public SessionCallbackHolder(final SessionCallback initial) {
        value = initial;
    }

    public TypeCode _type() {
        return SessionCallbackHelper.type();
    }
    public void _read(final InputStream in) {
        // Overwrites any earlier value with the reference decoded from the stream.
        value = SessionCallbackHelper.read(in);
    }

    public void _write(final OutputStream out) {
        SessionCallbackHelper.write(out,value);
    }
}
