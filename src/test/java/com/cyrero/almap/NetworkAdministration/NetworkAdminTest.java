/*
 * Checks a network administration servant across two ORBs. The test activates Admin on the server
 * ORB, reads its reference through the client ORB, and passes a Reply callback with every call.
 * Admin answers each create, update, delete and action by calling the matching completed method on
 * that callback, building the OperationResult from its own inputs. Reply keeps only the latest
 * answer in its fields. The single test runs create, update, action and delete in that order, and
 * each call overwrites Reply.status, so every group of assertions reads the status of the call
 * just made.
 */
package com.cyrero.almap.NetworkAdministration;

import static com.cyrero.almap.Replies.assertNames;
import static com.cyrero.almap.Replies.assertSuccess;
import static com.cyrero.almap.Replies.name;
import static com.cyrero.almap.Replies.success;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Rule;
import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNotification.Property;

import com.cyrero.almap.OrbFixture;
import com.cyrero.almap.GeneralErrorDefs.InvalidState;
import com.cyrero.almap.GeneralErrorDefs.OperationResult;
import com.cyrero.almap.NetworkAdministrationReply.NetworkAdminReply;
import com.cyrero.almap.NetworkAdministrationReply.NetworkAdminReplyPOA;
import com.cyrero.almap.NetworkDefs.ActionResult;
import com.cyrero.almap.NetworkDefs.AlignUpwardsResult;
import com.cyrero.almap.NetworkDefs.AlignUpwardsResultHelper;
import com.cyrero.almap.NetworkDefs.KeyValue;
import com.cyrero.almap.NetworkDefs.SupervisionState;
import com.cyrero.almap.NetworkDefs.SupervisionStateHelper;
import com.cyrero.almap.NetworkDefs.parametersHelper;
import com.cyrero.almap.NetworkDefs.NetworkDefConst.ALIGN_UPWARDS;
import com.cyrero.almap.NetworkDefs.NetworkDefConst.ALIGN_UPWARDS_RESULT;

/** Network administration, each operation answered through the client's NetworkAdminReply. */
public class NetworkAdminTest
{
    /**
     * Gives each test fresh server and client ORBs and shuts them down afterwards; Admin uses
     * fx.server to build its Anys because it runs on the server side.
     */
    @Rule
    public OrbFixture fx = new OrbFixture();

    /**
     * Replies.name pairs its arguments as id then kind, so this is one component with id "NE" and
     * kind "12".
     */
    static final NameComponent[] NE12 = name("NE", "12");
    static final NameComponent[] NE40 = name("NE", "40");

    /** Answers each operation with what it was given; an action fails on every resource but the first. */
    class Admin extends NetworkAdminPOA
    {
        public void create_managed_resource(String resourceClass, NameComponent[] resourceId, Property[] attributes, NetworkAdminReply reply)
        {
            // Sends the attributes back unchanged, so the test can check that their Any values
            // survive the round trip; the text is "created " plus the class, for example "created
            // managedElement".
            reply.create_managed_resource_completed(attributes, success(resourceId, "created " + resourceClass));
        }

        public void update_managed_resource(String resourceClass, NameComponent[] resourceId, Property[] attributes, NetworkAdminReply reply)
        {
            reply.update_managed_resource_completed(attributes, success(resourceId, "updated " + resourceClass));
        }

        public void delete_managed_resource(String resourceClass, NameComponent[] resourceId, NetworkAdminReply reply)
        {
            // Delete has no attributes to return, so the reply carries the resource id itself in
            // their place.
            reply.delete_managed_resource_completed(resourceId, success(resourceId, "deleted " + resourceClass));
        }

        /**
         * Builds one ActionResult per resource, in resList order; an empty resList gives an empty
         * array and only the overall status.
         */
        public void action_on_managed_resource(NameComponent[][] resList, ActionInfos action, NetworkAdminReply reply)
        {
            ActionResult[] results = new ActionResult[resList.length];
            for (int i = 0; i < resList.length; i++)
            {
                // Every result starts as a success that names its resource and carries the action
                // id as its text.
                OperationResult result = success(resList[i], action.action_id);
                // From the second resource on, setting invalid_state switches the union to that
                // branch and drops the success, so only index 0 stays successful.
                if (i > 0)
                    result.invalid_state(new InvalidState(resList[i], new String[] { "communicationState" }, "unreachable"));
                // The Any is created on the server ORB because this servant runs there.
                Any aligned = fx.server.create_any();
                AlignUpwardsResultHelper.insert(aligned, AlignUpwardsResult.ALIGN_UPWARDS_UPDATED_TABLES);
                // Only the first resource gets the ALIGN_UPWARDS_RESULT property; the others get
                // an empty array, which the test checks has length 0.
                results[i] = new ActionResult(resList[i], result, i > 0 ? new Property[0] : new Property[] { new Property(ALIGN_UPWARDS_RESULT.value, aligned) });
            }
            // The overall status names no object, because name() with no arguments is empty, and
            // its text is the value of the first KeyValue in the first action parameter: a
            // "mode"/"full" parameter gives "full"; an action without parameters would fail here
            // on the index.
            reply.action_on_managed_resource_completed(results, success(name(), parametersHelper.extract(action.parameters[0].value)[0].value));
        }
    }

