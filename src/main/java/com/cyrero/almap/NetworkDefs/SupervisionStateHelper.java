/*
 * Converts SupervisionState to and from CORBA streams and Any values, writing the state's code as
 * a long and reading it back through from_int. insert sets the Any's enum type code before
 * writing, so the Any carries both its type and its contents.
 */
package com.cyrero.almap.NetworkDefs;

/**
 * Helper class : InsertExtract
 */
public final class SupervisionStateHelper {
    public static void insert(org.omg.CORBA.Any any, SupervisionState s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static SupervisionState extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * Built on the first call, then cached. The names are listed in code order 0 to 3, which is
     * how a received long is matched to a name.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "SupervisionState", new String[]
                    {"DECLARED", "ACTIVATING", "DEACTIVATING", "SUPERVISED"});
        }
        return _type;
    }

    public static String id() {
        return "IDL:almap.cyrero.com/NetworkDefs/SupervisionState:1.0";
    }

    public static SupervisionState read(org.omg.CORBA.portable.InputStream istream) {
        // An undefined code from the stream ends in BAD_PARAM instead of a state.
        return SupervisionState.from_int(istream.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, SupervisionState value) {
        ostream.write_long(value.value());
    }

}
