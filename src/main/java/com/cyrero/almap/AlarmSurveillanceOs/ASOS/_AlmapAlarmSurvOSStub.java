/*
 * Client stub for the AlmapAlarmSurvOS CORBA interface: get_active_alarms writes two handler
 * references into a request, invokes it and reads back an OperationResult, turning declared
 * user-exception repository IDs into typed exceptions. When the reference is local, the same call
 * goes straight to the collocated servant between preinvoke and postinvoke.
 */
package com.cyrero.almap.AlarmSurveillanceOs.ASOS;

public class _AlmapAlarmSurvOSStub extends org.omg.CORBA.portable.ObjectImpl implements com.cyrero.almap.AlarmSurveillanceOs.ASOS.AlmapAlarmSurvOS {

  /**
   * Returned by _ids() so the ORB can check which interface this reference supports.
   */
  private String[] ids = { "IDL:AlarmSurveillanceOs.almap.cyrero.com/ASOS/AlmapAlarmSurvOS:1.0" };

  public String[] _ids() {
    return ids;
  }

  public com.cyrero.almap.GeneralErrorDefs.OperationResult get_active_alarms(com.cyrero.almap.AlarmSurveillance.AlarmReplyHandler reply_handler, com.cyrero.almap.OSReply.ServerOsReplyHandler serverReplyHandler) throws com.cyrero.almap.GeneralErrorDefs.InvalidParameterException, com.cyrero.almap.GeneralErrorDefs.InvalidStateException, com.cyrero.almap.GlobalDefsOS.ConnectionProblem, com.cyrero.almap.GeneralErrorDefs.GeneralException {
    // A RemarshalException repeats the remote call
    while (!_is_local()) {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        // Passing true makes the request expect a reply, and the arguments must be written in the
        // order the server reads them.
        org.omg.CORBA.portable.OutputStream _os = _request("get_active_alarms", true);
        com.cyrero.almap.AlarmSurveillance.AlarmReplyHandlerHelper.write(_os,reply_handler);
        com.cyrero.almap.OSReply.ServerOsReplyHandlerHelper.write(_os,serverReplyHandler);
        // Blocks for the reply and raises ApplicationException for any user exception the server
        // sends back.
        _is = _invoke(_os);
        return com.cyrero.almap.GeneralErrorDefs.OperationResultHelper.read(_is);
      } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:almap.cyrero.com/GeneralErrorDefs/InvalidParameterException:1.0")) {
          throw com.cyrero.almap.GeneralErrorDefs.InvalidParameterExceptionHelper.read(_ax.getInputStream());
        } else if (_id.equals("IDL:almap.cyrero.com/GeneralErrorDefs/InvalidStateException:1.0")) {
          throw com.cyrero.almap.GeneralErrorDefs.InvalidStateExceptionHelper.read(_ax.getInputStream());
        } else if (_id.equals("IDL:almap.cyrero.com/GlobalDefsOS/ConnectionProblem:1.0")) {
          throw com.cyrero.almap.GlobalDefsOS.ConnectionProblemHelper.read(_ax.getInputStream());
        } else if (_id.equals("IDL:almap.cyrero.com/GeneralErrorDefs/GeneralException:1.0")) {
          throw com.cyrero.almap.GeneralErrorDefs.GeneralExceptionHelper.read(_ax.getInputStream());
        } else {
          // IDs other than the four declared exceptions surface as an unchecked RuntimeException.
          throw new RuntimeException("Unexpected exception " + _id );
        }
      } finally {
        // Runs on every path, including the retry, and _is stays null if the call failed before
        // _invoke returned.
        _releaseReply(_is);
      }
    }
    // A null result means no usable local servant, so the call fails rather than trying the remote
    // path.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_active_alarms",_opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    com.cyrero.almap.AlarmSurveillanceOs.ASOS.AlmapAlarmSurvOSOperations _localServant = (com.cyrero.almap.AlarmSurveillanceOs.ASOS.AlmapAlarmSurvOSOperations)_so.servant;

    try {
      return _localServant.get_active_alarms(reply_handler,serverReplyHandler);
    } finally {
      // Must pair with the preinvoke even when the servant throws.
      _servant_postinvoke(_so);
    }
  }

  public static final java.lang.Class _opsClass = com.cyrero.almap.AlarmSurveillanceOs.ASOS.AlmapAlarmSurvOSOperations.class;
}
