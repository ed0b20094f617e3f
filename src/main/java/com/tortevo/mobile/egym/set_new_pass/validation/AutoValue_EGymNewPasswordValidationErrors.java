/*
 * Holds the three validation failures of the set-new-password form, one per field, as an immutable
 * value with field-wise equality, hashing and a readable toString. Instances are made only through
 * the nested Builder. Its setters store each failure, and build() copies the current three into a
 * new object, so any field left unset stays null.
 */
package com.tortevo.mobile.egym.set_new_pass.validation;

import com.tortevo.mobile.core.util.ConstraintSatisfactionException;

final class AutoValue_EGymNewPasswordValidationErrors extends EGymNewPasswordValidationErrors {

  private final ConstraintSatisfactionException newPasswordError;

  private final ConstraintSatisfactionException confirmPasswordError;

  private final ConstraintSatisfactionException verificationCodeError;

  /**
   * Private, so the Builder is the only way to create an instance; no argument is checked, and
   * nulls are stored as given.
   */
  private AutoValue_EGymNewPasswordValidationErrors(
      ConstraintSatisfactionException newPasswordError,
      ConstraintSatisfactionException confirmPasswordError,
      ConstraintSatisfactionException verificationCodeError) {
    this.newPasswordError = newPasswordError;
    this.confirmPasswordError = confirmPasswordError;
    this.verificationCodeError = verificationCodeError;
  }

  @Override
  public ConstraintSatisfactionException newPasswordError() {
    return newPasswordError;
  }

  @Override
  public ConstraintSatisfactionException confirmPasswordError() {
    return confirmPasswordError;
  }

  @Override
  public ConstraintSatisfactionException verificationCodeError() {
    return verificationCodeError;
  }

  @Override
  public String toString() {
    return "EGymNewPasswordValidationErrors{"
         + "newPasswordError=" + newPasswordError + ", "
         + "confirmPasswordError=" + confirmPasswordError + ", "
         + "verificationCodeError=" + verificationCodeError
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any EGymNewPasswordValidationErrors, not only this class, by comparing through the
    // accessors; two nulls count as equal, and a null on one side only makes the objects differ.
    if (o instanceof EGymNewPasswordValidationErrors) {
      EGymNewPasswordValidationErrors that = (EGymNewPasswordValidationErrors) o;
      return ((this.newPasswordError == null) ? (that.newPasswordError() == null) : this.newPasswordError.equals(that.newPasswordError()))
           && ((this.confirmPasswordError == null) ? (that.confirmPasswordError() == null) : this.confirmPasswordError.equals(that.confirmPasswordError()))
           && ((this.verificationCodeError == null) ? (that.verificationCodeError() == null) : this.verificationCodeError.equals(that.verificationCodeError()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and then XORs in one field's hash, with a null adding 0, so
    // field order matters. After the first step with a null newPasswordError, h is 1000003, and
    // later int overflow simply wraps.
    int h = 1;
    h *= 1000003;
    h ^= (newPasswordError == null) ? 0 : this.newPasswordError.hashCode();
    h *= 1000003;
    h ^= (confirmPasswordError == null) ? 0 : this.confirmPasswordError.hashCode();
    h *= 1000003;
    h ^= (verificationCodeError == null) ? 0 : this.verificationCodeError.hashCode();
    return h;
  }

  /**
   * Fields start null, and each setter overwrites the previous value and returns the same builder
   * for chaining.
   */
  static final class Builder extends EGymNewPasswordValidationErrors.Builder {
    private ConstraintSatisfactionException newPasswordError;
    private ConstraintSatisfactionException confirmPasswordError;
    private ConstraintSatisfactionException verificationCodeError;

    @Override
    public EGymNewPasswordValidationErrors.Builder newPasswordError(ConstraintSatisfactionException newPasswordError) {
      this.newPasswordError = newPasswordError;
      return this;
    }
    @Override
    public EGymNewPasswordValidationErrors.Builder confirmPasswordError(ConstraintSatisfactionException confirmPasswordError) {
      this.confirmPasswordError = confirmPasswordError;
      return this;
    }
    @Override
    public EGymNewPasswordValidationErrors.Builder verificationCodeError(ConstraintSatisfactionException verificationCodeError) {
      this.verificationCodeError = verificationCodeError;
      return this;
    }
    @Override
    public EGymNewPasswordValidationErrors build() {
      // Nothing is required: unset fields pass through as null, and build() may be called again to
      // produce further independent instances.
      return new AutoValue_EGymNewPasswordValidationErrors(
          newPasswordError,
          confirmPasswordError,
          verificationCodeError);
    }
  }

}
