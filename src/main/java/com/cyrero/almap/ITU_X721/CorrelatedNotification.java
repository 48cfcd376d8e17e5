/*
 * IDL struct value holding a source name as naming components and an int array of notification
 * identifiers; the no-argument constructor leaves both public fields null.
 */
package com.cyrero.almap.ITU_X721;

import org.omg.CosNaming.NameComponent;

final public class CorrelatedNotification implements org.omg.CORBA.portable.IDLEntity
{
  // Instance variables
  public NameComponent[] source;
  public int[] notif_identifiers;
  // Constructors
  public CorrelatedNotification() {
  }
  public CorrelatedNotification(
	final NameComponent[] source,
	final int[] notif_identifiers
  ) {
	this.source = source;
	this.notif_identifiers = notif_identifiers;
  }
}
