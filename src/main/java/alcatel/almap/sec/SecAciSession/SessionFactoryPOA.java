/*
 * Server-side skeleton for SessionFactory. _invoke maps the operation name to an index and reads
 * the user, terminal and application strings and a SessionCallback reference. It then calls the
 * subclass's create_new_session and writes the returned Session into the reply. An AciException
 * from that call is turned into an exception reply instead.
 */
package alcatel.almap.sec.SecAciSession;

import alcatel.almap.sec.SecAci.AciException;
import alcatel.almap.sec.SecAci.AciExceptionHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class SessionFactoryPOA extends Servant
	implements InvokeHandler, SessionFactoryOperations {

	// operation name -> dispatch index used by _invoke
	private static final Hashtable m_opsHash = new Hashtable();

	static {
		m_opsHash.put("create_new_session", new Integer(0));
	}
	private String[] ids = { "IDL:sec.almap.alcatel/SecAciSession/SessionFactory:1.0"};
	public SessionFactory _this() {
		return SessionFactoryHelper.narrow(_this_object());
	}

	public SessionFactory _this(ORB orb) {
		return SessionFactoryHelper.narrow(_this_object(orb));
	}

 	public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in, ResponseHandler rh) throws SystemException {
		OutputStream out = null;
		Integer opsIndex = (Integer) m_opsHash.get(method);
		if (null == opsIndex)
			throw new BAD_OPERATION(method + " not found");
		switch (opsIndex.intValue()) {
			case 0: {
				// create_new_session
				try {
java.lang.String user = in.read_string();
java.lang.String terminal = in.read_string();
java.lang.String application = in.read_string();
SessionCallback session_callback = SessionCallbackHelper.read(in);
				// The normal reply is opened before the call. If the call throws AciException, out
				// is replaced by an exception reply stream that carries the encoded exception.
				out = rh.createReply();
				SessionHelper.write(out,create_new_session(user,terminal,application,session_callback)); 
				} catch (AciException ex) {
					// exception handling
					out = rh.createExceptionReply();
					AciExceptionHelper.write(out,ex);
				}break;
			}
		   // Only index 0 exists, so this branch returns null only if a table entry is added
		   // without a case.
		   default : break;
		}

		return out;
	}

	public java.lang.String[] _all_interfaces(POA poa, byte[] objectId) {
		return ids;
	}
}
