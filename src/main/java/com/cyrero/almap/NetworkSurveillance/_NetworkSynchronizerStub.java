package com.cyrero.almap.NetworkSurveillance;

import com.cyrero.almap.GeneralErrorDefs.ErrorListException;
import com.cyrero.almap.GeneralErrorDefs.ErrorListExceptionHelper;
import com.cyrero.almap.GeneralErrorDefs.GeneralException;
import com.cyrero.almap.GeneralErrorDefs.GeneralExceptionHelper;
import com.cyrero.almap.GeneralErrorDefs.InvalidParameterException;
import com.cyrero.almap.GeneralErrorDefs.InvalidParameterExceptionHelper;
import com.cyrero.almap.GlobalDefs.ResourceIdHelper;
import com.cyrero.almap.NetworkDefs.ServerInformationsHelper;
import com.cyrero.almap.NetworkSurveillanceReply.NetworkSynchronizerReply;
import com.cyrero.almap.NetworkSurveillanceReply.NetworkSynchronizerReplyHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNotification.Property;

/**
*	Generated from IDL interface "NetworkSynchronizer"
*/

public class _NetworkSynchronizerStub extends ObjectImpl implements NetworkSynchronizer
{
    private String[] ids = {"IDL:almap.cyrero.com/NetworkSurveillance/NetworkSynchronizer:1.0"};

    public String[] _ids ()
    {
        return ids;
    }

    public static final Class _opsClass = NetworkSynchronizerOperations.class;

    /**
    * @generated
    */
    public Property[] get_server_informations ()
    throws GeneralException
    {
        // retried while the request has to be remarshalled
        while (!_is_local ())
        {
            InputStream _input = null;
            try
            {
                OutputStream _output = _request ("get_server_informations", true);
                _input = this._invoke (_output);
                return ServerInformationsHelper.read (_input);
            }
            catch (ApplicationException _ex)
            {
                String _id = _ex.getId ();
                if (_id.equals ("IDL:almap.cyrero.com/GeneralErrorDefs/GeneralException:1.0"))
                    throw GeneralExceptionHelper.read (_ex.getInputStream ());
                else
                    throw new RuntimeException ("Unexpected exception " + _id);
            }
            catch (RemarshalException _rx)
            {
            }
            finally
            {
                this._releaseReply (_input);
            }
        }
        ServantObject _so = _servant_preinvoke ("get_server_informations", _opsClass);
        if (_so == null)
            throw new UNKNOWN ("local invocations not supported!");
        NetworkSynchronizerOperations _localServant = (NetworkSynchronizerOperations)_so.servant;
        Property[] _result;
        try{
            _result = _localServant.get_server_informations ();
        }
        finally
        {
            _servant_postinvoke (_so);
        }
        return _result;
    } // get_server_informations

    /**
    * @generated
    */
    public void get_managed_links (NameComponent[] parent_object_name, NetworkSynchronizerReply reply_handler)
    throws ErrorListException, InvalidParameterException, GeneralException
    {
        while (!_is_local ())
        {
            InputStream _input = null;
            try
            {
                OutputStream _output = _request ("get_managed_links", true);
                ResourceIdHelper.write (_output, parent_object_name );
                NetworkSynchronizerReplyHelper.write (_output, reply_handler );
                _input = this._invoke (_output);
                return;
            }
            catch (ApplicationException _ex)
            {
                String _id = _ex.getId ();
                if (_id.equals ("IDL:almap.cyrero.com/GeneralErrorDefs/ErrorListException:1.0"))
                    throw ErrorListExceptionHelper.read (_ex.getInputStream ());
                else         if (_id.equals ("IDL:almap.cyrero.com/GeneralErrorDefs/InvalidParameterException:1.0"))
                    throw InvalidParameterExceptionHelper.read (_ex.getInputStream ());
                else         if (_id.equals ("IDL:almap.cyrero.com/GeneralErrorDefs/GeneralException:1.0"))
                    throw GeneralExceptionHelper.read (_ex.getInputStream ());
                else
                    throw new RuntimeException ("Unexpected exception " + _id);
            }
            catch (RemarshalException _rx)
            {
            }
            finally
            {
                this._releaseReply (_input);
            }
        }
        ServantObject _so = _servant_preinvoke ("get_managed_links", _opsClass);
        if (_so == null)
            throw new UNKNOWN ("local invocations not supported!");
        NetworkSynchronizerOperations _localServant = (NetworkSynchronizerOperations)_so.servant;
        try{
            _localServant.get_managed_links (parent_object_name, reply_handler);
        }
        finally
        {
            _servant_postinvoke (_so);
        }
    } // get_managed_links

    /**
    * @generated
    */
    public void get_managed_elements (NameComponent[] parent_object_name, NetworkSynchronizerReply reply_handler)
    throws ErrorListException, InvalidParameterException, GeneralException
    {
        while (!_is_local ())
        {
            InputStream _input = null;
            try
            {
                OutputStream _output = _request ("get_managed_elements", true);
                ResourceIdHelper.write (_output, parent_object_name );
                NetworkSynchronizerReplyHelper.write (_output, reply_handler );
                _input = this._invoke (_output);
                return;
            }
            catch (ApplicationException _ex)
            {
                String _id = _ex.getId ();
                if (_id.equals ("IDL:almap.cyrero.com/GeneralErrorDefs/ErrorListException:1.0"))
                    throw ErrorListExceptionHelper.read (_ex.getInputStream ());
                else         if (_id.equals ("IDL:almap.cyrero.com/GeneralErrorDefs/InvalidParameterException:1.0"))
                    throw InvalidParameterExceptionHelper.read (_ex.getInputStream ());
                else         if (_id.equals ("IDL:almap.cyrero.com/GeneralErrorDefs/GeneralException:1.0"))
                    throw GeneralExceptionHelper.read (_ex.getInputStream ());
                else
                    throw new RuntimeException ("Unexpected exception " + _id);
            }
            catch (RemarshalException _rx)
            {
            }
            finally
            {
                this._releaseReply (_input);
            }
        }
        ServantObject _so = _servant_preinvoke ("get_managed_elements", _opsClass);
        if (_so == null)
            throw new UNKNOWN ("local invocations not supported!");
        NetworkSynchronizerOperations _localServant = (NetworkSynchronizerOperations)_so.servant;
        try{
            _localServant.get_managed_elements (parent_object_name, reply_handler);
        }
        finally
        {
            _servant_postinvoke (_so);
        }
    } // get_managed_elements

} // class _NetworkSynchronizerStub
