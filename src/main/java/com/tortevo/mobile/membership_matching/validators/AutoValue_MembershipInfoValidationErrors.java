/*
 * Holds the barcode error and the agreement error from one validation pass as an immutable value
 * that is compared field by field. The nested Builder, returned by
 * MembershipInfoValidationErrors.builder(), is the only way to get an instance. Its setters may be
 * called in any order. build() copies whatever has been set and leaves any unset field null, and
 * equals, hashCode and toString all accept null fields.
 */
package com.tortevo.mobile.membership_matching.validators;

import com.tortevo.mobile.core.util.ConstraintSatisfactionException;

final class AutoValue_MembershipInfoValidationErrors extends MembershipInfoValidationErrors {

  private final ConstraintSatisfactionException barcodeError;

  private final ConstraintSatisfactionException agreementError;

  /**
   * Private so that build() is the only way to create one; nothing is checked here, so either
   * error may be null, meaning that field has no error.
   */
  private AutoValue_MembershipInfoValidationErrors(
      ConstraintSatisfactionException barcodeError,
      ConstraintSatisfactionException agreementError) {
    this.barcodeError = barcodeError;
    this.agreementError = agreementError;
  }

  @Override
  public ConstraintSatisfactionException barcodeError() {
    return barcodeError;
  }

  @Override
  public ConstraintSatisfactionException agreementError() {
    return agreementError;
  }

  @Override
  public String toString() {
    return "MembershipInfoValidationErrors{"
        + "barcodeError=" + barcodeError
        + ", agreementError=" + agreementError
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any MembershipInfoValidationErrors, not only this class, and reads the other object
    // through its accessors.
    if (o instanceof MembershipInfoValidationErrors) {
      MembershipInfoValidationErrors that = (MembershipInfoValidationErrors) o;
      return ((this.barcodeError == null) ? (that.barcodeError() == null) : this.barcodeError.equals(that.barcodeError()))
           && ((this.agreementError == null) ? (that.agreementError() == null) : this.agreementError.equals(that.agreementError()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field's hash is folded in after a multiply by 1000003, so field order matters. A null
    // field adds 0, so with both errors null h goes 1 → 1000003 → 1000003×1000003, which overflows
    // int to -721379959.
    int h = 1;
    h *= 1000003;
    h ^= (barcodeError == null) ? 0 : barcodeError.hashCode();
    h *= 1000003;
    h ^= (agreementError == null) ? 0 : agreementError.hashCode();
    return h;
  }

  /**
   * Mutable accumulator: each setter overwrites the earlier value and returns this for chaining,
   * and build() may be called again to get a new instance from the current values.
   */
  static final class Builder extends MembershipInfoValidationErrors.Builder {
    private ConstraintSatisfactionException barcodeError;
    private ConstraintSatisfactionException agreementError;
    Builder() {
    }
    @Override
    public MembershipInfoValidationErrors.Builder barcodeError(ConstraintSatisfactionException barcodeError) {
      this.barcodeError = barcodeError;
      return this;
    }
    @Override
    public MembershipInfoValidationErrors.Builder agreementError(ConstraintSatisfactionException agreementError) {
      this.agreementError = agreementError;
      return this;
    }
    @Override
    public MembershipInfoValidationErrors build() {
      return new AutoValue_MembershipInfoValidationErrors(
          this.barcodeError,
          this.agreementError);
    }
  }

}
