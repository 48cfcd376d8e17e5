/*
 * Round-trips values of several generated types through Anys. Each value is put in with its
 * Helper, sent back as the Property list a NetworkSynchronizer servant returns, and extracted and
 * compared on the client. A second test checks the errors the generated code raises: BAD_PARAM for
 * an enum value out of range, BAD_PARAM for narrowing to the wrong interface, and MARSHAL for a
 * stream holding another exception's repository id.
 */
package com.cyrero.almap;

import static com.cyrero.almap.Replies.assertNames;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNotification.Property;

import com.cyrero.almap.AlarmOSOSDefs.ReserveStatus;
import com.cyrero.almap.AlarmOSOSDefs.ReserveStatusHelper;
import com.cyrero.almap.GeneralErrorDefs.GeneralExceptionHelper;
import com.cyrero.almap.GeneralErrorDefs.InvalidParameter;
import com.cyrero.almap.GeneralErrorDefs.OperationResult;
import com.cyrero.almap.GeneralErrorDefs.OperationResultHelper;
import com.cyrero.almap.GlobalDefs.ResourceIdHelper;
import com.cyrero.almap.GlobalDefsOS.ConnectionProblemHelper;
import com.cyrero.almap.ITU_X721.AvailabilityStatusHelper;
import com.cyrero.almap.ITU_X721.AvailabilityStatusHolder;
import com.cyrero.almap.ITU_X721.CorrelatedNotification;
import com.cyrero.almap.ITU_X721.CorrelatedNotificationHelper;
import com.cyrero.almap.ITU_X721.PerceivedSeverity;
import com.cyrero.almap.ITU_X721.PerceivedSeverityHelper;
import com.cyrero.almap.ITU_X721.availabilityFailed;
import com.cyrero.almap.ITU_X721.availabilityInTest;
import com.cyrero.almap.NetworkDefs.KeyValue;
import com.cyrero.almap.NetworkDefs.parametersHelper;
import com.cyrero.almap.NetworkSurveillance.NetworkSynchronizer;
import com.cyrero.almap.NetworkSurveillance.NetworkSynchronizerHelper;
import com.cyrero.almap.NetworkSurveillance.NetworkSynchronizerPOA;
import com.cyrero.almap.NetworkSurveillanceReply.NetworkSynchronizerReply;
import com.cyrero.almap.OSOS.ServerOSHelper;

/** Typed values put into Anys with the Helpers, sent across, read back; and the checks the code makes. */
public class EventDataTest
{
    @Rule
    public OrbFixture fx = new OrbFixture();

    static final NameComponent[] NE = Replies.name("NE", "12", "rack", "1");

    /** A servant that hands back, as its server informations, the Properties it is given. */
    private NetworkSynchronizer serving(final Property[] informations)
    {
        // Only get_server_informations is used; the other two operations do nothing.
        return NetworkSynchronizerHelper.narrow(fx.remote(new NetworkSynchronizerPOA() {
            public Property[] get_server_informations() { return informations; }
            public void get_managed_elements(NameComponent[] parent, NetworkSynchronizerReply reply) { }
            public void get_managed_links(NameComponent[] parent, NetworkSynchronizerReply reply) { }
        }));
    }

    private Any any()
    {
        // The servant returns these Anys in its reply, so they are made on the server ORB.
        return fx.server.create_any();
    }

    @Test
    public void helperValuesCrossInAnys() throws Exception
    {
        Any correlated = any();
        // 0xFFFFFFFF is the int -1, so this checks that an id with every bit set crosses
        // unchanged.
        CorrelatedNotificationHelper.insert(correlated, new CorrelatedNotification(NE, new int[] { 7, 12, 0xFFFFFFFF }));
        Any availability = any();
        // The value goes in through its Holder, and the check at 773 confirms the Any carries the
        // AvailabilityStatus TypeCode.
        availability.insert_Streamable(new AvailabilityStatusHolder(new short[] { availabilityFailed.value, availabilityInTest.value }));
        Any parameters = any();
        // The empty "mode" value checks that an empty string survives marshalling.
        parametersHelper.insert(parameters, new KeyValue[] { new KeyValue("speed", "10G"), new KeyValue("mode", "") });
        Any severity = any();
        PerceivedSeverityHelper.insert(severity, PerceivedSeverity.MINOR);
        Any reserve = any();
        ReserveStatusHelper.insert(reserve, ReserveStatus.RESERVED);
        Any resource = any();
        ResourceIdHelper.insert(resource, NE);
        OperationResult invalid = new OperationResult();
        invalid.invalid_parameter(new InvalidParameter(new String[] { "speed" }, "too fast"));
        Any result = any();
        OperationResultHelper.insert(result, invalid);

        // Seven Properties are sent and come back in the same order, so each is read by index 0 to
        // 6.
        Property[] got = serving(new Property[] {
            new Property("correlatedNotifications", correlated), new Property("availabilityStatus", availability),
            new Property("parameters", parameters), new Property("perceivedSeverity", severity),
            new Property("reservationStatus", reserve), new Property("resourceId", resource),
            new Property("result", result) }).get_server_informations();

        assertEquals(7, got.length);
        CorrelatedNotification c = CorrelatedNotificationHelper.extract(got[0].value);
        assertNames(NE, c.source);
        assertArrayEquals(new int[] { 7, 12, 0xFFFFFFFF }, c.notif_identifiers);
        assertTrue(got[1].value.type().equal(AvailabilityStatusHelper.type()));
        assertArrayEquals(new short[] { availabilityFailed.value, availabilityInTest.value }, AvailabilityStatusHelper.extract(got[1].value));
        KeyValue[] kv = parametersHelper.extract(got[2].value);
        assertEquals(2, kv.length);
        assertEquals("speed", kv[0].key);
        assertEquals("10G", kv[0].value);
        assertEquals("mode", kv[1].key);
        assertEquals("", kv[1].value);
        assertSame(PerceivedSeverity.MINOR, PerceivedSeverityHelper.extract(got[3].value));
        assertSame(ReserveStatus.RESERVED, ReserveStatusHelper.extract(got[4].value));
        assertNames(NE, ResourceIdHelper.extract(got[5].value));
        InvalidParameter p = OperationResultHelper.extract(got[6].value).invalid_parameter();
        assertArrayEquals(new String[] { "speed" }, p.invalid_parameter);
        assertEquals("too fast", p.addtext);
    }

    @Test
    public void codeChecksRejectWrongInput()
    {
        // PerceivedSeverity has no member 6, so from_int rejects it.
        assertThrows(BAD_PARAM.class, () -> PerceivedSeverity.from_int(6));
        NetworkSynchronizer other = serving(new Property[0]);
        // A NetworkSynchronizer reference is not a ServerOS, so narrow rejects it.
        assertThrows(BAD_PARAM.class, () -> ServerOSHelper.narrow(other));
        OutputStream out = fx.client.create_output_stream();
        // Only GeneralException's repository id is written, and reading it as a ConnectionProblem
        // fails with MARSHAL.
        out.write_string(GeneralExceptionHelper.id());
        assertThrows(MARSHAL.class, () -> ConnectionProblemHelper.read(out.create_input_stream()));
    }
}
