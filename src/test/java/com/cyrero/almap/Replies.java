/*
 * Holds the recorder servants that tests activate on the client ORB, together with paired upload
 * and assert helpers. Each uploadX is called by a server-side servant and sends fixed batches
 * through a reply object; the matching assertX checks that a recorder received them in order, with
 * the batches joined into one list. Alarms, elements and links share four resource names, and
 * every value travels as an Any built with an IDL helper on the ORB passed in. name and success
 * build the names and results used throughout the tests.
 */
package com.cyrero.almap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import java.util.Vector;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNotification.EventHeader;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.FixedEventHeader;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.StructuredEvent;

import com.cyrero.almap.AlarmSurveillance.AlarmReplyHandler;
import com.cyrero.almap.AlarmSurveillance.AlarmReplyHandlerPOA;
import com.cyrero.almap.GeneralErrorDefs.AvailabilityStatus;
import com.cyrero.almap.GeneralErrorDefs.GeneralException;
import com.cyrero.almap.GeneralErrorDefs.InvalidParameterException;
import com.cyrero.almap.GeneralErrorDefs.OperationResult;
import com.cyrero.almap.GeneralErrorDefs.SuccessResult;
import com.cyrero.almap.GeneralErrorDefs.SystemNotReady;
import com.cyrero.almap.GlobalDefs.GlobalDefConst.RESOURCE_ID;
import com.cyrero.almap.GlobalDefs.GlobalDefConst.USER_LABEL;
import com.cyrero.almap.GlobalDefs.ResourceIdHelper;
import com.cyrero.almap.GlobalDefs.UserLabelHelper;
import com.cyrero.almap.ITU_X721.EventFieldConst.DOMAIN_NAME;
import com.cyrero.almap.ITU_X721.EventFieldConst.EQUIPMENT_ALARM;
import com.cyrero.almap.ITU_X721.EventFieldConst.NOTIFICATION_ID;
import com.cyrero.almap.ITU_X721.EventFieldConst.PERCEIVED_SEVERITY;
import com.cyrero.almap.ITU_X721.NotificationIdHelper;
import com.cyrero.almap.ITU_X721.PerceivedSeverity;
import com.cyrero.almap.ITU_X721.PerceivedSeverityHelper;
import com.cyrero.almap.NetworkSurveillanceReply.NetworkSynchronizerReply;
import com.cyrero.almap.NetworkSurveillanceReply.NetworkSynchronizerReplyPOA;
import com.cyrero.almap.OSReply.ServerOsReplyHandlerPOA;

/** The callback objects a client serves in the tests, recording what reaches them, and the values they carry. */
public final class Replies
{
    /** Records the alarm batches and the results that reach an AlarmReplyHandler. */
    public static class Alarms extends AlarmReplyHandlerPOA
    {
        /**
         * Batches are joined into one list, so batch boundaries show only through batchResults.
         */
        public final List<StructuredEvent> alarms = new Vector<>();
        public final List<OperationResult> batchResults = new Vector<>();
        /**
         * Volatile because the ORB's dispatch thread writes it and the test thread reads it.
         */
        public volatile OperationResult end;

        public void send_alarms(StructuredEvent[] alarm_info, OperationResult operation_result)
        {
            // List.of throws on a null element, so each received alarm must be present.
            alarms.addAll(List.of(alarm_info));
            batchResults.add(operation_result);
        }

        public void end_of_replies(OperationResult operation_result)
        {
            end = operation_result;
        }
    }

    /** Records the batches and the result that reach a NetworkSynchronizerReply. */
    public static class Network extends NetworkSynchronizerReplyPOA
    {
        /**
         * Both lists are kept on every Network, so an assertion can check that the other kind
         * stayed empty.
         */
        public final List<Property[]> elements = new Vector<>();
        public final List<Property[]> links = new Vector<>();
        public volatile OperationResult end;

        public void send_managed_elements(Property[][] managed_element_list)
        {
            elements.addAll(List.of(managed_element_list));
        }

        public void send_managed_links(Property[][] managed_link_list)
        {
            links.addAll(List.of(managed_link_list));
        }

        public void end_of_replies(OperationResult result)
        {
            end = result;
        }
    }

    /** Records the end of replies of a server OS. */
    public static class ServerOs extends ServerOsReplyHandlerPOA
    {
        /**
         * Starts at -1, so a session recorded as 8 or 9 shows that end_of_replies arrived.
         */
        public volatile int session = -1;
        public volatile org.omg.CORBA.Object reference;

