/*
 * Enumeration of align-upwards outcomes with codes 0 to 3 and one shared instance per code.
 * from_int turns a received code into its instance, and readResolve does the same for deserialized
 * objects, so == against the constants stays valid.
 */
package com.cyrero.almap.NetworkDefs;

public final class AlignUpwardsResult implements org.omg.CORBA.portable.IDLEntity {
  
  /**
   * Starts at -1, but the constructor overwrites it, so the shown instances hold 0 to 3.
   */
  private int value = -1;
  
  public static final int _ALIGN_UPWARDS_RES_SUCCESSFUL = 0;
  public static final AlignUpwardsResult ALIGN_UPWARDS_RES_SUCCESSFUL = new AlignUpwardsResult(_ALIGN_UPWARDS_RES_SUCCESSFUL);
  
  public static final int _UNCONSISTENT_UP_LOADED_MIB = 1;
  public static final AlignUpwardsResult UNCONSISTENT_UP_LOADED_MIB = new AlignUpwardsResult(_UNCONSISTENT_UP_LOADED_MIB);
  
  public static final int _ALIGN_UPWARDS_UPDATED_TABLES = 2;
  public static final AlignUpwardsResult ALIGN_UPWARDS_UPDATED_TABLES = new AlignUpwardsResult(_ALIGN_UPWARDS_UPDATED_TABLES);
  
  public static final int _ALIGN_UPWARDS_RES_TO_BE_COMPLETED = 3;
  public static final AlignUpwardsResult ALIGN_UPWARDS_RES_TO_BE_COMPLETED = new AlignUpwardsResult(_ALIGN_UPWARDS_RES_TO_BE_COMPLETED);
  
  
  public int value() {
    return value;
  }
  
  public static AlignUpwardsResult from_int(int value) {
    switch (value) {
      case _ALIGN_UPWARDS_RES_SUCCESSFUL: return ALIGN_UPWARDS_RES_SUCCESSFUL;
      case _UNCONSISTENT_UP_LOADED_MIB: return UNCONSISTENT_UP_LOADED_MIB;
      case _ALIGN_UPWARDS_UPDATED_TABLES: return ALIGN_UPWARDS_UPDATED_TABLES;
      case _ALIGN_UPWARDS_RES_TO_BE_COMPLETED: return ALIGN_UPWARDS_RES_TO_BE_COMPLETED;
      // Any code not in 0 to 3 raises BAD_PARAM; for example from_int(4) fails, while from_int(3)
      // returns ALIGN_UPWARDS_RES_TO_BE_COMPLETED.
      default: throw new org.omg.CORBA.BAD_PARAM();
	}
	}
	
  protected AlignUpwardsResult(int i) {
    value = i;
  }
  
  java.lang.Object readResolve()
  throws java.io.ObjectStreamException {
    return from_int(value());
  }
  
}
