/*
 * Tests the alarm synchronizer over the ORB. For NE 12 the servant sends the uploaded alarms to
 * the reply handler and returns success. For any other parent it throws an ErrorListException with
 * a general error and an invalid state, which the test reads back field by field. A third test
 * sends two alarm information updates and checks, through the servant's stored array, that every
 * key and attribute arrives with its name, order and typed value.
 */
package com.cyrero.almap.AlarmSurveillance;

import static com.cyrero.almap.Replies.assertNames;
import static com.cyrero.almap.Replies.assertSuccess;
import static com.cyrero.almap.Replies.name;
import static com.cyrero.almap.Replies.success;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNotification.Property;

import com.cyrero.almap.OrbFixture;
import com.cyrero.almap.Replies;
import com.cyrero.almap.AlarmDefs.AlarmManagementInfoHelper;
import com.cyrero.almap.AlarmDefs.UpdateAlarmInformationUnit;
import com.cyrero.almap.AlarmOSOSDefs.ReserveStatus;
import com.cyrero.almap.AlarmOSOSDefs.ReserveStatusHelper;
import com.cyrero.almap.AlarmOSOSDefs.TroubleTicketCreationFlag;
import com.cyrero.almap.AlarmOSOSDefs.TroubleTicketCreationFlagHelper;
import com.cyrero.almap.AlarmOSOSDefs.AlarmOSOSDefConst.ACKNOWLEDGEMENT_STATUS;
import com.cyrero.almap.AlarmOSOSDefs.AlarmOSOSDefConst.CURRENT_ALARM_ID;
import com.cyrero.almap.AlarmOSOSDefs.AlarmOSOSDefConst.RESERVATION_STATUS;
import com.cyrero.almap.AlarmOSOSDefs.AlarmOSOSDefConst.TROUBLE_TICKET_CREATION_FLAG;
import com.cyrero.almap.AlarmOSOSDefs.AlarmOSOSDefConst.TROUBLE_TICKET_ID;
import com.cyrero.almap.AlarmOSOSDefs.AlarmOSOSDefConst.USER_NOTE;
import com.cyrero.almap.GeneralErrorDefs.ErrorListException;
import com.cyrero.almap.GeneralErrorDefs.GeneralError;
import com.cyrero.almap.GeneralErrorDefs.GeneralException;
import com.cyrero.almap.GeneralErrorDefs.InvalidParameterException;
import com.cyrero.almap.GeneralErrorDefs.InvalidState;
import com.cyrero.almap.GeneralErrorDefs.OperationResult;
import com.cyrero.almap.ITU_X721.NotificationIdHelper;
import com.cyrero.almap.ITU_X721.UIDType;

/** The alarm synchronizer: active alarms of a parent object, and alarm information updates. */
public class AlarmSynchronizerTest
{
    @Rule
    public OrbFixture fx = new OrbFixture();

    /**
     * The servant accepts NE and refuses UNKNOWN, so the test relies on name putting its second
     * string into the first component's kind.
     */
    static final NameComponent[] NE = name("NE", "12");
    static final NameComponent[] UNKNOWN = name("NE", "99");

    /** Uploads the alarms under NE 12; any other parent is refused with the errors of each part. */
    class Synchronizer extends AlarmSynchronizerPOA
    {
        /**
         * Holds the last update list received; the test reads it after the two-way call has
         * returned.
         */
        UpdateAlarmInformationUnit[] updates;

        public OperationResult get_active_alarms(NameComponent[] parent, AlarmReplyHandler handler)
            throws ErrorListException, InvalidParameterException, GeneralException
        {
            // Only the first component's kind is checked.
            if (!parent[0].kind.equals("12"))
            {
                // Each error is its own OperationResult with one union branch set, and the list
                // keeps them in this order, general first and invalid state second.
                OperationResult general = new OperationResult();
                general.general_error(new GeneralError(new UIDType("asim", (short) 3), parent, new String[] { "parent" }, "no such NE"));
                OperationResult state = new OperationResult();
                state.invalid_state(new InvalidState(parent, new String[] { "supervision" }, "not supervised"));
                throw new ErrorListException(new OperationResult[] { general, state });
            }
            // Alarms go to the handler before success is returned, so the handler holds them by
            // the time the client's call returns.
            Replies.uploadAlarms(fx.server, handler);
            return success(parent, "synchronized");
        }

        public void action_update_alarm_information(UpdateAlarmInformationUnit[] alarm_info_list)
        {
            updates = alarm_info_list;
        }
    }

    private final Synchronizer servant = new Synchronizer();
    private AlarmSynchronizer synchronizer;

    @Before
    public void serve()
    {
        synchronizer = AlarmSynchronizerHelper.narrow(fx.remote(servant));
    }

