/*
 * Immutable record of per-field validation failures for the guest-pass setup form, one
 * ConstraintSatisfactionException slot for each of eight inputs, with the phone held as a single
 * slot rather than code and number. Every slot may be null, and the nested Builder has no required
 * properties, so build never throws and any slot left unset stays null. equals, hashCode and
 * toString all treat null as an ordinary value, so an object with every slot null is valid and
 * equals any other implementation whose eight getters all return null.
 */
package com.tortevo.mobile.guest_pass.setup.view;

import com.tortevo.mobile.core.util.ConstraintSatisfactionException;

final class AutoValue_SetupGuestPassView_SetupGuestPassValidationErrors extends SetupGuestPassView.SetupGuestPassValidationErrors {

  private final ConstraintSatisfactionException firstNameError;

  private final ConstraintSatisfactionException lastNameError;

  private final ConstraintSatisfactionException emailError;

  private final ConstraintSatisfactionException phoneError;

  private final ConstraintSatisfactionException passwordError;

  private final ConstraintSatisfactionException firstVisitError;

  private final ConstraintSatisfactionException homeClubError;

  private final ConstraintSatisfactionException termsOfUseError;

  /**
   * Private, so instances come from Builder.build; arguments are stored as given, nulls included.
   */
  private AutoValue_SetupGuestPassView_SetupGuestPassValidationErrors(
      ConstraintSatisfactionException firstNameError,
      ConstraintSatisfactionException lastNameError,
      ConstraintSatisfactionException emailError,
      ConstraintSatisfactionException phoneError,
      ConstraintSatisfactionException passwordError,
      ConstraintSatisfactionException firstVisitError,
      ConstraintSatisfactionException homeClubError,
      ConstraintSatisfactionException termsOfUseError) {
    this.firstNameError = firstNameError;
    this.lastNameError = lastNameError;
    this.emailError = emailError;
    this.phoneError = phoneError;
    this.passwordError = passwordError;
    this.firstVisitError = firstVisitError;
    this.homeClubError = homeClubError;
    this.termsOfUseError = termsOfUseError;
  }

