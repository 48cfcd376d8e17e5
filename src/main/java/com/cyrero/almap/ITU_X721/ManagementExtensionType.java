/*
 * IDL struct value holding an id string, a significance flag and an info payload carried as a
 * CORBA Any; its fields are public and are set directly or through the full constructor.
 */
package com.cyrero.almap.ITU_X721;

final public class ManagementExtensionType implements org.omg.CORBA.portable.IDLEntity
{
  // Instance variables
  public String id;
  public boolean significance;
  public org.omg.CORBA.Any info;
  // Constructors
  public ManagementExtensionType() {
  }
  public ManagementExtensionType(
	final String id,
	final boolean significance,
	final org.omg.CORBA.Any info
  ) {
	this.id = id;
	this.significance = significance;
	this.info = info;
  }
}
