/*
 * Checks an alarm servant that verifies the session, uploads the alarms to the client's Alarms
 * handler through Replies.uploadAlarms, and then returns its own success. The test checks both the
 * returned result and what the handler recorded.
 */
package com.cyrero.almap.OSOS;

import static com.cyrero.almap.Replies.assertSuccess;
import static com.cyrero.almap.Replies.name;
import static com.cyrero.almap.Replies.success;
import static org.junit.Assert.assertEquals;

import org.junit.Rule;
import org.junit.Test;

import com.cyrero.almap.OrbFixture;
import com.cyrero.almap.Replies;
import com.cyrero.almap.AlarmSurveillance.AlarmReplyHandler;
import com.cyrero.almap.GeneralErrorDefs.GeneralException;
import com.cyrero.almap.GeneralErrorDefs.InvalidParameterException;
import com.cyrero.almap.GeneralErrorDefs.OperationResult;

/** The active alarms over the OS session, uploaded to the client's AlarmReplyHandler. */
public class AlarmSurveillanceOSTest
{
    @Rule
    public OrbFixture fx = new OrbFixture();

    @Test
    public void activeAlarmsReachTheHandlerInBatches() throws Exception
    {
        AlarmSurveillanceOS service = AlarmSurveillanceOSHelper.narrow(fx.remote(new AlarmSurveillanceOSPOA() {
            public OperationResult get_active_alarms(int session, AlarmReplyHandler handler) throws InvalidParameterException, GeneralException
            {
                // The client must pass session 42, as the call below does.
                assertEquals(42, session);
                Replies.uploadAlarms(fx.server, handler);
                // This returned "done" is separate from the "3 alarms" result the handler already
                // got through end_of_replies.
                return success(name(), "done");
            }
        }));
        Replies.Alarms handler = new Replies.Alarms();

        assertSuccess(name(), "done", service.get_active_alarms(42, handler._this(fx.client)));
        // Checks both batches, their per-batch results and the end result in the handler.
        Replies.assertAlarmsUploaded(handler);
    }
}