  /**
   * Returns null when the slot was never set or was set to null.
   */
  @Override
  public ConstraintSatisfactionException getFirstNameError() {
    return firstNameError;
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
  public ConstraintSatisfactionException getPhoneError() {
    return phoneError;
  }

  @Override
  public ConstraintSatisfactionException getPasswordError() {
    return passwordError;
  }

  @Override
  public ConstraintSatisfactionException getFirstVisitError() {
    return firstVisitError;
  }

  @Override
  public ConstraintSatisfactionException getHomeClubError() {
    return homeClubError;
  }

  @Override
  public ConstraintSatisfactionException getTermsOfUseError() {
    return termsOfUseError;
  }

  @Override
  public String toString() {
    // String concatenation renders an empty slot as "null" and otherwise uses the exception's own
    // toString.
    return "SetupGuestPassValidationErrors{"
        + "firstNameError=" + firstNameError + ", "
        + "lastNameError=" + lastNameError + ", "
        + "emailError=" + emailError + ", "
        + "phoneError=" + phoneError + ", "
        + "passwordError=" + passwordError + ", "
        + "firstVisitError=" + firstVisitError + ", "
        + "homeClubError=" + homeClubError + ", "
        + "termsOfUseError=" + termsOfUseError
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SetupGuestPassView.SetupGuestPassValidationErrors) {
      SetupGuestPassView.SetupGuestPassValidationErrors that = (SetupGuestPassView.SetupGuestPassValidationErrors) o;
      // Each slot is compared null-safely: two nulls match, a null never matches a non-null, and
      // otherwise the comparison is delegated to ConstraintSatisfactionException.equals, so what
      // counts as an equal error depends on that class. The other side may be any
      // SetupGuestPassValidationErrors implementation, read through its getters.
      return ((this.firstNameError == null) ? (that.getFirstNameError() == null) : this.firstNameError.equals(that.getFirstNameError()))
           && ((this.lastNameError == null) ? (that.getLastNameError() == null) : this.lastNameError.equals(that.getLastNameError()))
           && ((this.emailError == null) ? (that.getEmailError() == null) : this.emailError.equals(that.getEmailError()))
           && ((this.phoneError == null) ? (that.getPhoneError() == null) : this.phoneError.equals(that.getPhoneError()))
           && ((this.passwordError == null) ? (that.getPasswordError() == null) : this.passwordError.equals(that.getPasswordError()))
           && ((this.firstVisitError == null) ? (that.getFirstVisitError() == null) : this.firstVisitError.equals(that.getFirstVisitError()))
           && ((this.homeClubError == null) ? (that.getHomeClubError() == null) : this.homeClubError.equals(that.getHomeClubError()))
           && ((this.termsOfUseError == null) ? (that.getTermsOfUseError() == null) : this.termsOfUseError.equals(that.getTermsOfUseError()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the multiply-by-1000003-then-XOR scheme over the same eight slots equals compares, with
    // a null slot contributing 0. With all eight slots null, h is 1 multiplied by 1000003 eight
    // times with int overflow wrapping, a constant shared by every object whose slots are all
    // null.
    int h = 1;
    h *= 1000003;
    h ^= (firstNameError == null) ? 0 : this.firstNameError.hashCode();
    h *= 1000003;
    h ^= (lastNameError == null) ? 0 : this.lastNameError.hashCode();
    h *= 1000003;
    h ^= (emailError == null) ? 0 : this.emailError.hashCode();
    h *= 1000003;
    h ^= (phoneError == null) ? 0 : this.phoneError.hashCode();
    h *= 1000003;
    h ^= (passwordError == null) ? 0 : this.passwordError.hashCode();
    h *= 1000003;
    h ^= (firstVisitError == null) ? 0 : this.firstVisitError.hashCode();
    h *= 1000003;
    h ^= (homeClubError == null) ? 0 : this.homeClubError.hashCode();
    h *= 1000003;
    h ^= (termsOfUseError == null) ? 0 : this.termsOfUseError.hashCode();
    return h;
  }

  /**
   * Setters accept null, which lets a caller clear a slot filled earlier; each returns this for
   * chaining.
   */
  static final class Builder implements SetupGuestPassView.SetupGuestPassValidationErrors.Builder {
    private ConstraintSatisfactionException firstNameError;
    private ConstraintSatisfactionException lastNameError;
    private ConstraintSatisfactionException emailError;
    private ConstraintSatisfactionException phoneError;
    private ConstraintSatisfactionException passwordError;
    private ConstraintSatisfactionException firstVisitError;
    private ConstraintSatisfactionException homeClubError;
    private ConstraintSatisfactionException termsOfUseError;
    @Override
    public SetupGuestPassView.SetupGuestPassValidationErrors.Builder setFirstNameError(ConstraintSatisfactionException firstNameError) {
      this.firstNameError = firstNameError;
      return this;
    }
    @Override
    public SetupGuestPassView.SetupGuestPassValidationErrors.Builder setLastNameError(ConstraintSatisfactionException lastNameError) {
      this.lastNameError = lastNameError;
      return this;
    }
    @Override
    public SetupGuestPassView.SetupGuestPassValidationErrors.Builder setEmailError(ConstraintSatisfactionException emailError) {
      this.emailError = emailError;
      return this;
    }
    @Override
    public SetupGuestPassView.SetupGuestPassValidationErrors.Builder setPhoneError(ConstraintSatisfactionException phoneError) {
      this.phoneError = phoneError;
      return this;
    }
    @Override
    public SetupGuestPassView.SetupGuestPassValidationErrors.Builder setPasswordError(ConstraintSatisfactionException passwordError) {
      this.passwordError = passwordError;
      return this;
    }
    @Override
    public SetupGuestPassView.SetupGuestPassValidationErrors.Builder setFirstVisitError(ConstraintSatisfactionException firstVisitError) {
      this.firstVisitError = firstVisitError;
      return this;
    }
    @Override
    public SetupGuestPassView.SetupGuestPassValidationErrors.Builder setHomeClubError(ConstraintSatisfactionException homeClubError) {
      this.homeClubError = homeClubError;
      return this;
    }
    @Override
    public SetupGuestPassView.SetupGuestPassValidationErrors.Builder setTermsOfUseError(ConstraintSatisfactionException termsOfUseError) {
      this.termsOfUseError = termsOfUseError;
      return this;
    }
    @Override
    public SetupGuestPassView.SetupGuestPassValidationErrors build() {
      // Needs no completeness check because every slot is optional; a Builder that was never
      // touched yields an object with all eight slots null.
      return new AutoValue_SetupGuestPassView_SetupGuestPassValidationErrors(
          firstNameError,
          lastNameError,
          emailError,
          phoneError,
          passwordError,
          firstVisitError,
          homeClubError,
          termsOfUseError);
    }
  }

}
