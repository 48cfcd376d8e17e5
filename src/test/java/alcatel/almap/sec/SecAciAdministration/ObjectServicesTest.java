/*
 * Tests access-control object administration over the ORB. An in-process servant stores each
 * created object's five fields under its id text, and the test reads that map directly to check
 * what arrived. It then checks the oad list, a rename, a delete, and the error returned when an
 * unknown object is deleted.
 */
package alcatel.almap.sec.SecAciAdministration;

import static alcatel.almap.sec.SecAci.ObjectIds.fdn;
import static alcatel.almap.sec.SecAci.ObjectIds.string;
import static alcatel.almap.sec.SecAci.ObjectIds.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Map;
import java.util.TreeMap;

import org.junit.Rule;
import org.junit.Test;

import com.cyrero.almap.OrbFixture;

import alcatel.almap.sec.SecAci.AciException;
import alcatel.almap.sec.SecAci.ErrorType;
import alcatel.almap.sec.SecAci.ObjectId;

/** Access-control object administration against a servant that keeps the objects it is given. */
public class ObjectServicesTest
{
    @Rule
    public OrbFixture fx = new OrbFixture();

    /** Objects by the text of their id, each as "family type oad name info". */
    static class Objects extends ObjectServicesPOA
    {
        /**
         * A TreeMap keeps ids sorted by text, so get_oads returns oads in id order: "NE/12" sorts
         * before "region-east" because 'N' comes before 'r', which gives oad-west before oad-east.
         */
        final Map<String, String[]> objects = new TreeMap<>();

        public void create_object(ObjectId id, String family, String type, String oad, String name, String info)
        {
            // A second create with the same id text replaces the entry, and an fdn id and a string
            // id with equal text share one key.
            objects.put(text(id), new String[] { family, type, oad, name, info });
        }

        public String[] get_oads()
        {
            // Index 2 of each stored array is the oad.
            return objects.values().stream().map(o -> o[2]).toArray(String[]::new);
        }

        public void delete_object(ObjectId id) throws AciException
        {
            // remove returns null only when no entry has that text, and that case is reported as
            // UNKNOWN_OBJECT with the id in the message.
            if (objects.remove(text(id)) == null)
                throw new AciException(ErrorType.UNKNOWN_OBJECT, "no object " + text(id));
        }

        public void set_object_name(ObjectId id, String name)
        {
            objects.get(text(id))[3] = name;
        }
    }

    @Test
    public void createNameListAndDeleteObjects() throws Exception
    {
        Objects servant = new Objects();
        ObjectServices services = ObjectServicesHelper.narrow(fx.remote(servant));

        services.create_object(fdn("NE/12"), "NE", "1660SM", "oad-west", "Paris", "rack 1");
        services.create_object(string("region-east"), "Region", "area", "oad-east", "East", "");
        // The servant's map is read directly to confirm all five arguments arrived in order.
        assertArrayEquals(new String[] { "NE", "1660SM", "oad-west", "Paris", "rack 1" }, servant.objects.get("NE/12"));
        assertArrayEquals(new String[] { "oad-west", "oad-east" }, services.get_oads());

        services.set_object_name(string("region-east"), "East side");
        assertEquals("East side", servant.objects.get("region-east")[3]);
        services.delete_object(fdn("NE/12"));
        assertArrayEquals(new String[] { "oad-east" }, services.get_oads());

        // NE/12 was deleted just above, so deleting it again takes the error path.
        AciException e = assertThrows(AciException.class, () -> services.delete_object(fdn("NE/12")));
        assertSame(ErrorType.UNKNOWN_OBJECT, e.error_type);
        assertEquals("no object NE/12", e.error_message);
    }
}
