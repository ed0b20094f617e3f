/*
 * Holds one ConstraintSatisfactionException reference per form field (user name, email, postal
 * code and password) as an immutable value compared field by field. The nested Builder collects
 * the four slots in any order, and build() freezes them through the private constructor. Accessors
 * hand back the stored references unchanged, and equals, hashCode and toString walk the fields in
 * declared order, which differs from the order used by the validator bundle.
 */
package com.tortevo.mobile.myaccount.mico_account.viewmodel;

import com.tortevo.mobile.core.util.ConstraintSatisfactionException;

final class AutoValue_CreateMicoAccountValidationErrors extends CreateMicoAccountValidationErrors {

  private final ConstraintSatisfactionException userNameError;

  private final ConstraintSatisfactionException emailError;

  private final ConstraintSatisfactionException postalCodeError;

  private final ConstraintSatisfactionException passwordError;

  /**
   * Only the nested Builder in this class calls this. It accepts nulls, so a missing error simply
   * stays null.
   */
  private AutoValue_CreateMicoAccountValidationErrors(
      ConstraintSatisfactionException userNameError,
      ConstraintSatisfactionException emailError,
      ConstraintSatisfactionException postalCodeError,
      ConstraintSatisfactionException passwordError) {
    this.userNameError = userNameError;
    this.emailError = emailError;
    this.postalCodeError = postalCodeError;
    this.passwordError = passwordError;
  }

  @Override
  public ConstraintSatisfactionException userNameError() {
    return userNameError;
  }

  @Override
  public ConstraintSatisfactionException emailError() {
    return emailError;
  }

  @Override
  public ConstraintSatisfactionException postalCodeError() {
    return postalCodeError;
  }

  @Override
  public ConstraintSatisfactionException passwordError() {
    return passwordError;
  }

  /**
   * A null error appears as "null"; any other error contributes whatever its own toString returns.
   */
  @Override
  public String toString() {
    return "CreateMicoAccountValidationErrors{"
        + "userNameError=" + userNameError + ", "
        + "emailError=" + emailError + ", "
        + "postalCodeError=" + postalCodeError + ", "
        + "passwordError=" + passwordError
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The other side is read through its accessors, so any CreateMicoAccountValidationErrors with
    // matching fields compares equal, whatever its concrete class.
    if (o instanceof CreateMicoAccountValidationErrors) {
      CreateMicoAccountValidationErrors that = (CreateMicoAccountValidationErrors) o;
      // Uses null-aware comparison per field, delegating to each exception's own equals. It
      // returns false as soon as one field differs.
      return (this.userNameError == null ? that.userNameError() == null : this.userNameError.equals(that.userNameError()))
           && (this.emailError == null ? that.emailError() == null : this.emailError.equals(that.emailError()))
           && (this.postalCodeError == null ? that.postalCodeError() == null : this.postalCodeError.equals(that.postalCodeError()))
           && (this.passwordError == null ? that.passwordError() == null : this.passwordError.equals(that.passwordError()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in declared order, multiplies by 1000003 before XORing in
    // the field's hash or 0 for null. With every field null the result is 1 times 1000003 four
    // times, wrapped to int, so equal null states always hash alike.
    int h = 1;
    h *= 1000003;
    h ^= (userNameError == null) ? 0 : this.userNameError.hashCode();
    h *= 1000003;
    h ^= (emailError == null) ? 0 : this.emailError.hashCode();
    h *= 1000003;
    h ^= (postalCodeError == null) ? 0 : this.postalCodeError.hashCode();
    h *= 1000003;
    h ^= (passwordError == null) ? 0 : this.passwordError.hashCode();
    return h;
  }

  /**
   * Mutable collector. Setting a slot twice keeps the last value, and any slot left untouched is
   * null when built.
   */
  static final class Builder implements CreateMicoAccountValidationErrors.Builder {
    private ConstraintSatisfactionException userNameError;
    private ConstraintSatisfactionException emailError;
    private ConstraintSatisfactionException postalCodeError;
    private ConstraintSatisfactionException passwordError;
    @Override
    public CreateMicoAccountValidationErrors.Builder userNameError(ConstraintSatisfactionException userNameError) {
      this.userNameError = userNameError;
      return this;
    }
    @Override
    public CreateMicoAccountValidationErrors.Builder emailError(ConstraintSatisfactionException emailError) {
      this.emailError = emailError;
      return this;
    }
    @Override
    public CreateMicoAccountValidationErrors.Builder postalCodeError(ConstraintSatisfactionException postalCodeError) {
      this.postalCodeError = postalCodeError;
      return this;
    }
    @Override
    public CreateMicoAccountValidationErrors.Builder passwordError(ConstraintSatisfactionException passwordError) {
      this.passwordError = passwordError;
      return this;
    }
    /**
     * Each call produces a separate immutable value from the slots as they are at that moment.
     * Changing the builder afterwards never affects values already built.
     */
    @Override
    public CreateMicoAccountValidationErrors build() {
      return new AutoValue_CreateMicoAccountValidationErrors(
          userNameError,
          emailError,
          postalCodeError,
          passwordError);
    }
  }

}
