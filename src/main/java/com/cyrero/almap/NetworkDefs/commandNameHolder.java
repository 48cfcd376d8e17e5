/*
 * Holds a commandName String for out and inout CORBA arguments, and routes _type, _read and _write
 * through commandNameHelper and from there to IstringHelper.
 */
package com.cyrero.almap.NetworkDefs;

public final class commandNameHolder
    implements org.omg.CORBA.portable.Streamable {

    /**
     * Starts null; _read replaces it with the decoded string.
     */
    public String value = null;

    public commandNameHolder() {
    }

    public commandNameHolder(String value) {
        this.value = value;
    }

    public org.omg.CORBA.TypeCode _type() {
        return commandNameHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = commandNameHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        commandNameHelper.write(out, value);
    }
}
