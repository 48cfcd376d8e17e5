/*
 * Checks a surveillance OS servant that uploads elements or links to a NetworkSynchronizerReply
 * and then reports the end of the exchange on a separate ServerOsReplyHandler. It passes that
 * handler a session number and its own reference. The test checks the uploads and what the handler
 * recorded.
 */
package com.cyrero.almap.NetworkSurveillanceOs.PNMOS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;

import com.cyrero.almap.OrbFixture;
import com.cyrero.almap.Replies;
import com.cyrero.almap.GlobalDefsOS.ConnectionProblem;
import com.cyrero.almap.NetworkSurveillanceReply.NetworkSynchronizerReply;
import com.cyrero.almap.OSReply.ServerOsReplyHandler;

/** The ALMAP network surveillance OS: elements and links to the reply, then the server OS's end of replies. */
public class AlmapNetworkSurvOSTest
{
    @Rule
    public OrbFixture fx = new OrbFixture();

    @Test
    public void elementsAndLinksThenEndOfReplies() throws Exception
    {
        AlmapNetworkSurvOS service = AlmapNetworkSurvOSHelper.narrow(fx.remote(new AlmapNetworkSurvOSPOA() {
            public void get_managed_elements(NetworkSynchronizerReply reply, ServerOsReplyHandler serverReplyHandler) throws ConnectionProblem
            {
                Replies.uploadElements(fx.server, reply);
                // _this_object() gives the servant's own reference, and 8 is the session number
                // the test expects for elements.
                serverReplyHandler.end_of_replies(8, _this_object());
            }

            public void get_managed_links(NetworkSynchronizerReply reply, ServerOsReplyHandler serverReplyHandler) throws ConnectionProblem
            {
                Replies.uploadLinks(fx.server, reply);
                // Links report 9, so the test can tell the second end_of_replies from the first.
                serverReplyHandler.end_of_replies(9, _this_object());
            }
        }));
        Replies.Network elements = new Replies.Network();
        Replies.Network links = new Replies.Network();
        // One ServerOs recorder is shared by both calls; its fields are overwritten, so session
        // moves from 8 to 9.
        Replies.ServerOs server = new Replies.ServerOs();

        service.get_managed_elements(elements._this(fx.client), server._this(fx.client));
        Replies.assertElementsUploaded(elements);
        assertEquals(8, server.session);
        // _is_equivalent compares the references themselves, because the one passed back was
        // unmarshalled as a different Java object from service.
        assertTrue(server.reference._is_equivalent(service));
        service.get_managed_links(links._this(fx.client), server._this(fx.client));
        Replies.assertLinksUploaded(links);
        // Only the session is checked after the second call; the reference is not checked again.
        assertEquals(9, server.session);
    }
}
