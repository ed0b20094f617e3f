/*
 * Holds an immutable record of validation failures, one optional `ConstraintSatisfactionException`
 * per form field. A null field means that field passed, so an instance with all fields null stands
 * for a form with no errors. The nested builder accepts null and does no checks, and `build` never
 * throws. `equals` and `hashCode` are null-aware: equality delegates to each exception's own
 * `equals`, and a null field contributes 0 to the hash.
 */
package com.tortevo.mobile.guest_pass.account_update.view;

import com.tortevo.mobile.core.util.ConstraintSatisfactionException;

final class AutoValue_UpdateAccountView_UpdateAccountValidationErrors extends UpdateAccountView.UpdateAccountValidationErrors {

  /**
   * May be null, meaning the last-name value raised no error. The three fields below follow the
   * same rule for email, barcode and home club.
   */
  private final ConstraintSatisfactionException lastNameError;

  private final ConstraintSatisfactionException emailError;

  private final ConstraintSatisfactionException barcodeError;

  private final ConstraintSatisfactionException homeClubError;

  /**
   * Accepts null for any argument, since an absent error is a valid state.
   */
  private AutoValue_UpdateAccountView_UpdateAccountValidationErrors(
      ConstraintSatisfactionException lastNameError,
      ConstraintSatisfactionException emailError,
      ConstraintSatisfactionException barcodeError,
      ConstraintSatisfactionException homeClubError) {
    this.lastNameError = lastNameError;
    this.emailError = emailError;
    this.barcodeError = barcodeError;
    this.homeClubError = homeClubError;
  }

  @Override
  public ConstraintSatisfactionException getLastNameError() {
    return lastNameError;
  }

  @Override
  public ConstraintSatisfactionException getEmailError() {
    return emailError;
  }

  @Override
  public ConstraintSatisfactionException getBarcodeError() {
    return barcodeError;
  }

  @Override
  public ConstraintSatisfactionException getHomeClubError() {
    return homeClubError;
  }

  @Override
  public String toString() {
    return "UpdateAccountValidationErrors{"
        + "lastNameError=" + lastNameError + ", "
        + "emailError=" + emailError + ", "
        + "barcodeError=" + barcodeError + ", "
        + "homeClubError=" + homeClubError
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UpdateAccountView.UpdateAccountValidationErrors) {
      UpdateAccountView.UpdateAccountValidationErrors that = (UpdateAccountView.UpdateAccountValidationErrors) o;
      // Compares field by field. Two nulls match, a null and a non-null do not, and otherwise the
      // result is this field's `equals` applied to the other side's getter. Because getters are
      // used, the other object may be any `UpdateAccountValidationErrors`.
      return ((this.lastNameError == null) ? (that.getLastNameError() == null) : this.lastNameError.equals(that.getLastNameError()))
           && ((this.emailError == null) ? (that.getEmailError() == null) : this.emailError.equals(that.getEmailError()))
           && ((this.barcodeError == null) ? (that.getBarcodeError() == null) : this.barcodeError.equals(that.getBarcodeError()))
           && ((this.homeClubError == null) ? (that.getHomeClubError() == null) : this.homeClubError.equals(that.getHomeClubError()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR chain as the form data, but a null field XORs in
    // 0. A null error and an error whose hashCode is 0 therefore hash the same, and only `equals`
    // tells them apart.
    int h = 1;
    h *= 1000003;
    h ^= (lastNameError == null) ? 0 : this.lastNameError.hashCode();
    h *= 1000003;
    h ^= (emailError == null) ? 0 : this.emailError.hashCode();
    h *= 1000003;
    h ^= (barcodeError == null) ? 0 : this.barcodeError.hashCode();
    h *= 1000003;
    h ^= (homeClubError == null) ? 0 : this.homeClubError.hashCode();
    return h;
  }

  /**
   * Mutable and reusable. Each `build` copies the current values into a new instance, so later
   * setter calls do not affect instances already built.
   */
  static final class Builder implements UpdateAccountView.UpdateAccountValidationErrors.Builder {
    private ConstraintSatisfactionException lastNameError;
    private ConstraintSatisfactionException emailError;
    private ConstraintSatisfactionException barcodeError;
    private ConstraintSatisfactionException homeClubError;
    Builder() {
    }
    /**
     * Passing null clears an error set earlier. None of the setters checks its argument.
     */
    @Override
    public UpdateAccountView.UpdateAccountValidationErrors.Builder setLastNameError(ConstraintSatisfactionException lastNameError) {
      this.lastNameError = lastNameError;
      return this;
    }
    @Override
    public UpdateAccountView.UpdateAccountValidationErrors.Builder setEmailError(ConstraintSatisfactionException emailError) {
      this.emailError = emailError;
      return this;
    }
    @Override
    public UpdateAccountView.UpdateAccountValidationErrors.Builder setBarcodeError(ConstraintSatisfactionException barcodeError) {
      this.barcodeError = barcodeError;
      return this;
    }
    @Override
    public UpdateAccountView.UpdateAccountValidationErrors.Builder setHomeClubError(ConstraintSatisfactionException homeClubError) {
      this.homeClubError = homeClubError;
      return this;
    }
    @Override
    public UpdateAccountView.UpdateAccountValidationErrors build() {
      // Never fails: any field left unset is simply null in the result.
      return new AutoValue_UpdateAccountView_UpdateAccountValidationErrors(
          this.lastNameError,
          this.emailError,
          this.barcodeError,
          this.homeClubError);
    }
  }

}
