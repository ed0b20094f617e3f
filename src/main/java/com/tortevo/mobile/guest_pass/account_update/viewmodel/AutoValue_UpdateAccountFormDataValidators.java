/*
 * Bundles the four FieldValidator instances for the last name, email, home club and barcode fields
 * into one immutable value. The nested Builder rejects null as soon as a setter receives it, and
 * build throws if any validator was never set. Every built instance therefore holds four non-null
 * validators, and equals and hashCode rely on that by calling the validators directly with no null
 * guards.
 */
package com.tortevo.mobile.guest_pass.account_update.viewmodel;

import com.tortevo.mobile.core.util.FieldValidator;

final class AutoValue_UpdateAccountFormDataValidators extends UpdateAccountFormDataValidators {

  private final FieldValidator lastNameValidator;

  private final FieldValidator emailValidator;

  private final FieldValidator homeClubValidator;

  private final FieldValidator barcodeValidator;

  /**
   * Only reached from Builder.build after its missing-property check, which is what keeps all four
   * fields non-null.
   */
  private AutoValue_UpdateAccountFormDataValidators(
      FieldValidator lastNameValidator,
      FieldValidator emailValidator,
      FieldValidator homeClubValidator,
      FieldValidator barcodeValidator) {
    this.lastNameValidator = lastNameValidator;
    this.emailValidator = emailValidator;
    this.homeClubValidator = homeClubValidator;
    this.barcodeValidator = barcodeValidator;
  }

  @Override
  public FieldValidator lastNameValidator() {
    return lastNameValidator;
  }

  @Override
  public FieldValidator emailValidator() {
    return emailValidator;
  }

  @Override
  public FieldValidator homeClubValidator() {
    return homeClubValidator;
  }

  @Override
  public FieldValidator barcodeValidator() {
    return barcodeValidator;
  }

  @Override
  public String toString() {
    return "UpdateAccountFormDataValidators{"
        + "lastNameValidator=" + lastNameValidator + ", "
        + "emailValidator=" + emailValidator + ", "
        + "homeClubValidator=" + homeClubValidator + ", "
        + "barcodeValidator=" + barcodeValidator
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UpdateAccountFormDataValidators) {
      UpdateAccountFormDataValidators that = (UpdateAccountFormDataValidators) o;
      // Compares each validator with the matching one of any UpdateAccountFormDataValidators, read
      // through its accessors; whether two validators count as equal depends on FieldValidator's
      // own equals.
      return (this.lastNameValidator.equals(that.lastNameValidator()))
           && (this.emailValidator.equals(that.emailValidator()))
           && (this.homeClubValidator.equals(that.homeClubValidator()))
           && (this.barcodeValidator.equals(that.barcodeValidator()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For each field in declaration order, multiplies by 1000003 and then XORs in that field's
    // hash; no null case is needed because build guarantees four values.
    int h = 1;
    h *= 1000003;
    h ^= lastNameValidator.hashCode();
    h *= 1000003;
    h ^= emailValidator.hashCode();
    h *= 1000003;
    h ^= homeClubValidator.hashCode();
    h *= 1000003;
    h ^= barcodeValidator.hashCode();
    return h;
  }

  static final class Builder implements UpdateAccountFormDataValidators.Builder {
    private FieldValidator lastNameValidator;
    private FieldValidator emailValidator;
    private FieldValidator homeClubValidator;
    private FieldValidator barcodeValidator;
    @Override
    public UpdateAccountFormDataValidators.Builder lastNameValidator(FieldValidator lastNameValidator) {
      // Fails fast on null with a message naming the property, so the error points at the bad call
      // rather than surfacing later at build.
      if (lastNameValidator == null) {
        throw new NullPointerException("Null lastNameValidator");
      }
      this.lastNameValidator = lastNameValidator;
      return this;
    }
    @Override
    public UpdateAccountFormDataValidators.Builder emailValidator(FieldValidator emailValidator) {
      if (emailValidator == null) {
        throw new NullPointerException("Null emailValidator");
      }
      this.emailValidator = emailValidator;
      return this;
    }
    @Override
    public UpdateAccountFormDataValidators.Builder homeClubValidator(FieldValidator homeClubValidator) {
      if (homeClubValidator == null) {
        throw new NullPointerException("Null homeClubValidator");
      }
      this.homeClubValidator = homeClubValidator;
      return this;
    }
    @Override
    public UpdateAccountFormDataValidators.Builder barcodeValidator(FieldValidator barcodeValidator) {
      if (barcodeValidator == null) {
        throw new NullPointerException("Null barcodeValidator");
      }
      this.barcodeValidator = barcodeValidator;
      return this;
    }
    @Override
    public UpdateAccountFormDataValidators build() {
      // Collects the name of each unset validator, each with a leading space, in declaration
      // order. For example, if only emailValidator and barcodeValidator were never set, the
      // exception reads "Missing required properties: emailValidator barcodeValidator" and nothing
      // is built.
      String missing = "";
      if (lastNameValidator == null) {
        missing += " lastNameValidator";
      }
      if (emailValidator == null) {
        missing += " emailValidator";
      }
      if (homeClubValidator == null) {
        missing += " homeClubValidator";
      }
      if (barcodeValidator == null) {
        missing += " barcodeValidator";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_UpdateAccountFormDataValidators(
          this.lastNameValidator,
          this.emailValidator,
          this.homeClubValidator,
          this.barcodeValidator);
    }
  }

}
