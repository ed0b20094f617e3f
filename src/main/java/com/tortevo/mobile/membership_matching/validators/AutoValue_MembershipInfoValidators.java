/*
 * Bundles the FieldValidator for the barcode field and the one for the agreement field into one
 * immutable value that is passed around as a single object. Instances come only from the nested
 * Builder returned by MembershipInfoValidators.builder(). build() checks nothing, so a validator
 * that was never set stays null, and equals and hashCode treat null as a valid value.
 */
package com.tortevo.mobile.membership_matching.validators;

import com.tortevo.mobile.core.util.FieldValidator;

final class AutoValue_MembershipInfoValidators extends MembershipInfoValidators {

  private final FieldValidator barcodeValidor;

  private final FieldValidator agreementValidor;

  private AutoValue_MembershipInfoValidators(
      FieldValidator barcodeValidor,
      FieldValidator agreementValidor) {
    this.barcodeValidor = barcodeValidor;
    this.agreementValidor = agreementValidor;
  }

  @Override
  public FieldValidator barcodeValidor() {
    return barcodeValidor;
  }

  @Override
  public FieldValidator agreementValidor() {
    return agreementValidor;
  }

  @Override
  public String toString() {
    return "MembershipInfoValidators{"
        + "barcodeValidor=" + barcodeValidor
        + ", agreementValidor=" + agreementValidor
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MembershipInfoValidators) {
      MembershipInfoValidators that = (MembershipInfoValidators) o;
      // Equality delegates to FieldValidator.equals. If FieldValidator keeps Object's identity
      // equality, two bundles are equal only when they hold the same validator instances.
      return ((this.barcodeValidor == null) ? (that.barcodeValidor() == null) : this.barcodeValidor.equals(that.barcodeValidor()))
           && ((this.agreementValidor == null) ? (that.agreementValidor() == null) : this.agreementValidor.equals(that.agreementValidor()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same scheme as the other value classes: multiply by 1000003, then XOR in each field's hash,
    // with 0 for a null field.
    int h = 1;
    h *= 1000003;
    h ^= (barcodeValidor == null) ? 0 : barcodeValidor.hashCode();
    h *= 1000003;
    h ^= (agreementValidor == null) ? 0 : agreementValidor.hashCode();
    return h;
  }

  /**
   * Setters overwrite and chain. Forgetting one is not an error; the getter then returns null.
   */
  static final class Builder extends MembershipInfoValidators.Builder {
    private FieldValidator barcodeValidor;
    private FieldValidator agreementValidor;
    Builder() {
    }
    @Override
    public MembershipInfoValidators.Builder barcodeValidor(FieldValidator barcodeValidor) {
      this.barcodeValidor = barcodeValidor;
      return this;
    }
    @Override
    public MembershipInfoValidators.Builder agreementValidor(FieldValidator agreementValidor) {
      this.agreementValidor = agreementValidor;
      return this;
    }
    @Override
    public MembershipInfoValidators build() {
      return new AutoValue_MembershipInfoValidators(
          this.barcodeValidor,
          this.agreementValidor);
    }
  }

}
