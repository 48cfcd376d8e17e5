/*
 * Enumeration of action states SUCCESS, IN_PROGRESS and FAILURE with codes 0 to 2; from_int maps
 * each code to one shared instance, and readResolve maps deserialized objects back onto those
 * instances.
 */
package com.cyrero.almap.NetworkDefs;

public final class ActionStatus implements org.omg.CORBA.portable.IDLEntity {
  
  private int value = -1;
  
  public static final int _SUCCESS = 0;
  public static final ActionStatus SUCCESS = new ActionStatus(_SUCCESS);
  
  public static final int _IN_PROGRESS = 1;
  public static final ActionStatus IN_PROGRESS = new ActionStatus(_IN_PROGRESS);
  
  public static final int _FAILURE = 2;
  public static final ActionStatus FAILURE = new ActionStatus(_FAILURE);
  
  
  public int value() {
    return value;
  }
  
  public static ActionStatus from_int(int value) {
    switch (value) {
      case _SUCCESS: return SUCCESS;
      case _IN_PROGRESS: return IN_PROGRESS;
      case _FAILURE: return FAILURE;
      // Codes outside 0 to 2, such as 3 or -1, raise BAD_PARAM.
      default: throw new org.omg.CORBA.BAD_PARAM();
	}
	}
	
  protected ActionStatus(int i) {
    value = i;
  }
  
  java.lang.Object readResolve()
  throws java.io.ObjectStreamException {
    return from_int(value());
  }
  
}
