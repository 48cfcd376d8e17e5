/*
 * Checks a surveillance OS servant that, for a given session, uploads managed elements or links to
 * the client's NetworkSynchronizerReply through the shared Replies helpers.
 */
package com.cyrero.almap.OSOS;

import static org.junit.Assert.assertEquals;

import org.junit.Rule;
import org.junit.Test;

import com.cyrero.almap.OrbFixture;
import com.cyrero.almap.Replies;
import com.cyrero.almap.NetworkSurveillanceReply.NetworkSynchronizerReply;

/** Managed elements and links over the OS session, uploaded to the client's NetworkSynchronizerReply. */
public class NetworkSurveillanceOSTest
{
    @Rule
    public OrbFixture fx = new OrbFixture();

    @Test
    public void managedElementsAndLinksReachTheReply() throws Exception
    {
        NetworkSurveillanceOS service = NetworkSurveillanceOSHelper.narrow(fx.remote(new NetworkSurveillanceOSPOA() {
            public void get_managed_elements(int session, NetworkSynchronizerReply reply)
            {
                assertEquals(42, session);
                Replies.uploadElements(fx.server, reply);
            }

            public void get_managed_links(int session, NetworkSynchronizerReply reply)
            {
                // Links expect session 43, not 42, so swapping the session numbers between the two
                // calls would fail inside the servant.
                assertEquals(43, session);
                Replies.uploadLinks(fx.server, reply);
            }
        }));
        // Separate recorders, because each assertion expects the other list to be empty.
        Replies.Network elements = new Replies.Network();
        Replies.Network links = new Replies.Network();

        service.get_managed_elements(42, elements._this(fx.client));
        Replies.assertElementsUploaded(elements);
        service.get_managed_links(43, links._this(fx.client));
        Replies.assertLinksUploaded(links);
    }
}
