/*
 * Concrete value class behind LookupByEmailValidators. It holds the email and terms-of-use
 * validators set through its Builder, and it bases equality, hashing and the string form on those
 * two fields alone. Fields are final and the constructor is private, so Builder.build() is the
 * only way to create an instance.
 */
package com.tortevo.mobile.start.presenter;

import com.tortevo.mobile.core.util.FieldValidator;

final class AutoValue_LookupByEmailValidators extends LookupByEmailValidators {

  private final FieldValidator emailFieldValidator;
  private final FieldValidator termsOfUseValidator;

  private AutoValue_LookupByEmailValidators(
      FieldValidator emailFieldValidator,
      FieldValidator termsOfUseValidator) {
    this.emailFieldValidator = emailFieldValidator;
    this.termsOfUseValidator = termsOfUseValidator;
  }

  @Override
  public FieldValidator emailFieldValidator() {
    return emailFieldValidator;
  }

  @Override
  public FieldValidator termsOfUseValidator() {
    return termsOfUseValidator;
  }

  @Override
  public String toString() {
    return "LookupByEmailValidators{"
        + "emailFieldValidator=" + emailFieldValidator + ", "
        + "termsOfUseValidator=" + termsOfUseValidator
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The other object is read through its accessors, so any LookupByEmailValidators with equal
    // validators counts as equal, whatever its subclass.
    if (o instanceof LookupByEmailValidators) {
      LookupByEmailValidators that = (LookupByEmailValidators) o;
      return ((this.emailFieldValidator == null) ? (that.emailFieldValidator() == null) : this.emailFieldValidator.equals(that.emailFieldValidator()))
           && ((this.termsOfUseValidator == null) ? (that.termsOfUseValidator() == null) : this.termsOfUseValidator.equals(that.termsOfUseValidator()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The fields are mixed in order: start at 1, multiply by 1000003 and XOR the email validator's
    // hash, then multiply again and XOR the terms validator's hash. A null field contributes 0, so
    // two null fields give 1 × 1000003 × 1000003, wrapped to int.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (emailFieldValidator == null) ? 0 : this.emailFieldValidator.hashCode();
    h$ *= 1000003;
    h$ ^= (termsOfUseValidator == null) ? 0 : this.termsOfUseValidator.hashCode();
    return h$;
  }

  static final class Builder implements LookupByEmailValidators.Builder {
    private FieldValidator emailFieldValidator;
    private FieldValidator termsOfUseValidator;
    Builder() {
    }
    @Override
    public LookupByEmailValidators.Builder emailFieldValidator(FieldValidator emailFieldValidator) {
      this.emailFieldValidator = emailFieldValidator;
      return this;
    }
    @Override
    public LookupByEmailValidators.Builder termsOfUseValidator(FieldValidator termsOfUseValidator) {
      this.termsOfUseValidator = termsOfUseValidator;
      return this;
    }
    @Override
    public LookupByEmailValidators build() {
      // build() does not check for unset fields, so a validator that was never set stays null in
      // the result.
      return new AutoValue_LookupByEmailValidators(
          emailFieldValidator,
          termsOfUseValidator);
    }
  }

}
