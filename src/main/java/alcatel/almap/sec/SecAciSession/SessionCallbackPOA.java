/*
 * Server-side skeleton for SessionCallback. The ORB calls _invoke with an operation name and a
 * request stream. _invoke looks the name up in a static table, decodes the arguments in IDL order
 * and calls the matching abstract operation that a subclass implements. All five operations return
 * void, so nothing is written to any reply.
 */
package alcatel.almap.sec.SecAciSession;

import alcatel.almap.sec.SecAci.ObjectId;
import alcatel.almap.sec.SecAci.ObjectIdHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class SessionCallbackPOA extends Servant
	implements InvokeHandler, SessionCallbackOperations {

	// operation name -> dispatch index used by _invoke
	private static final Hashtable m_opsHash = new Hashtable();

	static {
		// Each index must match a case label in _invoke; the table is filled once at class load
		// and only read after that.
		m_opsHash.put("removed_object", new Integer(0));
		m_opsHash.put("ping_client", new Integer(1));
		m_opsHash.put("session_end", new Integer(2));
		m_opsHash.put("added_object", new Integer(3));
		m_opsHash.put("session_end_warning", new Integer(4));
	}
	private String[] ids = { "IDL:sec.almap.alcatel/SecAciSession/SessionCallback:1.0"};
	public SessionCallback _this() {
		return SessionCallbackHelper.narrow(_this_object());
	}

	public SessionCallback _this(ORB orb) {
		return SessionCallbackHelper.narrow(_this_object(orb));
	}

 	public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in, ResponseHandler rh) throws SystemException {
		OutputStream out = null;
		Integer opsIndex = (Integer) m_opsHash.get(method);
		// Unknown names are rejected before any argument is read from the stream.
		if (null == opsIndex)
			throw new BAD_OPERATION(method + " not found");
		switch (opsIndex.intValue()) {
			case 0: {
				// removed_object
				ObjectId object_id = ObjectIdHelper.read(in);
java.lang.String family = in.read_string();
java.lang.String type = in.read_string();
				// The reply stream is created before the servant method runs; with no result to
				// write, it is returned empty.
				out = rh.createReply();
				removed_object(object_id,family,type); break;
			}
			case 1: {
				// ping_client
				out = rh.createReply();
				ping_client(); break;
			}
			case 2: {
				// session_end
				int after_expiration_delay = in.read_long();
				out = rh.createReply();
				session_end(after_expiration_delay); break;
			}
			case 3: {
				// added_object
				ObjectId object_id = ObjectIdHelper.read(in);
java.lang.String family = in.read_string();
java.lang.String type = in.read_string();
				out = rh.createReply();
				added_object(object_id,family,type); break;
			}
			case 4: {
				// session_end_warning
				int before_expiration_delay = in.read_long();
				out = rh.createReply();
				session_end_warning(before_expiration_delay); break;
			}
		   // Every index in the table has its own case, so this branch returns null only if an
		   // entry is added without a case.
		   default : break;
		}

		return out;
	}

	/**
	 * Returns the same repository id whatever POA and object id are passed.
	 */
	public java.lang.String[] _all_interfaces(POA poa, byte[] objectId) {
		return ids;
	}
}