    /** Records what the server answers. */
    static class Reply extends NetworkAdminReplyPOA
    {
        /**
         * Volatile because the client ORB's dispatch thread writes these fields and the test
         * thread reads them.
         */
        volatile Property[] created, updated;
        volatile NameComponent[] deleted;
        volatile ActionResult[] actions;
        /**
         * Shared by all four completed methods, so it holds only the most recent answer.
         */
        volatile OperationResult status;

        public void create_managed_resource_completed(Property[] managed_element, OperationResult action_status)
        {
            created = managed_element;
            status = action_status;
        }

        public void update_managed_resource_completed(Property[] managed_element, OperationResult action_status)
        {
            updated = managed_element;
            status = action_status;
        }

        public void delete_managed_resource_completed(NameComponent[] name, OperationResult action_result)
        {
            deleted = name;
            status = action_result;
        }

        public void action_on_managed_resource_completed(ActionResult[] action_result, OperationResult action_status)
        {
            actions = action_result;
            status = action_status;
        }
    }

    /**
     * Wraps key/value pairs in the "parameters" property the servant reads, using the
     * parametersHelper sequence type; it is built on the client ORB because the caller sends it.
     */
    private Property parameters(KeyValue... values)
    {
        Any any = fx.client.create_any();
        parametersHelper.insert(any, values);
        return new Property("parameters", any);
    }

    @Test
    public void createUpdateDeleteAndActOnResources() throws Exception
    {
        // fx.remote activates Admin on the server ORB and turns its reference into a client-side
        // object; narrow gives it the NetworkAdmin type.
        NetworkAdmin admin = NetworkAdminHelper.narrow(fx.remote(new Admin()));
        Reply reply = new Reply();
        // Activates Reply on the client ORB so the server can call back into the test.
        NetworkAdminReply replyRef = reply._this(fx.client);
        Any supervised = fx.client.create_any();
        SupervisionStateHelper.insert(supervised, SupervisionState.SUPERVISED);

        admin.create_managed_resource("managedElement", NE12,
            new Property[] { parameters(new KeyValue("ip", "loopback"), new KeyValue("port", "4001")), new Property("supervisionState", supervised) }, replyRef);
        assertSuccess(NE12, "created managedElement", reply.status);
        // The attributes come back in the order sent: parameters first, supervisionState second.
        assertEquals("parameters", reply.created[0].name);
        KeyValue[] created = parametersHelper.extract(reply.created[0].value);
        assertEquals(2, created.length);
        assertEquals("ip", created[0].key);
        assertEquals("loopback", created[0].value);
        assertEquals("port", created[1].key);
        assertEquals("4001", created[1].value);
        assertEquals("supervisionState", reply.created[1].name);
        // assertSame holds because extracting an IDL enum yields its shared constant instance.
        assertSame(SupervisionState.SUPERVISED, SupervisionStateHelper.extract(reply.created[1].value));

        // Sends only the new port, so the single KeyValue in the echoed parameters must be "4002".
        admin.update_managed_resource("managedElement", NE12, new Property[] { parameters(new KeyValue("port", "4002")) }, replyRef);
        assertSuccess(NE12, "updated managedElement", reply.status);
        assertEquals("4002", parametersHelper.extract(reply.updated[0].value)[0].value);

        // Two resources: NE12 should succeed with the table result and NE40 should come back in an
        // invalid state, following Admin's index rule.
        admin.action_on_managed_resource(new NameComponent[][] { NE12, NE40 },
            new ActionInfos(ALIGN_UPWARDS.value, new Property[] { parameters(new KeyValue("mode", "full")) }), replyRef);
        // "full" is the value of the "mode" parameter, which the servant copies into the overall
        // status.
        assertSuccess(name(), "full", reply.status);
        assertEquals(2, reply.actions.length);
        assertNames(NE12, reply.actions[0].name);
        assertSuccess(NE12, ALIGN_UPWARDS.value, reply.actions[0].operationResult);
        assertEquals(ALIGN_UPWARDS_RESULT.value, reply.actions[0].additionalResultInfo[0].name);
        assertSame(AlignUpwardsResult.ALIGN_UPWARDS_UPDATED_TABLES, AlignUpwardsResultHelper.extract(reply.actions[0].additionalResultInfo[0].value));
        assertNames(NE40, reply.actions[1].name);
        // Reading invalid_state() on the second result shows that its union holds that branch
        // rather than success.
        InvalidState unreachable = reply.actions[1].operationResult.invalid_state();
        assertNames(NE40, unreachable.impacted_object);
        assertArrayEquals(new String[] { "communicationState" }, unreachable.att_id_list);
        assertEquals("unreachable", unreachable.addtext);
        assertEquals(0, reply.actions[1].additionalResultInfo.length);

        // Delete runs last, so reply.status now refers to NE40 and not to the earlier action.
        admin.delete_managed_resource("managedElement", NE40, replyRef);
        assertSuccess(NE40, "deleted managedElement", reply.status);
        assertNames(NE40, reply.deleted);
    }
}
