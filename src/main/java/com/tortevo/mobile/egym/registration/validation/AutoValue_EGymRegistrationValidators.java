/*
 * Immutable value class behind EGymRegistrationValidators, pairing the email and password
 * FieldValidators. It is built only through the nested Builder, since the constructor is private.
 * equals, hashCode and toString cover both validators, so two instances are equal exactly when
 * each pair of validators is equal under FieldValidator's own equals, or both are null.
 */
package com.tortevo.mobile.egym.registration.validation;

import com.tortevo.mobile.core.util.FieldValidator;

final class AutoValue_EGymRegistrationValidators extends EGymRegistrationValidators {

  private final FieldValidator emailValidator;
  private final FieldValidator passwordValidator;

  private AutoValue_EGymRegistrationValidators(
      FieldValidator emailValidator,
      FieldValidator passwordValidator) {
    this.emailValidator = emailValidator;
    this.passwordValidator = passwordValidator;
  }

  @Override
  public FieldValidator emailValidator() {
    return emailValidator;
  }

  @Override
  public FieldValidator passwordValidator() {
    return passwordValidator;
  }

  @Override
  public String toString() {
    return "EGymRegistrationValidators{"
        + "emailValidator=" + emailValidator + ", "
        + "passwordValidator=" + passwordValidator
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any EGymRegistrationValidators implementation and compares through its accessors,
    // null-safe on this side.
    if (o instanceof EGymRegistrationValidators) {
      EGymRegistrationValidators that = (EGymRegistrationValidators) o;
      return (this.emailValidator == null ? that.emailValidator() == null : this.emailValidator.equals(that.emailValidator()))
          && (this.passwordValidator == null ? that.passwordValidator() == null : this.passwordValidator.equals(that.passwordValidator()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same scheme as the errors value: h starts at 1, and for each field it is multiplied by
    // 1000003 and then xored with that field's hash, or 0 for null. Because the steps are ordered,
    // swapping the two validators generally changes the result.
    int h = 1;
    h *= 1000003;
    h ^= (emailValidator == null) ? 0 : emailValidator.hashCode();
    h *= 1000003;
    h ^= (passwordValidator == null) ? 0 : passwordValidator.hashCode();
    return h;
  }

  /**
   * build() copies whatever has been set so far, with null for a setter that was never called, and
   * may be called more than once.
   */
  static final class Builder implements EGymRegistrationValidators.Builder {
    private FieldValidator emailValidator;
    private FieldValidator passwordValidator;
    @Override
    public EGymRegistrationValidators.Builder emailValidator(FieldValidator emailValidator) {
      this.emailValidator = emailValidator;
      return this;
    }
    @Override
    public EGymRegistrationValidators.Builder passwordValidator(FieldValidator passwordValidator) {
      this.passwordValidator = passwordValidator;
      return this;
    }
    @Override
    public EGymRegistrationValidators build() {
      return new AutoValue_EGymRegistrationValidators(
          this.emailValidator,
          this.passwordValidator);
    }
  }

}