        public void end_of_replies(int session_number, org.omg.CORBA.Object interface_reference)
        {
            session = session_number;
            reference = interface_reference;
        }
    }

    /**
     * Pairs the arguments as id then kind: name("NE","12","rack","1") gives NE/12 and rack/1. An
     * odd last argument is dropped because the length is halved rounding down, and no arguments
     * give an empty name.
     */
    public static NameComponent[] name(String... idKind)
    {
        NameComponent[] name = new NameComponent[idKind.length / 2];
        for (int i = 0; i < name.length; i++)
            name[i] = new NameComponent(idKind[2 * i], idKind[2 * i + 1]);
        return name;
    }

    public static OperationResult success(NameComponent[] impacted, String addtext)
    {
        OperationResult result = new OperationResult();
        // Sets the success branch of the result union.
        result.success_result(new SuccessResult(impacted, addtext));
        return result;
    }

    public static void assertSuccess(NameComponent[] impacted, String addtext, OperationResult result)
    {
        // success_result() throws BAD_OPERATION if the result holds another branch, so a
        // non-success result also fails here.
        assertNames(impacted, result.success_result().impacted_object);
        assertEquals(addtext, result.success_result().addtext);
    }

    /**
     * Two-component names reach below the network element; NE41 and LINK have one component each.
     */
    static final NameComponent[] RACK = name("NE", "12", "rack", "1");
    static final NameComponent[] PORT = name("NE", "40", "port", "3");
    static final NameComponent[] NE41 = name("NE", "41");
    static final NameComponent[] LINK = name("link", "12-40");

    /** What a server uploads to an AlarmReplyHandler in the tests: three alarms in two batches, then the end of replies. */
    public static void uploadAlarms(ORB orb, AlarmReplyHandler handler) throws InvalidParameterException, GeneralException
    {
        // The first batch holds two alarms and its result names RACK; the second holds one alarm
        // and names PORT.
        handler.send_alarms(new StructuredEvent[] { alarm(orb, 1, RACK, PerceivedSeverity.CRITICAL),
            alarm(orb, 2, PORT, PerceivedSeverity.MINOR) }, success(RACK, "batch 1"));
        handler.send_alarms(new StructuredEvent[] { alarm(orb, 3, PORT, PerceivedSeverity.CLEARED) }, success(PORT, "batch 2"));
        // Three alarms in total, which assertAlarmsUploaded checks against the joined list.
        handler.end_of_replies(success(name(), "3 alarms"));
    }

    public static void assertAlarmsUploaded(Alarms handler)
    {
        // Three alarms from two batches, in arrival order: ids 1, 2 and 3.
        assertEquals(3, handler.alarms.size());
        assertAlarm(1, RACK, PerceivedSeverity.CRITICAL, handler.alarms.get(0));
        assertAlarm(2, PORT, PerceivedSeverity.MINOR, handler.alarms.get(1));
        assertAlarm(3, PORT, PerceivedSeverity.CLEARED, handler.alarms.get(2));
        assertEquals(2, handler.batchResults.size());
        assertSuccess(RACK, "batch 1", handler.batchResults.get(0));
        assertSuccess(PORT, "batch 2", handler.batchResults.get(1));
        // The end result is separate from the two batch results.
        assertSuccess(name(), "3 alarms", handler.end);
    }

    /** What a server uploads to a NetworkSynchronizerReply for managed elements: three in two batches, then success. */
    public static void uploadElements(ORB orb, NetworkSynchronizerReply reply)
    {
        // Three elements in two batches, each described by a resource id and a user label.
        reply.send_managed_elements(new Property[][] { managed(orb, RACK, "Paris"), managed(orb, PORT, "Lyon") });
        reply.send_managed_elements(new Property[][] { managed(orb, NE41, "Nice") });
        reply.end_of_replies(success(name(), "3 elements"));
    }

    public static void assertElementsUploaded(Network reply)
    {
        assertEquals(3, reply.elements.size());
        assertManaged(RACK, "Paris", reply.elements.get(0));
        assertManaged(PORT, "Lyon", reply.elements.get(1));
        assertManaged(NE41, "Nice", reply.elements.get(2));
        // Elements alone must arrive, with no stray links.
        assertEquals(0, reply.links.size());
        assertSuccess(name(), "3 elements", reply.end);
    }

