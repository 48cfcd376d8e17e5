/*
 * Models a discriminated union of operation outcomes, where one ErrorType discriminator selects
 * which of five branch fields is valid. Each setter stores its branch and sets the matching
 * discriminator. Each getter throws BAD_OPERATION unless the discriminator matches its branch.
 * Setting a new branch does not clear the old field, but its getter then refuses access, so check
 * discriminator() before reading a branch.
 */
package com.cyrero.almap.GeneralErrorDefs;

import org.omg.CORBA.portable.IDLEntity;

public final class OperationResult implements IDLEntity {
  /**
   * Null on a new instance, so every branch getter throws until a setter has run.
   */
  private ErrorType discriminator;
  private SuccessResult success_result;
  private SystemNotReady notReady;
  private GeneralError general_error;
  private InvalidParameter invalid_parameter;
  private InvalidState invalid_state;
  //
  // Constructors
  //
  public OperationResult() {}

  public ErrorType discriminator () {
    return discriminator;
  }

  public SuccessResult success_result () {
    if (discriminator != ErrorType.E_NO_ERROR)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return success_result;
  }

  public void success_result (SuccessResult _x) {
    discriminator = ErrorType.E_NO_ERROR;
    success_result = _x;
  }

  /**
   * Takes the discriminator explicitly. Any value other than E_NO_ERROR throws BAD_OPERATION and
   * leaves the object unchanged.
   */
  public void success_result (ErrorType _discriminator,
                              SuccessResult _x) {
    if (_discriminator != ErrorType.E_NO_ERROR)
      throw new org.omg.CORBA.BAD_OPERATION ();
    discriminator = _discriminator;
    success_result = _x;
  }

  public SystemNotReady notReady () {
    if (discriminator != ErrorType.E_SYSTEM_NOT_READY)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return notReady;
  }

  public void notReady (SystemNotReady _x) {
    discriminator = ErrorType.E_SYSTEM_NOT_READY;
    notReady = _x;
  }

  public GeneralError general_error () {
    if (discriminator != ErrorType.E_GENERAL_ERROR)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return general_error;
  }

  public void general_error (GeneralError _x) {
    discriminator = ErrorType.E_GENERAL_ERROR;
    general_error = _x;
  }

  public InvalidParameter invalid_parameter () {
    if (discriminator != ErrorType.E_INVALID_PARAMETER)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return invalid_parameter;
  }

  public void invalid_parameter (InvalidParameter _x) {
    discriminator = ErrorType.E_INVALID_PARAMETER;
    invalid_parameter = _x;
  }

  /**
   * For example, after general_error(g) then invalid_state(s), this returns s, while
   * general_error() throws even though g is still stored.
   */
  public InvalidState invalid_state () {
    if (discriminator != ErrorType.E_INVALID_STATE)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return invalid_state;
  }

  public void invalid_state (InvalidState _x) {
    discriminator = ErrorType.E_INVALID_STATE;
    invalid_state = _x;
  }
}
