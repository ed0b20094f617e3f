/*
 * Bundles the three FieldValidator objects of the set-new-password form, one per field, into an
 * immutable value with field-wise equality, hashing and toString. Callers fill the nested Builder
 * and call build(), which copies the three current references into a new instance; any validator
 * not set stays null.
 */
package com.tortevo.mobile.egym.set_new_pass.validation;

import com.tortevo.mobile.core.util.FieldValidator;

final class AutoValue_EGymNewPasswordValidators extends EGymNewPasswordValidators {

  private final FieldValidator newPasswordValidator;

  private final FieldValidator confirmPasswordValidator;

  private final FieldValidator verificationCodeValidator;

  /**
   * Only reachable from the Builder; the references are stored as given, without null checks.
   */
  private AutoValue_EGymNewPasswordValidators(
      FieldValidator newPasswordValidator,
      FieldValidator confirmPasswordValidator,
      FieldValidator verificationCodeValidator) {
    this.newPasswordValidator = newPasswordValidator;
    this.confirmPasswordValidator = confirmPasswordValidator;
    this.verificationCodeValidator = verificationCodeValidator;
  }

  @Override
  public FieldValidator newPasswordValidator() {
    return newPasswordValidator;
  }

  @Override
  public FieldValidator confirmPasswordValidator() {
    return confirmPasswordValidator;
  }

  @Override
  public FieldValidator verificationCodeValidator() {
    return verificationCodeValidator;
  }

  @Override
  public String toString() {
    return "EGymNewPasswordValidators{"
         + "newPasswordValidator=" + newPasswordValidator + ", "
         + "confirmPasswordValidator=" + confirmPasswordValidator + ", "
         + "verificationCodeValidator=" + verificationCodeValidator
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any EGymNewPasswordValidators through its accessors, so equality depends on
    // how FieldValidator defines equals; a null matches only a null.
    if (o instanceof EGymNewPasswordValidators) {
      EGymNewPasswordValidators that = (EGymNewPasswordValidators) o;
      return ((this.newPasswordValidator == null) ? (that.newPasswordValidator() == null) : this.newPasswordValidator.equals(that.newPasswordValidator()))
           && ((this.confirmPasswordValidator == null) ? (that.confirmPasswordValidator() == null) : this.confirmPasswordValidator.equals(that.confirmPasswordValidator()))
           && ((this.verificationCodeValidator == null) ? (that.verificationCodeValidator() == null) : this.verificationCodeValidator.equals(that.verificationCodeValidator()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starting from 1, each step multiplies by 1000003 and XORs in one field's hash, with a null
    // contributing 0 and the int wrapping on overflow. Swapping two validators between fields
    // therefore generally changes the result.
    int h = 1;
    h *= 1000003;
    h ^= (newPasswordValidator == null) ? 0 : this.newPasswordValidator.hashCode();
    h *= 1000003;
    h ^= (confirmPasswordValidator == null) ? 0 : this.confirmPasswordValidator.hashCode();
    h *= 1000003;
    h ^= (verificationCodeValidator == null) ? 0 : this.verificationCodeValidator.hashCode();
    return h;
  }

  /**
   * Mutable and reusable: each setter replaces the stored validator and returns this, so calls
   * chain in any order.
   */
  static final class Builder extends EGymNewPasswordValidators.Builder {
    private FieldValidator newPasswordValidator;
    private FieldValidator confirmPasswordValidator;
    private FieldValidator verificationCodeValidator;

    @Override
    public EGymNewPasswordValidators.Builder newPasswordValidator(FieldValidator newPasswordValidator) {
      this.newPasswordValidator = newPasswordValidator;
      return this;
    }
    @Override
    public EGymNewPasswordValidators.Builder confirmPasswordValidator(FieldValidator confirmPasswordValidator) {
      this.confirmPasswordValidator = confirmPasswordValidator;
      return this;
    }
    @Override
    public EGymNewPasswordValidators.Builder verificationCodeValidator(FieldValidator verificationCodeValidator) {
      this.verificationCodeValidator = verificationCodeValidator;
      return this;
    }
    @Override
    public EGymNewPasswordValidators build() {
      // No field is required, so a missing validator shows up only later as a null from its
      // accessor.
      return new AutoValue_EGymNewPasswordValidators(
          newPasswordValidator,
          confirmPasswordValidator,
          verificationCodeValidator);
    }
  }

}
