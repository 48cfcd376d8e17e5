/*
 * Client-side CORBA stub that carries each Session operation either across the ORB or straight to
 * a servant in the same process. Every method loops while the reference is not local: it opens a
 * request by operation name, writes the arguments in IDL order, invokes, reads the reply and
 * releases the reply stream in a finally block, and a RemarshalException starts the loop again. A
 * reply whose repository id matches AciException is rethrown as that typed exception, and any
 * other user exception id becomes a RuntimeException. When the reference is local, the servant
 * comes from _servant_preinvoke with _opsClass as the expected type and is called directly, always
 * paired with _servant_postinvoke. Attribute reads use operation names with a "_get_" prefix.
 */
package alcatel.almap.sec.SecAciSession;

import alcatel.almap.sec.SecAci.AciException;
import alcatel.almap.sec.SecAci.AciExceptionHelper;
import alcatel.almap.sec.SecAci.FunctionId;
import alcatel.almap.sec.SecAci.FunctionIdHelper;
import alcatel.almap.sec.SecAci.FunctionIdListHelper;
import alcatel.almap.sec.SecAci.ObjectId;
import alcatel.almap.sec.SecAci.ObjectIdHelper;
import alcatel.almap.sec.SecAci.ObjectIdListHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
* Client stub for the IDL interface "Session".
* <p>
* Session interface gives access to the authorizations session data,
* and can compute access authorizations.
*/
public class _SessionStub
    extends ObjectImpl
    implements Session
{
    /**
     * Repository ids this stub claims, handed back by _ids for the ORB's type checks; _ids returns
     * this same array rather than a copy, so a caller that writes into it changes what this stub
     * reports.
     */
    private String[] ids = { "IDL:sec.almap.alcatel/SecAciSession/Session:1.0"};
    /**
     * Static fields are set in textual order: cachedSessionOperationsClass is still null here, so
     * this fills both fields with SessionOperations.class; giving the field on the next
     * declaration an explicit "= null" initializer would clear the cache again after this line has
     * run.
     */
    public static final java.lang.Class _opsClass = _SessionStub.cachedSessionOperationsClass == null
        ? (_SessionStub.cachedSessionOperationsClass = alcatel.almap.sec.SecAciSession.SessionOperations.class)
        : _SessionStub.cachedSessionOperationsClass;
    /**
     * Has no initializer on purpose, so that it keeps the value set while _opsClass was being
     * built.
     */
    static java.lang.Class cachedSessionOperationsClass;

    /**
     * Read by ObjectImpl's default _is_a and by the ORB to match this reference against an
     * interface.
     */
    public String[] _ids()
    {
        return ids;
    }

    /**
     * Lists object ids filtered by family and type, sending familyFilter then typeFilter as two
     * IDL strings; the reply is unmarshalled as an ObjectId sequence by ObjectIdListHelper.
     */
    public ObjectId[] get_not_combined_objects(String familyFilter, String typeFilter) throws AciException
    {
        // retried while the request has to be remarshalled
        while (!_is_local())
        {
            // Starts as null so that the finally block can pass it to _releaseReply even when
            // _request or a write throws before any reply has arrived.
            InputStream _is = null;
            try
            {
                // The operation name is what the server dispatches on and must match the IDL
                // exactly; true asks for a reply, which this method needs to read its result.
                OutputStream _os = _request("get_not_combined_objects", true);
                _os.write_string(familyFilter);
                _os.write_string(typeFilter);
                // _invoke blocks until the reply arrives. A RemarshalException is swallowed by the
                // empty catch below, so the loop rebuilds the whole request and checks _is_local
                // again, and a reference that has turned local then takes the servant path.
                _is = _invoke(_os);
                // Returning from inside try still runs the finally block, so the reply is released
                // only after the list has been read from it.
                return ObjectIdListHelper.read(_is);
            }
            catch (RemarshalException _rx)
            {}
            catch (ApplicationException _ax)
            {
                // A user exception raised by the server arrives as an ApplicationException
                // carrying its repository id and a stream holding its body.
                String _id = _ax.getId();
                // The id has to match exactly, including the ":1.0" version suffix; any other id
                // is reported as an unexpected RuntimeException that names the id.
                if (_id.equals("IDL:sec.almap.alcatel/SecAci/AciException:1.0"))
                    throw AciExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        // Reached only once _is_local is true; a null result means no colocated servant of the
        // expected class is available, which this stub reports as UNKNOWN instead of falling back
        // to a remote call.
        ServantObject _so = _servant_preinvoke("get_not_combined_objects", _opsClass);
        if (_so== null)
            throw new UNKNOWN("local invocations not supported!");
        // The cast holds because _opsClass asked the ORB for a SessionOperations servant.
        SessionOperations _localServant = (SessionOperations) _so.servant;
        ObjectId _result[];
        try
        {
            _result = _localServant.get_not_combined_objects(familyFilter, typeFilter);
        }
        finally
        {
            // Runs even when the servant throws AciException or a runtime exception, so every
            // successful preinvoke is matched by exactly one postinvoke.
            _servant_postinvoke(_so);
        }
        return _result;
    } // get_not_combined_objects

    /**
     * Reads the application attribute with no arguments; no user exceptions are declared, so any
     * ApplicationException ends up as a RuntimeException.
     */
    public String application()
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                // Attribute getters travel as operations named "_get_" plus the attribute name,
                // and the reply holds a single string.
                OutputStream _os = _request("_get_application", true);
                _is = _invoke(_os);
                return _is.read_string();
            }
            catch (RemarshalException _rx)
            {}
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                // This getter decodes no typed exception, so the id alone is passed on in the
                // RuntimeException message.
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        // The local path uses the same "_get_application" name so the ORB can check the servant
        // against the same operation.
        ServantObject _so = _servant_preinvoke("_get_application", _opsClass);
        if (_so== null)
            throw new UNKNOWN("local invocations not supported!");
        SessionOperations _localServant = (SessionOperations) _so.servant;
        String _result;
        try
        {
            _result = _localServant.application();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    } // application

    /**
     * Takes a single ObjectId, marshalled by ObjectIdHelper, and gets back a FunctionId sequence
     * read by FunctionIdListHelper.
     */
    public FunctionId[] get_session_associated_functions(ObjectId objectId) throws AciException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("get_session_associated_functions", true);
                ObjectIdHelper.write(_os, objectId);
                _is = _invoke(_os);
                // The sequence is fully unmarshalled before the finally block releases the reply
                // stream.
                return FunctionIdListHelper.read(_is);
            }
            catch (RemarshalException _rx)
            {}
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                if (_id.equals("IDL:sec.almap.alcatel/SecAci/AciException:1.0"))
                    throw AciExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        // The colocated servant receives the caller's objectId as is instead of a copy made by
        // marshalling.
        ServantObject _so = _servant_preinvoke("get_session_associated_functions", _opsClass);
        if (_so== null)
            throw new UNKNOWN("local invocations not supported!");
        SessionOperations _localServant = (SessionOperations) _so.servant;
        FunctionId _result[];
        try
        {
            _result = _localServant.get_session_associated_functions(objectId);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    } // get_session_associated_functions

    /**
     * Reads the terminal attribute through "_get_terminal", with the same retry and exception
     * rules as application.
     */
    public String terminal()
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("_get_terminal", true);
                _is = _invoke(_os);
                // The reply carries nothing but the attribute's string value.
                return _is.read_string();
            }
            catch (RemarshalException _rx)
            {}
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        // A missing local servant gives UNKNOWN, the same as for every other operation in this
        // stub.
        ServantObject _so = _servant_preinvoke("_get_terminal", _opsClass);
        if (_so== null)
            throw new UNKNOWN("local invocations not supported!");
        SessionOperations _localServant = (SessionOperations) _so.servant;
        String _result;
        try
        {
            _result = _localServant.terminal();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    } // terminal

    /**
     * Marshals the same way as get_not_combined_objects: familyFilter, then typeFilter, then an
     * ObjectId sequence in the reply; only the operation name sent differs.
     */
    public ObjectId[] get_objects(String familyFilter, String typeFilter) throws AciException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                // Swapping this name for one of the other object-listing operations would still
                // marshal cleanly but would run a different server operation.
                OutputStream _os = _request("get_objects", true);
                _os.write_string(familyFilter);
                _os.write_string(typeFilter);
                _is = _invoke(_os);
                return ObjectIdListHelper.read(_is);
            }
            catch (RemarshalException _rx)
            {}
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                if (_id.equals("IDL:sec.almap.alcatel/SecAci/AciException:1.0"))
                    throw AciExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        // On the local path the filters reach the servant unchanged, with no marshalling involved.
        ServantObject _so = _servant_preinvoke("get_objects", _opsClass);
        if (_so== null)
            throw new UNKNOWN("local invocations not supported!");
        SessionOperations _localServant = (SessionOperations) _so.servant;
        ObjectId _result[];
        try
        {
            _result = _localServant.get_objects(familyFilter, typeFilter);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    } // get_objects

    /**
     * Sends one string, applicationFilter, and reads a FunctionId sequence back.
     */
    public FunctionId[] get_functions(String applicationFilter) throws AciException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("get_functions", true);
                _os.write_string(applicationFilter);
                _is = _invoke(_os);
                // FunctionIdListHelper reads the sequence length and then each element from the
                // reply.
                return FunctionIdListHelper.read(_is);
            }
            catch (RemarshalException _rx)
            {}
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                if (_id.equals("IDL:sec.almap.alcatel/SecAci/AciException:1.0"))
                    throw AciExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        // If the servant throws AciException, it propagates to the caller after the finally block
        // has released the servant.
        ServantObject _so = _servant_preinvoke("get_functions", _opsClass);
        if (_so== null)
            throw new UNKNOWN("local invocations not supported!");
        SessionOperations _localServant = (SessionOperations) _so.servant;
        FunctionId _result[];
        try
        {
            _result = _localServant.get_functions(applicationFilter);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    } // get_functions

    /**
     * Third object-listing operation, with the same two-string request layout and ObjectId
     * sequence reply as get_objects.
     */
    public ObjectId[] get_combined_objects(String familyFilter, String typeFilter) throws AciException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("get_combined_objects", true);
                _os.write_string(familyFilter);
                _os.write_string(typeFilter);
                _is = _invoke(_os);
                return ObjectIdListHelper.read(_is);
            }
            catch (RemarshalException _rx)
            {}
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                if (_id.equals("IDL:sec.almap.alcatel/SecAci/AciException:1.0"))
                    throw AciExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        // The operation name given to _servant_preinvoke matches the one used on the remote path.
        ServantObject _so = _servant_preinvoke("get_combined_objects", _opsClass);
        if (_so== null)
            throw new UNKNOWN("local invocations not supported!");
        SessionOperations _localServant = (SessionOperations) _so.servant;
        ObjectId _result[];
        try
        {
            _result = _localServant.get_combined_objects(familyFilter, typeFilter);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    } // get_combined_objects

    /**
     * Asks whether an object and function pair is in the profile; objectId is written before
     * functionId, matching the IDL parameter order the server reads.
     */
    public boolean combination_is_in_profile(ObjectId objectId, FunctionId functionId) throws AciException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("combination_is_in_profile", true);
                ObjectIdHelper.write(_os, objectId);
                FunctionIdHelper.write(_os, functionId);
                _is = _invoke(_os);
                // The reply is a single IDL boolean.
                return _is.read_boolean();
            }
            catch (RemarshalException _rx)
            {}
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                if (_id.equals("IDL:sec.almap.alcatel/SecAci/AciException:1.0"))
                    throw AciExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        // The local answer comes straight from the servant's own combination_is_in_profile.
        ServantObject _so = _servant_preinvoke("combination_is_in_profile", _opsClass);
        if (_so== null)
            throw new UNKNOWN("local invocations not supported!");
        SessionOperations _localServant = (SessionOperations) _so.servant;
        boolean _result;
        try
        {
            _result = _localServant.combination_is_in_profile(objectId, functionId);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    } // combination_is_in_profile

    /**
     * Sent with responseExpected false, which makes it a oneway call: nothing is read from the
     * reply, and the method returns once _invoke returns.
     */
    public void end()
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                // Because no reply is expected, the caller gets no confirmation that the server
                // handled end.
                OutputStream _os = _request("end", false);
                _is = _invoke(_os);
                return;
            }
            catch (RemarshalException _rx)
            {}
            catch (ApplicationException _ax)
            {
                // Kept although this call expects no reply; any id that comes back becomes a
                // RuntimeException.
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("end", _opsClass);
        if (_so== null)
            throw new UNKNOWN("local invocations not supported!");
        SessionOperations _localServant = (SessionOperations) _so.servant;
        try
        {
            // Unlike the remote path, the local call runs synchronously in the caller's thread and
            // returns only after the servant's end has finished.
            _localServant.end();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    } // end

    /**
     * Reads the user attribute through "_get_user"; like the other attribute getters it declares
     * no AciException.
     */
    public String user()
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("_get_user", true);
                _is = _invoke(_os);
                // Only a string is expected back, so a reply in any other shape fails while being
                // read.
                return _is.read_string();
            }
            catch (RemarshalException _rx)
            {}
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        // The servant obtained here is released by _servant_postinvoke below on every path out of
        // the call.
        ServantObject _so = _servant_preinvoke("_get_user", _opsClass);
        if (_so== null)
            throw new UNKNOWN("local invocations not supported!");
        SessionOperations _localServant = (SessionOperations) _so.servant;
        String _result;
        try
        {
            _result = _localServant.user();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    } // user

    /**
     * Sends one ObjectId and reads back a boolean telling whether that object is in the profile.
     */
    public boolean object_is_in_profile(ObjectId objectId) throws AciException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("object_is_in_profile", true);
                ObjectIdHelper.write(_os, objectId);
                _is = _invoke(_os);
                // read_boolean consumes the single octet that encodes the result.
                return _is.read_boolean();
            }
            catch (RemarshalException _rx)
            {}
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                if (_id.equals("IDL:sec.almap.alcatel/SecAci/AciException:1.0"))
                    throw AciExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        // A null servant here gives UNKNOWN instead of an AciException.
        ServantObject _so = _servant_preinvoke("object_is_in_profile", _opsClass);
        if (_so== null)
            throw new UNKNOWN("local invocations not supported!");
        SessionOperations _localServant = (SessionOperations) _so.servant;
        boolean _result;
        try
        {
            _result = _localServant.object_is_in_profile(objectId);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    } // object_is_in_profile

    /**
     * Writes objectId and then applicationFilter, in that order, and reads back a FunctionId
     * sequence.
     */
    public FunctionId[] get_associated_functions(ObjectId objectId, String applicationFilter) throws AciException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("get_associated_functions", true);
                ObjectIdHelper.write(_os, objectId);
                _os.write_string(applicationFilter);
                _is = _invoke(_os);
                // A reply with a different layout from the one this stub expects makes the helper
                // read fail.
                return FunctionIdListHelper.read(_is);
            }
            catch (RemarshalException _rx)
            {}
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                if (_id.equals("IDL:sec.almap.alcatel/SecAci/AciException:1.0"))
                    throw AciExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        // The local path passes both arguments through without marshalling.
        ServantObject _so = _servant_preinvoke("get_associated_functions", _opsClass);
        if (_so== null)
            throw new UNKNOWN("local invocations not supported!");
        SessionOperations _localServant = (SessionOperations) _so.servant;
        FunctionId _result[];
        try
        {
            _result = _localServant.get_associated_functions(objectId, applicationFilter);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    } // get_associated_functions

    /**
     * Takes no arguments, so the request body is empty apart from its header; the reply is a
     * FunctionId sequence.
     */
    public FunctionId[] get_session_functions() throws AciException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("get_session_functions", true);
                _is = _invoke(_os);
                // The reply is read before the finally block releases it.
                return FunctionIdListHelper.read(_is);
            }
            catch (RemarshalException _rx)
            {}
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                if (_id.equals("IDL:sec.almap.alcatel/SecAci/AciException:1.0"))
                    throw AciExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        // The servant's array is returned as is on the local path.
        ServantObject _so = _servant_preinvoke("get_session_functions", _opsClass);
        if (_so== null)
            throw new UNKNOWN("local invocations not supported!");
        SessionOperations _localServant = (SessionOperations) _so.servant;
        FunctionId _result[];
        try
        {
            _result = _localServant.get_session_functions();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    } // get_session_functions

    /**
     * Sends one FunctionId, written by FunctionIdHelper, and reads a boolean back.
     */
    public boolean function_is_in_profile(FunctionId functionId) throws AciException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                OutputStream _os = _request("function_is_in_profile", true);
                FunctionIdHelper.write(_os, functionId);
                _is = _invoke(_os);
                // The boolean is read before the reply stream is released in the finally block.
                return _is.read_boolean();
            }
            catch (RemarshalException _rx)
            {}
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId();
                if (_id.equals("IDL:sec.almap.alcatel/SecAci/AciException:1.0"))
                    throw AciExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        // Last operation in the stub; like every method here it brackets the servant call with
        // preinvoke and postinvoke.
        ServantObject _so = _servant_preinvoke("function_is_in_profile", _opsClass);
        if (_so== null)
            throw new UNKNOWN("local invocations not supported!");
        SessionOperations _localServant = (SessionOperations) _so.servant;
        boolean _result;
        try
        {
            _result = _localServant.function_is_in_profile(functionId);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    } // function_is_in_profile

} // class _SessionStub