    /** What a server uploads for managed links: one link, then the end of replies saying the system is not ready for more. */
    public static void uploadLinks(ORB orb, NetworkSynchronizerReply reply)
    {
        reply.send_managed_links(new Property[][] { managed(orb, LINK, "Paris-Lyon") });
        OperationResult notReady = new OperationResult();
        // Ends with the notReady branch instead of success, with SYSTEM_SHYNCHRONIZING and a text
        // that assertLinksUploaded checks.
        notReady.notReady(new SystemNotReady(AvailabilityStatus.SYSTEM_SHYNCHRONIZING, "links pending"));
        reply.end_of_replies(notReady);
    }

    public static void assertLinksUploaded(Network reply)
    {
        assertEquals(1, reply.links.size());
        assertManaged(LINK, "Paris-Lyon", reply.links.get(0));
        assertEquals(0, reply.elements.size());
        // notReady() reads that union branch, so a success result would fail here.
        assertSame(AvailabilityStatus.SYSTEM_SHYNCHRONIZING, reply.end.notReady().availStatus);
        assertEquals("links pending", reply.end.notReady().addtext);
    }

    /** An alarm as a server OS sends it: its fields in filterable_data, as Anys made with the Helpers. */
    private static StructuredEvent alarm(ORB orb, int id, NameComponent[] resource, PerceivedSeverity severity)
    {
        Any idAny = orb.create_any();
        NotificationIdHelper.insert(idAny, id);
        Any severityAny = orb.create_any();
        PerceivedSeverityHelper.insert(severityAny, severity);
        // The header has an empty event name; the filterable data holds id, resource and severity
        // in the order assertAlarm reads them; the body is an Any with nothing inserted.
        return new StructuredEvent(
            new EventHeader(new FixedEventHeader(new EventType(DOMAIN_NAME.value, EQUIPMENT_ALARM.value), ""), new Property[0]),
            new Property[] { new Property(NOTIFICATION_ID.value, idAny), resource(orb, resource),
                new Property(PERCEIVED_SEVERITY.value, severityAny) },
            orb.create_any());
    }

    private static void assertAlarm(int id, NameComponent[] resource, PerceivedSeverity severity, StructuredEvent alarm)
    {
        // Only the type name is checked, not the domain.
        assertEquals(EQUIPMENT_ALARM.value, alarm.header.fixed_header.event_type.type_name);
        Property[] data = alarm.filterable_data;
        assertEquals(NOTIFICATION_ID.value, data[0].name);
        assertEquals(id, NotificationIdHelper.extract(data[0].value));
        assertEquals(RESOURCE_ID.value, data[1].name);
        assertNames(resource, ResourceIdHelper.extract(data[1].value));
        assertEquals(PERCEIVED_SEVERITY.value, data[2].name);
        assertSame(severity, PerceivedSeverityHelper.extract(data[2].value));
    }

    /** A managed element or link as a server describes it: its resource id and user label. */
    private static Property[] managed(ORB orb, NameComponent[] resource, String label)
    {
        Any labelAny = orb.create_any();
        UserLabelHelper.insert(labelAny, label);
        // Resource id first and label second, the positions assertManaged reads.
        return new Property[] { resource(orb, resource), new Property(USER_LABEL.value, labelAny) };
    }

    private static void assertManaged(NameComponent[] resource, String label, Property[] managed)
    {
        assertEquals(RESOURCE_ID.value, managed[0].name);
        assertNames(resource, ResourceIdHelper.extract(managed[0].value));
        assertEquals(USER_LABEL.value, managed[1].name);
        assertEquals(label, UserLabelHelper.extract(managed[1].value));
    }

    /**
     * Shared by alarms and managed objects so both carry the resource under the same RESOURCE_ID
     * property.
     */
    private static Property resource(ORB orb, NameComponent[] resource)
    {
        Any any = orb.create_any();
        ResourceIdHelper.insert(any, resource);
        return new Property(RESOURCE_ID.value, any);
    }

    public static void assertNames(NameComponent[] expected, NameComponent[] actual)
    {
        // Comparing lengths first keeps the loop within bounds; the components are then compared
        // by id and kind rather than by NameComponent equality.
        assertEquals(expected.length, actual.length);
        for (int i = 0; i < expected.length; i++)
        {
            assertEquals(expected[i].id, actual[i].id);
            assertEquals(expected[i].kind, actual[i].kind);
        }
    }
}
