/*
 * Streamable box for a single ManagementExtensionType, used to return one through a CORBA out or
 * inout parameter; _read overwrites value and _write sends it, both through
 * ManagementExtensionTypeHelper.
 */
package com.cyrero.almap.ITU_X721;

public final class ManagementExtensionTypeHolder implements org.omg.CORBA.portable.Streamable {
  public ManagementExtensionType value;

  public ManagementExtensionTypeHolder () {
  }
  public ManagementExtensionTypeHolder (final ManagementExtensionType initial) {
	value = initial;
  }

  public org.omg.CORBA.TypeCode _type() {
	return ManagementExtensionTypeHelper.type();
  }

  public void _read(final org.omg.CORBA.portable.InputStream _in) {
	value = ManagementExtensionTypeHelper.read(_in);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream _out) {
	ManagementExtensionTypeHelper.write(_out,value);
  }
}
