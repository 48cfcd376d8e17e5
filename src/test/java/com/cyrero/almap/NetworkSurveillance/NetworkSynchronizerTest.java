/*
 * Checks a synchronizer servant defined inline. Server informations come back as the direct return
 * value, while managed elements and links are pushed through a NetworkSynchronizerReply callback
 * that the test activates on the client ORB. Replies supplies both what the servant uploads and
 * the matching assertions, so the expected values are kept in one place.
 */
package com.cyrero.almap.NetworkSurveillance;

import static com.cyrero.almap.Replies.assertNames;
import static com.cyrero.almap.Replies.name;
import static org.junit.Assert.assertEquals;

import org.junit.Rule;
import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNotification.Property;

import com.cyrero.almap.OrbFixture;
import com.cyrero.almap.Replies;
import com.cyrero.almap.GlobalDefs.VendorNameHelper;
import com.cyrero.almap.GlobalDefs.VersionHelper;
import com.cyrero.almap.GlobalDefs.GlobalDefConst.VENDOR_NAME;
import com.cyrero.almap.GlobalDefs.GlobalDefConst.VERSION;
import com.cyrero.almap.NetworkSurveillanceReply.NetworkSynchronizerReply;

/** The network synchronizer: server informations, and the managed elements and links under a parent. */
public class NetworkSynchronizerTest
{
    @Rule
    public OrbFixture fx = new OrbFixture();

    /**
     * One parent name, network/west, which both upload methods check before sending anything.
     */
    static final NameComponent[] PARENT = name("network", "west");

    @Test
    public void serverInformationsElementsAndLinks() throws Exception
    {
        NetworkSynchronizer synchronizer = NetworkSynchronizerHelper.narrow(fx.remote(new NetworkSynchronizerPOA() {
            public Property[] get_server_informations()
            {
                // Each value is an Any made with its own helper on the server ORB, so the client
                // must extract it with the same helper.
                Any vendor = fx.server.create_any();
                VendorNameHelper.insert(vendor, "Cyrero");
                Any version = fx.server.create_any();
                VersionHelper.insert(version, "6.4");
                // Vendor comes first and version second; the test reads them by index.
                return new Property[] { new Property(VENDOR_NAME.value, vendor), new Property(VERSION.value, version) };
            }

            public void get_managed_elements(NameComponent[] parent, NetworkSynchronizerReply reply)
            {
                // The assertion runs inside the servant, so it checks the parent as the server
                // received it after marshalling.
                assertNames(PARENT, parent);
                Replies.uploadElements(fx.server, reply);
            }

            public void get_managed_links(NameComponent[] parent, NetworkSynchronizerReply reply)
            {
                assertNames(PARENT, parent);
                Replies.uploadLinks(fx.server, reply);
            }
        }));

        // Returned synchronously, unlike elements and links, which arrive as callbacks.
        Property[] informations = synchronizer.get_server_informations();
        assertEquals(2, informations.length);
        assertEquals(VENDOR_NAME.value, informations[0].name);
        assertEquals("Cyrero", VendorNameHelper.extract(informations[0].value));
        assertEquals(VERSION.value, informations[1].name);
        assertEquals("6.4", VersionHelper.extract(informations[1].value));

        // Each upload gets its own Network recorder, because assertElementsUploaded expects no
        // links and assertLinksUploaded expects no elements.
        Replies.Network elements = new Replies.Network();
        synchronizer.get_managed_elements(PARENT, elements._this(fx.client));
        Replies.assertElementsUploaded(elements);
        Replies.Network links = new Replies.Network();
        // Links end with a not-ready result rather than a success, which assertLinksUploaded
        // checks.
        synchronizer.get_managed_links(PARENT, links._this(fx.client));
        Replies.assertLinksUploaded(links);
    }
}
