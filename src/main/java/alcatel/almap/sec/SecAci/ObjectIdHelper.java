/*
 * Marshals the IDL union ObjectId, whose ObjectIdType discriminator picks either a string_id or an
 * fdn_id branch. write sends the discriminator's int value as a long and then the chosen branch's
 * string; read reverses this, turning the long back into an ObjectIdType through from_int and
 * calling the matching setter on a new ObjectId. type() builds the union type code once from the
 * two labelled members and caches it.
 */
package alcatel.almap.sec.SecAci;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ObjectIdHelper
{
        private static TypeCode _type;

        public static void insert (Any any, ObjectId s)
    {
                any.type (type ());
                write (any.create_output_stream (), s);
        }

        public static ObjectId extract (Any any)
    {
                return read (any.create_input_stream ());
        }

         public static String id (  )
    {
                return "IDL:sec.almap.alcatel/SecAci/ObjectId:1.0";
    }
                public static ObjectId read (InputStream in)
    {
                ObjectId result = new ObjectId ();
                // A discriminator other than the two handled cases falls to default, so the
                // returned ObjectId gets no branch set.
                ObjectIdType disc = ObjectIdType.from_int (in.read_long ());
                String _var;
                switch (disc.value ())
        {
                        case ObjectIdType._STRING_TYPE:
                                _var = in.read_string (  );
                                result.string_id (_var);
        break;
            case ObjectIdType._FDN_TYPE:
                                // FdnHelper.read is itself read_string, so both branches have the
                                // same wire form and differ only in the discriminator.
                                _var = FdnHelper.read (in);
                                result.fdn_id (_var);
                                break;
            default:
                                break;
        }
                return result;
    }
     public static void write (OutputStream out, ObjectId s)
    {
                // For a value outside the two cases only the discriminator is written, and read's
                // default case likewise reads nothing further, so the two stay aligned.
                out.write_long ( s.discriminator ().value ());
                switch (s.discriminator ().value ())
        {
                        case ObjectIdType._STRING_TYPE:
                                out.write_string ( s.string_id ());
                                break;
            case ObjectIdType._FDN_TYPE:
                                FdnHelper.write (out, s.fdn_id ());
                                break;
            default:
                                break;
        }
    }
        public static TypeCode type ()
    {
                if( _type == null )
                {
                        // Each member carries its own label Any holding the ObjectIdType constant
                        // that selects it; fdn_id is filled into slot 1 first and string_id into
                        // slot 0 after, so the array order is string_id, fdn_id.
                        UnionMember [] members = new UnionMember [2];
                        Any label_any = ORB.init ().create_any ();
                        ObjectIdTypeHelper.insert (label_any, ObjectIdType.FDN_TYPE);
                        members[1]
                = new UnionMember (
                "fdn_id",                        // name
                label_any,                       // label
                ORB.init ().create_string_tc(0),
                                null                                // IDL
                                );
                        label_any = ORB.init ().create_any ();
                        ObjectIdTypeHelper.insert (label_any, ObjectIdType.STRING_TYPE);
                        members[0]
                = new UnionMember (
                "string_id",                        // name
                label_any,                          // label
                                ORB.init ().create_string_tc(0),
                null                                // IDL
                );
                        _type = ORB.init ().create_union_tc (ObjectIdHelper.id (), "ObjectId", ObjectIdTypeHelper.type (), members);
                }

                return _type;
    }
} // class ObjectIdHelper
