/*
 * Checks the OS-to-OS connection through a Server that implements ServerOSOperations and is served
 * by a ServerOSPOATie that delegates to it. connect_server_OS checks the key, stores the ClientOS
 * reference, pings it back, and fills the holders with the session, one event channel and one
 * service per requested type. disconnect_server_OS maps the session number to success or to one
 * declared exception. One test follows the normal connect, ping and disconnect path; the other
 * checks that each exception's fields reach the client.
 */
package com.cyrero.almap.OSOS;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Vector;

import org.junit.Rule;
import org.junit.Test;
import org.omg.CORBA.IntHolder;

import com.cyrero.almap.OrbFixture;
import com.cyrero.almap.Replies;
import com.cyrero.almap.GeneralErrorDefs.GeneralError;
import com.cyrero.almap.GeneralErrorDefs.GeneralException;
import com.cyrero.almap.GeneralErrorDefs.InvalidParameterException;
import com.cyrero.almap.GeneralErrorDefs.InvalidState;
import com.cyrero.almap.GeneralErrorDefs.InvalidStateException;
import com.cyrero.almap.GlobalDefsOS.ACTIVE_ALARM_CHANNEL;
import com.cyrero.almap.GlobalDefsOS.ACTIVE_ALARM_SURVEILLANCE_SERVICE;
import com.cyrero.almap.GlobalDefsOS.ConnectionProblem;
import com.cyrero.almap.GlobalDefsOS.ExceptionType;
import com.cyrero.almap.GlobalDefsOS.NETWORK_SURVEILLANCE_SERVICE;
import com.cyrero.almap.ITU_X721.UIDType;

/** The OS-to-OS connection, served through the POATie skeleton, with the ClientOS called back. */
public class ServerOSTest
{
    @Rule
    public OrbFixture fx = new OrbFixture();

    /** The client OS: records the server's calls back. */
    static class Client extends ClientOSPOA
    {
        /**
         * A Vector, because the client ORB's dispatch thread appends calls while the test thread
         * reads the list.
         */
        final List<String> calls = new Vector<>();

        public void ping_client_OS() { calls.add("ping"); }

        public void disconnect_client_OS() { calls.add("disconnect"); }
    }

    /** A server OS that opens session 42 for the key "secret", answers with itself as each service asked for, and raises on other sessions. */
    class Server implements ServerOSOperations
    {
        /**
         * The tie forwards every remote call to this Server; its _this_object is the reference
         * handed out for each service.
         */
        final ServerOSPOATie tie = new ServerOSPOATie(this);
        /**
         * Null until a connect succeeds, so disconnecting session 42 requires an earlier connect.
         */
        ClientOS client;
        /**
         * Counts ping_server_OS calls on the server side.
         */
        int pings;

        public void ping_server_OS() { pings++; }

        public void connect_server_OS(ClientOS source, String key, String[] types, IntHolder session, EventChannelListHolder channels, ServicesListHolder services)
            throws ConnectionProblem
        {
            // Any key but the one accepted raises WRONG_KEY with the key in the reason, so "guess"
            // gives "key guess".
            if (!key.equals("secret"))
                throw new ConnectionProblem(ExceptionType.WRONG_KEY, "key " + key);
            client = source;
            // Calls the client back during connect; this is the first "ping" entry the test
            // expects.
            client.ping_client_OS();
            session.value = 42;
            // One alarm channel with a nil proxy supplier, which the test checks with assertNull.
            channels.value = new OS_EventChannel[] { new OS_EventChannel(ACTIVE_ALARM_CHANNEL.value, null) };
            // One Service per requested type, in the same order; an empty types array gives an
            // empty list.
            services.value = new Service[types.length];
            for (int i = 0; i < types.length; i++)
                services.value[i] = new Service(types[i], tie._this_object());
        }

