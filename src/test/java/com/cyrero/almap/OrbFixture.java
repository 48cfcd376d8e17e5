package com.cyrero.almap;

import java.util.Properties;

import org.junit.rules.ExternalResource;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

/**
 * Two JacORB ORBs on loopback, a server side and a client side, each with an active RootPOA;
 * shut down after the test.
 */
public class OrbFixture extends ExternalResource
{
    public ORB server;
    public ORB client;

    @Override
    protected void before() throws Exception
    {
        // The server starts first, and after() shuts the two down in reverse order.
        server = start();
        client = start();
    }

    @Override
    protected void after()
    {
        // With true, shutdown waits for requests still in progress to finish.
        client.shutdown(true);
        server.shutdown(true);
    }

    private static ORB start() throws Exception
    {
        Properties props = new Properties();
        // JacORB binds the ORB's endpoint to the loopback address given in OAIAddr.
        props.setProperty("OAIAddr", "127.0.0.1");
        ORB orb = ORB.init(new String[0], props);
        // Requests to the servants are only processed once the RootPOA manager is active.
        POAHelper.narrow(orb.resolve_initial_references("RootPOA")).the_POAManager().activate();
        return orb;
    }

    /** Activates a servant on the server ORB and returns its reference as the client ORB reads it. */
    public org.omg.CORBA.Object remote(Servant servant)
    {
        // The reference is stringified on the server and re-read on the client, so calls cross
        // ORBs instead of staying local to one.
        return client.string_to_object(server.object_to_string(servant._this_object(server)));
    }
}
