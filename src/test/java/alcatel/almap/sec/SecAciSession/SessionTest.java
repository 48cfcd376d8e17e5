/*
 * Tests an access-control session factory and the sessions it opens. The factory refuses every
 * user except alice. For alice it calls the client's SessionCallback three times and returns a
 * Profile session activated on the server ORB, whose answers are built from its own fields or the
 * query arguments. The test checks each query, then ends the session and waits on a latch for the
 * four one-way callbacks. Ping is recorded first; the other four are compared after sorting,
 * because their arrival order is not fixed.
 */
package alcatel.almap.sec.SecAciSession;

import static alcatel.almap.sec.SecAci.ObjectIds.assertFunction;
import static alcatel.almap.sec.SecAci.ObjectIds.assertObjectId;
import static alcatel.almap.sec.SecAci.ObjectIds.fdn;
import static alcatel.almap.sec.SecAci.ObjectIds.string;
import static alcatel.almap.sec.SecAci.ObjectIds.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

import com.cyrero.almap.OrbFixture;

import alcatel.almap.sec.SecAci.AciException;
import alcatel.almap.sec.SecAci.ErrorType;
import alcatel.almap.sec.SecAci.FunctionId;
import alcatel.almap.sec.SecAci.ObjectId;
import alcatel.almap.sec.SecAci.ObjectIdType;

/** An access-control session, its profile queries, and the server's calls back on the SessionCallback. */
public class SessionTest
{
    @Rule
    public OrbFixture fx = new OrbFixture();

    /** Opens sessions for known users; a session's answers are made from what it is asked, so that both ways are checked. */
    class Factory extends SessionFactoryPOA
    {
        /**
         * Written by end() on a server-side thread and read by the test thread, so it is volatile.
         */
        volatile boolean ended;

        public Session create_new_session(String user, String terminal, String application, SessionCallback callback) throws AciException
        {
            // The user is checked before any callback, so a refused user's callback object is
            // never called.
            if (!user.equals("alice"))
                throw new AciException(ErrorType.UNKNOWN_USER, "no user " + user);
            // Ping is not among the calls the Callback counts as one-way, so it runs before the
            // next lines are sent and is always the first call recorded.
            callback.ping_client();
            callback.added_object(fdn("NE/12"), "NE", "1660SM");
            callback.removed_object(string("region-west"), "Region", "area");
            // Activating the Profile on the server ORB gives the client a remote reference to a
            // session holding this user, terminal, application and callback.
            return new Profile(user, terminal, application, callback)._this(fx.server);
        }

        class Profile extends SessionPOA
        {
            final String user, terminal, application;
            final SessionCallback callback;

            Profile(String user, String terminal, String application, SessionCallback callback)
            {
                this.user = user;
                this.terminal = terminal;
                this.application = application;
                this.callback = callback;
            }

            public String user() { return user; }

            public String terminal() { return terminal; }

            public String application() { return application; }

            public void end()
            {
                // The flag is set before the callbacks, so it is already true when end() returns
                // to the test.
                ended = true;
                callback.session_end_warning(30);
                callback.session_end(0);
            }

            /**
             * Only functions of the session's own application are in the profile: ("AS", x) is in
             * an AS session and ("PNM", x) is not.
             */
            public boolean function_is_in_profile(FunctionId f) { return f.application.equals(application); }

            /**
             * Only FDN ids are in the profile, whatever their text.
             */
            public boolean object_is_in_profile(ObjectId o) { return o.discriminator() == ObjectIdType.FDN_TYPE; }

            public boolean combination_is_in_profile(ObjectId o, FunctionId f) { return object_is_in_profile(o) && function_is_in_profile(f); }

            public FunctionId[] get_session_functions() { return new FunctionId[] { new FunctionId(application, "acknowledge"), new FunctionId(application, "reserve") }; }

            public FunctionId[] get_functions(String app) { return new FunctionId[] { new FunctionId(app, "supervise") }; }

            /**
             * The answer is built from the arguments: ("NE", "Region") gives fdn NE/12 and string
             * Region.
             */
            public ObjectId[] get_objects(String family, String related) { return new ObjectId[] { fdn(family + "/12"), string(related) }; }

            public ObjectId[] get_combined_objects(String family, String related) { return new ObjectId[] { fdn(family + "/12") }; }

            public ObjectId[] get_not_combined_objects(String family, String related) { return new ObjectId[] { string(related) }; }

