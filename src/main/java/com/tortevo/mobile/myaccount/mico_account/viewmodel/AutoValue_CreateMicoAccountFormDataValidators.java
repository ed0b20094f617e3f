/*
 * Bundles four FieldValidator references, one each for user name, password, postal code and email,
 * into an immutable value with field-by-field equality. Callers fill the nested Builder's mutable
 * slots, and build() passes them to the private constructor. The accessors then return those same
 * references, and toString, equals and hashCode read the four fields in their declared order.
 */
package com.tortevo.mobile.myaccount.mico_account.viewmodel;

import com.tortevo.mobile.core.util.FieldValidator;

final class AutoValue_CreateMicoAccountFormDataValidators extends CreateMicoAccountFormDataValidators {

  private final FieldValidator userNameValidator;

  private final FieldValidator passwordValidator;

  private final FieldValidator postalCodeValidator;

  private final FieldValidator emailValidator;

  /**
   * Private, so within this class only Builder.build() creates instances. No argument is checked,
   * so any of the four may be null.
   */
  private AutoValue_CreateMicoAccountFormDataValidators(
      FieldValidator userNameValidator,
      FieldValidator passwordValidator,
      FieldValidator postalCodeValidator,
      FieldValidator emailValidator) {
    this.userNameValidator = userNameValidator;
    this.passwordValidator = passwordValidator;
    this.postalCodeValidator = postalCodeValidator;
    this.emailValidator = emailValidator;
  }

  @Override
  public FieldValidator userNameValidator() {
    return userNameValidator;
  }

  @Override
  public FieldValidator passwordValidator() {
    return passwordValidator;
  }

  @Override
  public FieldValidator postalCodeValidator() {
    return postalCodeValidator;
  }

  @Override
  public FieldValidator emailValidator() {
    return emailValidator;
  }

  /**
   * String concatenation prints an unset validator as "null" and otherwise uses that validator's
   * own toString.
   */
  @Override
  public String toString() {
    return "CreateMicoAccountFormDataValidators{"
        + "userNameValidator=" + userNameValidator + ", "
        + "passwordValidator=" + passwordValidator + ", "
        + "postalCodeValidator=" + postalCodeValidator + ", "
        + "emailValidator=" + emailValidator
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any CreateMicoAccountFormDataValidators and reads the other side only through its
    // accessors, so equality does not depend on the other object's concrete class.
    if (o instanceof CreateMicoAccountFormDataValidators) {
      CreateMicoAccountFormDataValidators that = (CreateMicoAccountFormDataValidators) o;
      // A pair matches when both are null or when this side's equals agrees. The && chain stops at
      // the first mismatch, so later comparisons are skipped.
      return (this.userNameValidator == null ? that.userNameValidator() == null : this.userNameValidator.equals(that.userNameValidator()))
           && (this.passwordValidator == null ? that.passwordValidator() == null : this.passwordValidator.equals(that.passwordValidator()))
           && (this.postalCodeValidator == null ? that.postalCodeValidator() == null : this.postalCodeValidator.equals(that.postalCodeValidator()))
           && (this.emailValidator == null ? that.emailValidator() == null : this.emailValidator.equals(that.emailValidator()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each round multiplies by 1000003 and XORs in one field's hash, with null adding 0. Int
    // overflow wraps, so results can be negative; after the first round with a null
    // userNameValidator, h is 1000003. Fields enter at different rounds, so the same validators
    // placed in swapped slots usually hash differently.
    int h = 1;
    h *= 1000003;
    h ^= (userNameValidator == null) ? 0 : this.userNameValidator.hashCode();
    h *= 1000003;
    h ^= (passwordValidator == null) ? 0 : this.passwordValidator.hashCode();
    h *= 1000003;
    h ^= (postalCodeValidator == null) ? 0 : this.postalCodeValidator.hashCode();
    h *= 1000003;
    h ^= (emailValidator == null) ? 0 : this.emailValidator.hashCode();
    return h;
  }

  /**
   * Each setter overwrites its slot and returns this so calls can be chained. A slot that is never
   * set stays null.
   */
  static final class Builder implements CreateMicoAccountFormDataValidators.Builder {
    private FieldValidator userNameValidator;
    private FieldValidator passwordValidator;
    private FieldValidator postalCodeValidator;
    private FieldValidator emailValidator;
    @Override
    public CreateMicoAccountFormDataValidators.Builder userNameValidator(FieldValidator userNameValidator) {
      this.userNameValidator = userNameValidator;
      return this;
    }
    @Override
    public CreateMicoAccountFormDataValidators.Builder passwordValidator(FieldValidator passwordValidator) {
      this.passwordValidator = passwordValidator;
      return this;
    }
    @Override
    public CreateMicoAccountFormDataValidators.Builder postalCodeValidator(FieldValidator postalCodeValidator) {
      this.postalCodeValidator = postalCodeValidator;
      return this;
    }
    @Override
    public CreateMicoAccountFormDataValidators.Builder emailValidator(FieldValidator emailValidator) {
      this.emailValidator = emailValidator;
      return this;
    }
    /**
     * Copies the current slots into a new immutable value. The builder stays usable, and later
     * setter calls never alter values already built.
     */
    @Override
    public CreateMicoAccountFormDataValidators build() {
      return new AutoValue_CreateMicoAccountFormDataValidators(
          userNameValidator,
          passwordValidator,
          postalCodeValidator,
          emailValidator);
    }
  }

}
