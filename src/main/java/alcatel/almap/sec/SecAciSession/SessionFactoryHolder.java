/*
 * Carries a SessionFactory reference through CORBA streams so it can be passed as an out or inout
 * parameter. _read and _write hand all marshalling to SessionFactoryHelper, and value holds
 * whatever was last set or read.
 */
package alcatel.almap.sec.SecAciSession;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

 /**
 * 	Holder for : SessionFactory
 */
public final class SessionFactoryHolder implements Streamable {
    // instance
    public SessionFactory value;

	/**
	* 	Create an empty SessionFactoryHolder
	*/
    public SessionFactoryHolder() {
    }

	/**
	*   Create a SessionFactoryHolder containing an initial value
	*/
    public SessionFactoryHolder(final SessionFactory initial) {
        value = initial;
    }

    public TypeCode _type() {
        return SessionFactoryHelper.type();
    }
    public void _read(final InputStream in) {
        // Overwrites any earlier value with the reference decoded from the stream.
        value = SessionFactoryHelper.read(in);
    }

    public void _write(final OutputStream out) {
        SessionFactoryHelper.write(out,value);
    }
}