            /**
             * The object's text becomes the function name, so fdn NE/12 gives ("AS", "NE/12") in
             * an AS session.
             */
            public FunctionId[] get_session_associated_functions(ObjectId o) { return new FunctionId[] { new FunctionId(application, text(o)) }; }

            public FunctionId[] get_associated_functions(ObjectId o, String app) { return new FunctionId[] { new FunctionId(app, text(o)) }; }
        }
    }

    /** Records the server's calls back; the one-way ones count down. */
    static class Callback extends SessionCallbackPOA
    {
        /**
         * Vector is synchronized, because callbacks are added on ORB threads while the test thread
         * reads the list.
         */
        final List<String> calls = new Vector<>();
        /**
         * Counts the four one-way calls (added, removed, warning and end); ping is not counted.
         */
        final CountDownLatch oneWays = new CountDownLatch(4);

        public void ping_client() { calls.add("ping"); }

        public void added_object(ObjectId id, String family, String type) { oneWay("added " + text(id) + " " + family + " " + type); }

        public void removed_object(ObjectId id, String family, String type) { oneWay("removed " + text(id) + " " + family + " " + type); }

        public void session_end_warning(int delay) { oneWay("warning " + delay); }

        public void session_end(int delay) { oneWay("end " + delay); }

        private void oneWay(String call)
        {
            calls.add(call);
            oneWays.countDown();
        }
    }

    private final Factory servant = new Factory();
    private SessionFactory factory;

    @Before
    public void serve()
    {
        factory = SessionFactoryHelper.narrow(fx.remote(servant));
    }

    @Test
    public void sessionAnswersItsProfileAndCallsBack() throws Exception
    {
        Callback callback = new Callback();
        // The callback is activated on the client ORB so that the server can call back into it
        // during create_new_session.
        Session session = factory.create_new_session("alice", "tty7", "AS", callback._this(fx.client));
        assertEquals("alice", session.user());
        assertEquals("tty7", session.terminal());
        assertEquals("AS", session.application());

        assertTrue(session.function_is_in_profile(new FunctionId("AS", "acknowledge")));
        assertFalse(session.function_is_in_profile(new FunctionId("PNM", "acknowledge")));
        assertTrue(session.object_is_in_profile(fdn("NE/12")));
        assertFalse(session.object_is_in_profile(string("NE/12")));
        assertTrue(session.combination_is_in_profile(fdn("NE/12"), new FunctionId("AS", "reserve")));
        assertFalse(session.combination_is_in_profile(string("NE/12"), new FunctionId("AS", "reserve")));

        FunctionId[] functions = session.get_session_functions();
        assertEquals(2, functions.length);
        assertFunction("AS", "acknowledge", functions[0]);
        assertFunction("AS", "reserve", functions[1]);
        assertFunction("PNM", "supervise", session.get_functions("PNM")[0]);
        ObjectId[] objects = session.get_objects("NE", "Region");
        assertEquals(2, objects.length);
        assertObjectId(fdn("NE/12"), objects[0]);
        assertObjectId(string("Region"), objects[1]);
        assertObjectId(fdn("Port/12"), session.get_combined_objects("Port", "NE")[0]);
        assertObjectId(string("NE"), session.get_not_combined_objects("Port", "NE")[0]);
        assertFunction("AS", "NE/12", session.get_session_associated_functions(fdn("NE/12"))[0]);
        assertFunction("PNM", "west", session.get_associated_functions(string("west"), "PNM")[0]);

        session.end();
        // Waits up to ten seconds for all four one-way calls to be recorded before the list is
        // read.
        assertTrue(callback.oneWays.await(10, TimeUnit.SECONDS));
        assertTrue(servant.ended);
        assertEquals("ping", callback.calls.get(0));
        // Sorting removes the arrival order: "added" sorts before "end", then "removed", then
        // "warning".
        assertEquals(List.of("added NE/12 NE 1660SM", "end 0", "removed region-west Region area", "warning 30"),
            callback.calls.subList(1, 5).stream().sorted().toList());
    }

    @Test
    public void unknownUserIsRefused()
    {
        // mallory is refused before any callback is made, and the error type and text reach the
        // client.
        AciException e = assertThrows(AciException.class, () -> factory.create_new_session("mallory", "tty7", "AS", new Callback()._this(fx.client)));
        assertSame(ErrorType.UNKNOWN_USER, e.error_type);
        assertEquals("no user mallory", e.error_message);
    }
}
