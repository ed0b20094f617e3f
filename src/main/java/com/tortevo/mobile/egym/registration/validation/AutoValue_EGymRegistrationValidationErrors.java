/*
 * Immutable value class behind EGymRegistrationValidationErrors, holding the email and password
 * constraint failures. Its constructor is private, so instances come only from the nested Builder.
 * equals and hashCode compare both fields by value and treat null as a regular value, so two
 * results with no errors set are equal.
 */
package com.tortevo.mobile.egym.registration.validation;

import com.tortevo.mobile.core.util.ConstraintSatisfactionException;

final class AutoValue_EGymRegistrationValidationErrors extends EGymRegistrationValidationErrors {

  private final ConstraintSatisfactionException emailError;
  private final ConstraintSatisfactionException passwordError;

  private AutoValue_EGymRegistrationValidationErrors(
      ConstraintSatisfactionException emailError,
      ConstraintSatisfactionException passwordError) {
    this.emailError = emailError;
    this.passwordError = passwordError;
  }

  @Override
  public ConstraintSatisfactionException emailError() {
    return emailError;
  }

  @Override
  public ConstraintSatisfactionException passwordError() {
    return passwordError;
  }

  @Override
  public String toString() {
    return "EGymRegistrationValidationErrors{"
        + "emailError=" + emailError + ", "
        + "passwordError=" + passwordError
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any EGymRegistrationValidationErrors, not only this class, and reads the other side
    // through its accessors.
    if (o instanceof EGymRegistrationValidationErrors) {
      EGymRegistrationValidationErrors that = (EGymRegistrationValidationErrors) o;
      return (this.emailError == null ? that.emailError() == null : this.emailError.equals(that.emailError()))
          && (this.passwordError == null ? that.passwordError() == null : this.passwordError.equals(that.passwordError()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies, then xors in each field's hash, with 0 for null. With both fields null, h ends
    // as 1000003 * 1000003, which overflows int to -721379959.
    int h = 1;
    h *= 1000003;
    h ^= (emailError == null) ? 0 : emailError.hashCode();
    h *= 1000003;
    h ^= (passwordError == null) ? 0 : passwordError.hashCode();
    return h;
  }

  /**
   * Mutable and reusable. Each build() call copies the current field values into a new immutable
   * instance, so later setter calls don't change objects already built. A setter that was never
   * called leaves its field null.
   */
  static final class Builder implements EGymRegistrationValidationErrors.Builder {
    private ConstraintSatisfactionException emailError;
    private ConstraintSatisfactionException passwordError;
    @Override
    public EGymRegistrationValidationErrors.Builder emailError(ConstraintSatisfactionException emailError) {
      this.emailError = emailError;
      return this;
    }
    @Override
    public EGymRegistrationValidationErrors.Builder passwordError(ConstraintSatisfactionException passwordError) {
      this.passwordError = passwordError;
      return this;
    }
    @Override
    public EGymRegistrationValidationErrors build() {
      return new AutoValue_EGymRegistrationValidationErrors(
          this.emailError,
          this.passwordError);
    }
  }

}
