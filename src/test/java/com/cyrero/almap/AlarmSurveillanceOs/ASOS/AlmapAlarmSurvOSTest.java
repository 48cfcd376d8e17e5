/*
 * Tests the alarm surveillance OS operation that takes two reply handlers. An anonymous servant
 * uploads alarms to the alarm handler, tells the server OS reply handler the replies are over with
 * session 7 and its own reference, and returns success. The test checks the alarms, the session
 * number and that the reference handed back is equivalent to the one it called.
 */
package com.cyrero.almap.AlarmSurveillanceOs.ASOS;

import static com.cyrero.almap.Replies.assertSuccess;
import static com.cyrero.almap.Replies.name;
import static com.cyrero.almap.Replies.success;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;

import com.cyrero.almap.OrbFixture;
import com.cyrero.almap.Replies;
import com.cyrero.almap.AlarmSurveillance.AlarmReplyHandler;
import com.cyrero.almap.GeneralErrorDefs.GeneralException;
import com.cyrero.almap.GeneralErrorDefs.InvalidParameterException;
import com.cyrero.almap.GeneralErrorDefs.OperationResult;
import com.cyrero.almap.GlobalDefsOS.ConnectionProblem;
import com.cyrero.almap.OSReply.ServerOsReplyHandler;

/** The ALMAP alarm surveillance OS: alarms to the handler, then the server OS's end of replies. */
public class AlmapAlarmSurvOSTest
{
    @Rule
    public OrbFixture fx = new OrbFixture();

    @Test
    public void alarmsThenEndOfRepliesWithTheServerReference() throws Exception
    {
        AlmapAlarmSurvOS service = AlmapAlarmSurvOSHelper.narrow(fx.remote(new AlmapAlarmSurvOSPOA() {
            public OperationResult get_active_alarms(AlarmReplyHandler handler, ServerOsReplyHandler serverReplyHandler)
                throws InvalidParameterException, ConnectionProblem, GeneralException
            {
                Replies.uploadAlarms(fx.server, handler);
                // _this_object() passes back a reference to this same servant, and 7 is the
                // session number asserted later.
                serverReplyHandler.end_of_replies(7, _this_object());
                return success(name(), "done");
            }
        }));
        Replies.Alarms handler = new Replies.Alarms();
        Replies.ServerOs server = new Replies.ServerOs();

        assertSuccess(name(), "done", service.get_active_alarms(handler._this(fx.client), server._this(fx.client)));
        Replies.assertAlarmsUploaded(handler);
        assertEquals(7, server.session);
        // References that come back through a call are compared with _is_equivalent, not with Java
        // identity.
        assertTrue(server.reference._is_equivalent(service));
    }
}
