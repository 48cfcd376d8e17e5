/*
 * Java form of a CORBA union holding either an fdn_id or a string_id string, selected by an
 * ObjectIdType discriminator. Each setter selects its own arm. Each getter throws BAD_OPERATION
 * unless its arm is the current one.
 */
package alcatel.almap.sec.SecAci;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.IDLEntity;

final public class ObjectId implements IDLEntity
{
    private ObjectIdType discriminator;
    private String fdn_id;
    private String string_id;
         /**
          * Leaves the discriminator null, so both getters throw until a setter is called.
          */
         public ObjectId ()
    {
    } // constructor
         public ObjectIdType discriminator ()
    {
                return discriminator;
    } // discriminator
         public String fdn_id ()
    {
                if( discriminator != ObjectIdType.FDN_TYPE )
                {
                        throw new BAD_OPERATION ();
                }
                return fdn_id;
        }
        public void fdn_id (String _x)
        {
                // The other arm's field is not cleared; it just becomes unreachable through its
                // getter.
                discriminator = ObjectIdType.FDN_TYPE;
                fdn_id = _x;
        }

        public String string_id ()
        {
                if( discriminator != ObjectIdType.STRING_TYPE )
                {
                        throw new BAD_OPERATION ();
                }
                return string_id;
        }

        public void string_id (String _x)
        {
                discriminator = ObjectIdType.STRING_TYPE;
                string_id = _x;
        }
} // class ObjectId
