/*
 * Test helpers for the two kinds of ObjectId: one carries a distinguished name and the other a
 * plain string. text reads whichever branch the discriminator selects, and assertObjectId compares
 * first the kind and then that text.
 */
package alcatel.almap.sec.SecAci;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

/** The two kinds of ObjectId, made and checked in the tests. */
public final class ObjectIds
{
    public static ObjectId fdn(String fdn)
    {
        ObjectId id = new ObjectId();
        // Setting the fdn_id branch also sets the discriminator to the FDN kind, and text relies
        // on that.
        id.fdn_id(fdn);
        return id;
    }

    public static ObjectId string(String string)
    {
        ObjectId id = new ObjectId();
        id.string_id(string);
        return id;
    }

    /** The id's text, whichever its kind. */
    public static String text(ObjectId id)
    {
        // Any discriminator other than FDN_TYPE is read as string_id.
        return id.discriminator() == ObjectIdType.FDN_TYPE ? id.fdn_id() : id.string_id();
    }

    public static void assertObjectId(ObjectId expected, ObjectId actual)
    {
        // The kinds are compared first, so fdn("x") against string("x") fails even though both
        // texts are "x".
        assertSame(expected.discriminator(), actual.discriminator());
        assertEquals(text(expected), text(actual));
    }

    public static void assertFunction(String application, String function, FunctionId actual)
    {
        assertEquals(application, actual.application);
        assertEquals(function, actual.function);
    }
}