        public void disconnect_server_OS(int session)
            throws InvalidParameterException, InvalidStateException, ConnectionProblem, GeneralException
        {
            // Session 42 disconnects the client; 1, 2 and 3 each raise a different declared
            // exception; any other number raises GeneralException.
            switch (session)
            {
                // Tells the client stored at connect, which records "disconnect".
                case 42: client.disconnect_client_OS(); return;
                case 1: throw new ConnectionProblem(ExceptionType.BAD_SESSION_NUMBER, "no session 1");
                case 2: throw new InvalidParameterException(new String[] { "session_number" }, "2 is reserved");
                case 3: throw new InvalidStateException(new InvalidState(Replies.name("session", "3"), new String[] { "state" }, "closing"));
                // The cause has module "osos" and value 9, which the test reads back after
                // marshalling.
                default: throw new GeneralException(new GeneralError(new UIDType("osos", (short) 9), Replies.name(), new String[0], "internal"));
            }
        }
    }

    /**
     * JUnit creates a new instance for each test method, so every test starts with a fresh Server
     * and zero pings.
     */
    private final Server server = new Server();

    private ServerOS connectable()
    {
        // Activates the tie on the server ORB and returns its reference as the client ORB reads
        // it.
        return ServerOSHelper.narrow(fx.remote(server.tie));
    }

    @Test
    public void connectPingAndDisconnect() throws Exception
    {
        ServerOS serverOS = connectable();
        Client client = new Client();
        IntHolder session = new IntHolder();
        EventChannelListHolder channels = new EventChannelListHolder();
        ServicesListHolder services = new ServicesListHolder();

        serverOS.connect_server_OS(client._this(fx.client), "secret",
            new String[] { ACTIVE_ALARM_SURVEILLANCE_SERVICE.value, NETWORK_SURVEILLANCE_SERVICE.value }, session, channels, services);
        assertEquals(42, session.value);
        assertEquals(1, channels.value.length);
        assertEquals(ACTIVE_ALARM_CHANNEL.value, channels.value[0].proxySupplierType);
        assertNull(channels.value[0].proxySupplier_);
        assertEquals(2, services.value.length);
        assertEquals(ACTIVE_ALARM_SURVEILLANCE_SERVICE.value, services.value[0].service_name);
        assertEquals(NETWORK_SURVEILLANCE_SERVICE.value, services.value[1].service_name);
        // _is_a checks the service reference against ServerOS's repository id, since every service
        // is the server itself.
        assertTrue(services.value[1].service_interface._is_a(ServerOSHelper.id()));

        serverOS.ping_server_OS();
        serverOS.ping_server_OS();
        // Both pings reach the server's counter; the client list is not affected.
        assertEquals(2, server.pings);
        serverOS.disconnect_server_OS(42);
        // The order is fixed: the ping made during connect, then the disconnect.
        assertEquals(List.of("ping", "disconnect"), client.calls);
    }

    @Test
    public void errorsReachTheClientWithTheirFields()
    {
        ServerOS serverOS = connectable();
        // A wrong key with an empty type list fails before any holder is filled.
        ConnectionProblem wrongKey = assertThrows(ConnectionProblem.class, () -> serverOS.connect_server_OS(
            new Client()._this(fx.client), "guess", new String[0], new IntHolder(), new EventChannelListHolder(), new ServicesListHolder()));
        assertSame(ExceptionType.WRONG_KEY, wrongKey.errorType);
        assertEquals("key guess", wrongKey.errorReason);

        ConnectionProblem problem = assertThrows(ConnectionProblem.class, () -> serverOS.disconnect_server_OS(1));
        assertSame(ExceptionType.BAD_SESSION_NUMBER, problem.errorType);
        assertEquals("no session 1", problem.errorReason);
        InvalidParameterException parameter = assertThrows(InvalidParameterException.class, () -> serverOS.disconnect_server_OS(2));
        assertArrayEquals(new String[] { "session_number" }, parameter.invalid_parameter);
        assertEquals("2 is reserved", parameter.addtext);
        InvalidStateException state = assertThrows(InvalidStateException.class, () -> serverOS.disconnect_server_OS(3));
        Replies.assertNames(Replies.name("session", "3"), state.invalid_state.impacted_object);
        assertArrayEquals(new String[] { "state" }, state.invalid_state.att_id_list);
        assertEquals("closing", state.invalid_state.addtext);
        // Session 4 matches no case, so it takes the default branch.
        GeneralException general = assertThrows(GeneralException.class, () -> serverOS.disconnect_server_OS(4));
        assertEquals("osos", general.general_error.cause.module_name);
        assertEquals(9, general.general_error.cause.value);
        assertEquals("internal", general.general_error.addtext);
    }
}
