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
    private String[] ids = { "IDL:sec.almap.alcatel/SecAciSession/Session:1.0"};
    public static final java.lang.Class _opsClass = _SessionStub.cachedSessionOperationsClass == null
        ? (_SessionStub.cachedSessionOperationsClass = alcatel.almap.sec.SecAciSession.SessionOperations.class)
        : _SessionStub.cachedSessionOperationsClass;
    static java.lang.Class cachedSessionOperationsClass;

    public String[] _ids()
    {
        return ids;
    }

    public ObjectId[] get_not_combined_objects(String familyFilter, String typeFilter) throws AciException
    {
        // retried while the request has to be remarshalled
        while (!_is_local())
        {
            InputStream _is0 = null;
            try
            {
                OutputStream _os0 = _request("get_not_combined_objects", true);
                _os0.write_string(familyFilter);
                _os0.write_string(typeFilter);
                _is0 = _invoke(_os0);
                return ObjectIdListHelper.read(_is0);
            }
            catch (RemarshalException _rx0)
            {}
            catch (ApplicationException _ax0)
            {
                String _id0 = _ax0.getId();
                if (_id0.equals("IDL:sec.almap.alcatel/SecAci/AciException:1.0"))
                    throw AciExceptionHelper.read(_ax0.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id0);
            }
            finally
            {
                _releaseReply(_is0);
            }
        }
        ServantObject _so2 = _servant_preinvoke("get_not_combined_objects", _opsClass);
        if (_so2== null)
            throw new UNKNOWN("local invocations not supported!");
        SessionOperations _self3 = (SessionOperations) _so2.servant;
        ObjectId _result2[];
        try
        {
            _result2 = _self3.get_not_combined_objects(familyFilter, typeFilter);
        }
        finally
        {
            _servant_postinvoke(_so2);
        }
        return _result2;
    } // get_not_combined_objects

    public String application()
    {
        while (!_is_local())
        {
            InputStream _is0 = null;
            try
            {
                OutputStream _os0 = _request("_get_application", true);
                _is0 = _invoke(_os0);
                return _is0.read_string();
            }
            catch (RemarshalException _rx0)
            {}
            catch (ApplicationException _ax0)
            {
                String _id0 = _ax0.getId();
                throw new RuntimeException("Unexpected exception " + _id0);
            }
            finally
            {
                _releaseReply(_is0);
            }
        }
        ServantObject _so2 = _servant_preinvoke("_get_application", _opsClass);
        if (_so2== null)
            throw new UNKNOWN("local invocations not supported!");
        SessionOperations _self3 = (SessionOperations) _so2.servant;
        String _result2;
        try
        {
            _result2 = _self3.application();
        }
        finally
        {
            _servant_postinvoke(_so2);
        }
        return _result2;
    } // application

    public FunctionId[] get_session_associated_functions(ObjectId objectId) throws AciException
    {
        while (!_is_local())
        {
            InputStream _is0 = null;
            try
            {
                OutputStream _os0 = _request("get_session_associated_functions", true);
                ObjectIdHelper.write(_os0, objectId);
                _is0 = _invoke(_os0);
                return FunctionIdListHelper.read(_is0);
            }
            catch (RemarshalException _rx0)
            {}
            catch (ApplicationException _ax0)
            {
                String _id0 = _ax0.getId();
                if (_id0.equals("IDL:sec.almap.alcatel/SecAci/AciException:1.0"))
                    throw AciExceptionHelper.read(_ax0.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id0);
            }
            finally
            {
                _releaseReply(_is0);
            }
        }
        ServantObject _so2 = _servant_preinvoke("get_session_associated_functions", _opsClass);
        if (_so2== null)
            throw new UNKNOWN("local invocations not supported!");
        SessionOperations _self3 = (SessionOperations) _so2.servant;
        FunctionId _result2[];
        try
        {
            _result2 = _self3.get_session_associated_functions(objectId);
        }
        finally
        {
            _servant_postinvoke(_so2);
        }
        return _result2;
    } // get_session_associated_functions

    public String terminal()
    {
        while (!_is_local())
        {
            InputStream _is0 = null;
            try
            {
                OutputStream _os0 = _request("_get_terminal", true);
                _is0 = _invoke(_os0);
                return _is0.read_string();
            }
            catch (RemarshalException _rx0)
            {}
            catch (ApplicationException _ax0)
            {
                String _id0 = _ax0.getId();
                throw new RuntimeException("Unexpected exception " + _id0);
            }
            finally
            {
                _releaseReply(_is0);
            }
        }
        ServantObject _so2 = _servant_preinvoke("_get_terminal", _opsClass);
        if (_so2== null)
            throw new UNKNOWN("local invocations not supported!");
        SessionOperations _self3 = (SessionOperations) _so2.servant;
        String _result2;
        try
        {
            _result2 = _self3.terminal();
        }
        finally
        {
            _servant_postinvoke(_so2);
        }
        return _result2;
    } // terminal

    public ObjectId[] get_objects(String familyFilter, String typeFilter) throws AciException
    {
        while (!_is_local())
        {
            InputStream _is0 = null;
            try
            {
                OutputStream _os0 = _request("get_objects", true);
                _os0.write_string(familyFilter);
                _os0.write_string(typeFilter);
                _is0 = _invoke(_os0);
                return ObjectIdListHelper.read(_is0);
            }
            catch (RemarshalException _rx0)
            {}
            catch (ApplicationException _ax0)
            {
                String _id0 = _ax0.getId();
                if (_id0.equals("IDL:sec.almap.alcatel/SecAci/AciException:1.0"))
                    throw AciExceptionHelper.read(_ax0.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id0);
            }
            finally
            {
                _releaseReply(_is0);
            }
        }
        ServantObject _so2 = _servant_preinvoke("get_objects", _opsClass);
        if (_so2== null)
            throw new UNKNOWN("local invocations not supported!");
        SessionOperations _self3 = (SessionOperations) _so2.servant;
        ObjectId _result2[];
        try
        {
            _result2 = _self3.get_objects(familyFilter, typeFilter);
        }
        finally
        {
            _servant_postinvoke(_so2);
        }
        return _result2;
    } // get_objects

    public FunctionId[] get_functions(String applicationFilter) throws AciException
    {
        while (!_is_local())
        {
            InputStream _is0 = null;
            try
            {
                OutputStream _os0 = _request("get_functions", true);
                _os0.write_string(applicationFilter);
                _is0 = _invoke(_os0);
                return FunctionIdListHelper.read(_is0);
            }
            catch (RemarshalException _rx0)
            {}
            catch (ApplicationException _ax0)
            {
                String _id0 = _ax0.getId();
                if (_id0.equals("IDL:sec.almap.alcatel/SecAci/AciException:1.0"))
                    throw AciExceptionHelper.read(_ax0.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id0);
            }
            finally
            {
                _releaseReply(_is0);
            }
        }
        ServantObject _so2 = _servant_preinvoke("get_functions", _opsClass);
        if (_so2== null)
            throw new UNKNOWN("local invocations not supported!");
        SessionOperations _self3 = (SessionOperations) _so2.servant;
        FunctionId _result2[];
        try
        {
            _result2 = _self3.get_functions(applicationFilter);
        }
        finally
        {
            _servant_postinvoke(_so2);
        }
        return _result2;
    } // get_functions

    public ObjectId[] get_combined_objects(String familyFilter, String typeFilter) throws AciException
    {
        while (!_is_local())
        {
            InputStream _is0 = null;
            try
            {
                OutputStream _os0 = _request("get_combined_objects", true);
                _os0.write_string(familyFilter);
                _os0.write_string(typeFilter);
                _is0 = _invoke(_os0);
                return ObjectIdListHelper.read(_is0);
            }
            catch (RemarshalException _rx0)
            {}
            catch (ApplicationException _ax0)
            {
                String _id0 = _ax0.getId();
                if (_id0.equals("IDL:sec.almap.alcatel/SecAci/AciException:1.0"))
                    throw AciExceptionHelper.read(_ax0.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id0);
            }
            finally
            {
                _releaseReply(_is0);
            }
        }
        ServantObject _so2 = _servant_preinvoke("get_combined_objects", _opsClass);
        if (_so2== null)
            throw new UNKNOWN("local invocations not supported!");
        SessionOperations _self3 = (SessionOperations) _so2.servant;
        ObjectId _result2[];
        try
        {
            _result2 = _self3.get_combined_objects(familyFilter, typeFilter);
        }
        finally
        {
            _servant_postinvoke(_so2);
        }
        return _result2;
    } // get_combined_objects

    public boolean combination_is_in_profile(ObjectId objectId, FunctionId functionId) throws AciException
    {
        while (!_is_local())
        {
            InputStream _is0 = null;
            try
            {
                OutputStream _os0 = _request("combination_is_in_profile", true);
                ObjectIdHelper.write(_os0, objectId);
                FunctionIdHelper.write(_os0, functionId);
                _is0 = _invoke(_os0);
                return _is0.read_boolean();
            }
            catch (RemarshalException _rx0)
            {}
            catch (ApplicationException _ax0)
            {
                String _id0 = _ax0.getId();
                if (_id0.equals("IDL:sec.almap.alcatel/SecAci/AciException:1.0"))
                    throw AciExceptionHelper.read(_ax0.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id0);
            }
            finally
            {
                _releaseReply(_is0);
            }
        }
        ServantObject _so2 = _servant_preinvoke("combination_is_in_profile", _opsClass);
        if (_so2== null)
            throw new UNKNOWN("local invocations not supported!");
        SessionOperations _self3 = (SessionOperations) _so2.servant;
        boolean _result2;
        try
        {
            _result2 = _self3.combination_is_in_profile(objectId, functionId);
        }
        finally
        {
            _servant_postinvoke(_so2);
        }
        return _result2;
    } // combination_is_in_profile

    public void end()
    {
        while (!_is_local())
        {
            InputStream _is0 = null;
            try
            {
                OutputStream _os0 = _request("end", false);
                _is0 = _invoke(_os0);
                return;
            }
            catch (RemarshalException _rx0)
            {}
            catch (ApplicationException _ax0)
            {
                String _id0 = _ax0.getId();
                throw new RuntimeException("Unexpected exception " + _id0);
            }
            finally
            {
                _releaseReply(_is0);
            }
        }
        ServantObject _so2 = _servant_preinvoke("end", _opsClass);
        if (_so2== null)
            throw new UNKNOWN("local invocations not supported!");
        SessionOperations _self3 = (SessionOperations) _so2.servant;
        try
        {
            _self3.end();
        }
        finally
        {
            _servant_postinvoke(_so2);
        }
    } // end

    public String user()
    {
        while (!_is_local())
        {
            InputStream _is0 = null;
            try
            {
                OutputStream _os0 = _request("_get_user", true);
                _is0 = _invoke(_os0);
                return _is0.read_string();
            }
            catch (RemarshalException _rx0)
            {}
            catch (ApplicationException _ax0)
            {
                String _id0 = _ax0.getId();
                throw new RuntimeException("Unexpected exception " + _id0);
            }
            finally
            {
                _releaseReply(_is0);
            }
        }
        ServantObject _so2 = _servant_preinvoke("_get_user", _opsClass);
        if (_so2== null)
            throw new UNKNOWN("local invocations not supported!");
        SessionOperations _self3 = (SessionOperations) _so2.servant;
        String _result2;
        try
        {
            _result2 = _self3.user();
        }
        finally
        {
            _servant_postinvoke(_so2);
        }
        return _result2;
    } // user

    public boolean object_is_in_profile(ObjectId objectId) throws AciException
    {
        while (!_is_local())
        {
            InputStream _is0 = null;
            try
            {
                OutputStream _os0 = _request("object_is_in_profile", true);
                ObjectIdHelper.write(_os0, objectId);
                _is0 = _invoke(_os0);
                return _is0.read_boolean();
            }
            catch (RemarshalException _rx0)
            {}
            catch (ApplicationException _ax0)
            {
                String _id0 = _ax0.getId();
                if (_id0.equals("IDL:sec.almap.alcatel/SecAci/AciException:1.0"))
                    throw AciExceptionHelper.read(_ax0.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id0);
            }
            finally
            {
                _releaseReply(_is0);
            }
        }
        ServantObject _so2 = _servant_preinvoke("object_is_in_profile", _opsClass);
        if (_so2== null)
            throw new UNKNOWN("local invocations not supported!");
        SessionOperations _self3 = (SessionOperations) _so2.servant;
        boolean _result2;
        try
        {
            _result2 = _self3.object_is_in_profile(objectId);
        }
        finally
        {
            _servant_postinvoke(_so2);
        }
        return _result2;
    } // object_is_in_profile

    public FunctionId[] get_associated_functions(ObjectId objectId, String applicationFilter) throws AciException
    {
        while (!_is_local())
        {
            InputStream _is0 = null;
            try
            {
                OutputStream _os0 = _request("get_associated_functions", true);
                ObjectIdHelper.write(_os0, objectId);
                _os0.write_string(applicationFilter);
                _is0 = _invoke(_os0);
                return FunctionIdListHelper.read(_is0);
            }
            catch (RemarshalException _rx0)
            {}
            catch (ApplicationException _ax0)
            {
                String _id0 = _ax0.getId();
                if (_id0.equals("IDL:sec.almap.alcatel/SecAci/AciException:1.0"))
                    throw AciExceptionHelper.read(_ax0.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id0);
            }
            finally
            {
                _releaseReply(_is0);
            }
        }
        ServantObject _so2 = _servant_preinvoke("get_associated_functions", _opsClass);
        if (_so2== null)
            throw new UNKNOWN("local invocations not supported!");
        SessionOperations _self3 = (SessionOperations) _so2.servant;
        FunctionId _result2[];
        try
        {
            _result2 = _self3.get_associated_functions(objectId, applicationFilter);
        }
        finally
        {
            _servant_postinvoke(_so2);
        }
        return _result2;
    } // get_associated_functions

    public FunctionId[] get_session_functions() throws AciException
    {
        while (!_is_local())
        {
            InputStream _is0 = null;
            try
            {
                OutputStream _os0 = _request("get_session_functions", true);
                _is0 = _invoke(_os0);
                return FunctionIdListHelper.read(_is0);
            }
            catch (RemarshalException _rx0)
            {}
            catch (ApplicationException _ax0)
            {
                String _id0 = _ax0.getId();
                if (_id0.equals("IDL:sec.almap.alcatel/SecAci/AciException:1.0"))
                    throw AciExceptionHelper.read(_ax0.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id0);
            }
            finally
            {
                _releaseReply(_is0);
            }
        }
        ServantObject _so2 = _servant_preinvoke("get_session_functions", _opsClass);
        if (_so2== null)
            throw new UNKNOWN("local invocations not supported!");
        SessionOperations _self3 = (SessionOperations) _so2.servant;
        FunctionId _result2[];
        try
        {
            _result2 = _self3.get_session_functions();
        }
        finally
        {
            _servant_postinvoke(_so2);
        }
        return _result2;
    } // get_session_functions

    public boolean function_is_in_profile(FunctionId functionId) throws AciException
    {
        while (!_is_local())
        {
            InputStream _is0 = null;
            try
            {
                OutputStream _os0 = _request("function_is_in_profile", true);
                FunctionIdHelper.write(_os0, functionId);
                _is0 = _invoke(_os0);
                return _is0.read_boolean();
            }
            catch (RemarshalException _rx0)
            {}
            catch (ApplicationException _ax0)
            {
                String _id0 = _ax0.getId();
                if (_id0.equals("IDL:sec.almap.alcatel/SecAci/AciException:1.0"))
                    throw AciExceptionHelper.read(_ax0.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id0);
            }
            finally
            {
                _releaseReply(_is0);
            }
        }
        ServantObject _so2 = _servant_preinvoke("function_is_in_profile", _opsClass);
        if (_so2== null)
            throw new UNKNOWN("local invocations not supported!");
        SessionOperations _self3 = (SessionOperations) _so2.servant;
        boolean _result2;
        try
        {
            _result2 = _self3.function_is_in_profile(functionId);
        }
        finally
        {
            _servant_postinvoke(_so2);
        }
        return _result2;
    } // function_is_in_profile

} // class _SessionStub