    private Any any()
    {
        // These Anys are filled on the client side and travel in the request, so they are made on
        // the client ORB.
        return fx.client.create_any();
    }

    @Test
    public void activeAlarmsOfAParentReachTheHandler() throws Exception
    {
        Replies.Alarms handler = new Replies.Alarms();
        // The handler is activated on the client ORB so the servant can send alarms to it.
        assertSuccess(NE, "synchronized", synchronizer.get_active_alarms(NE, handler._this(fx.client)));
        Replies.assertAlarmsUploaded(handler);
    }

    @Test
    public void unknownParentGivesTheErrorList()
    {
        ErrorListException e = assertThrows(ErrorListException.class,
            () -> synchronizer.get_active_alarms(UNKNOWN, new Replies.Alarms()._this(fx.client)));
        // Both errors arrive in the order they were thrown, so index 0 is read as general_error
        // and index 1 as invalid_state.
        assertEquals(2, e.error_list.length);
        GeneralError general = e.error_list[0].general_error();
        assertEquals("asim", general.cause.module_name);
        // The cause value 3 is checked only as the number the servant put in.
        assertEquals(3, general.cause.value);
        assertNames(UNKNOWN, general.impacted_object);
        assertArrayEquals(new String[] { "parent" }, general.att_id_list);
        assertEquals("no such NE", general.addtext);
        InvalidState state = e.error_list[1].invalid_state();
        assertNames(UNKNOWN, state.impacted_object);
        assertArrayEquals(new String[] { "supervision" }, state.att_id_list);
        assertEquals("not supervised", state.addtext);
    }

    @Test
    public void updatesReachTheServer() throws Exception
    {
        // Each Property value needs its own Any: two alarm keys and five changed attributes.
        Any first = any(), second = any(), acknowledged = any(), reserved = any(), ticket = any(), ticketId = any(), note = any();
        NotificationIdHelper.insert(first, 1);
        NotificationIdHelper.insert(second, 2);
        acknowledged.insert_boolean(true);
        ReserveStatusHelper.insert(reserved, ReserveStatus.RESERVED);
        TroubleTicketCreationFlagHelper.insert(ticket, TroubleTicketCreationFlag.TICKET_CREATED);
        AlarmManagementInfoHelper.insert(ticketId, "TT-7");
        AlarmManagementInfoHelper.insert(note, "fan replaced");

        // Each unit pairs a key, the CURRENT_ALARM_ID of one alarm, with the attributes to change;
        // alarm 1 gets acknowledgement and reservation, and alarm 2 gets a ticket flag, ticket id
        // and note.
        synchronizer.action_update_alarm_information(new UpdateAlarmInformationUnit[] {
            new UpdateAlarmInformationUnit(new Property[] { new Property(CURRENT_ALARM_ID.value, first) },
                new Property[] { new Property(ACKNOWLEDGEMENT_STATUS.value, acknowledged), new Property(RESERVATION_STATUS.value, reserved) }),
            new UpdateAlarmInformationUnit(new Property[] { new Property(CURRENT_ALARM_ID.value, second) },
                new Property[] { new Property(TROUBLE_TICKET_CREATION_FLAG.value, ticket), new Property(TROUBLE_TICKET_ID.value, ticketId),
                    new Property(USER_NOTE.value, note) }) });

        // The servant's stored array is what the server decoded, so the checks below test the
        // round trip rather than the local objects.
        UpdateAlarmInformationUnit[] got = servant.updates;
        assertEquals(2, got.length);
        assertEquals(CURRENT_ALARM_ID.value, got[0].unitAlarmKey[0].name);
        assertEquals(1, NotificationIdHelper.extract(got[0].unitAlarmKey[0].value));
        assertEquals(ACKNOWLEDGEMENT_STATUS.value, got[0].attributeList[0].name);
        assertTrue(got[0].attributeList[0].value.extract_boolean());
        assertEquals(RESERVATION_STATUS.value, got[0].attributeList[1].name);
        assertSame(ReserveStatus.RESERVED, ReserveStatusHelper.extract(got[0].attributeList[1].value));
        assertEquals(2, NotificationIdHelper.extract(got[1].unitAlarmKey[0].value));
        assertEquals(TROUBLE_TICKET_CREATION_FLAG.value, got[1].attributeList[0].name);
        assertSame(TroubleTicketCreationFlag.TICKET_CREATED, TroubleTicketCreationFlagHelper.extract(got[1].attributeList[0].value));
        assertEquals(TROUBLE_TICKET_ID.value, got[1].attributeList[1].name);
        assertEquals("TT-7", AlarmManagementInfoHelper.extract(got[1].attributeList[1].value));
        assertEquals(USER_NOTE.value, got[1].attributeList[2].name);
        assertEquals("fan replaced", AlarmManagementInfoHelper.extract(got[1].attributeList[2].value));
    }
}
