/*
 * Immutable pair of optional validation errors, one for the login field and one for the password
 * field, each either a ConstraintSatisfactionException or null. Unlike the form-data value, its
 * Builder accepts null and build() never throws, so an instance built with no setter calls has
 * both errors null. equals and hashCode check for null, comparing or hashing an error only when it
 * is present, and equals accepts any LoginValidationErrors implementation.
 */
package com.tortevo.mobile.login.view;

import com.tortevo.mobile.core.util.ConstraintSatisfactionException;

final class AutoValue_BaseLoginView_LoginValidationErrors extends BaseLoginView.LoginValidationErrors {

  private final ConstraintSatisfactionException loginError;
  private final ConstraintSatisfactionException passwordError;

  private AutoValue_BaseLoginView_LoginValidationErrors(
      ConstraintSatisfactionException loginError,
      ConstraintSatisfactionException passwordError) {
    this.loginError = loginError;
    this.passwordError = passwordError;
  }

  @Override
  public ConstraintSatisfactionException getLoginError() {
    return loginError;
  }

  @Override
  public ConstraintSatisfactionException getPasswordError() {
    return passwordError;
  }

  @Override
  public String toString() {
    return "LoginValidationErrors{"
        + "loginError=" + loginError + ", "
        + "passwordError=" + passwordError
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BaseLoginView.LoginValidationErrors) {
      BaseLoginView.LoginValidationErrors that = (BaseLoginView.LoginValidationErrors) o;
      // Two errors match only if both are null or the exception's own equals says so; an exception
      // type that does not override equals is compared by identity.
      return (this.loginError == null ? that.getLoginError() == null : this.loginError.equals(that.getLoginError()))
           && (this.passwordError == null ? that.getPasswordError() == null : this.passwordError.equals(that.getPasswordError()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // A null error adds 0. With both errors null, h becomes 1000003 × 1000003 = 1000006000009,
    // which wraps in int arithmetic to -721379959.
    h ^= (loginError == null) ? 0 : this.loginError.hashCode();
    h *= 1000003;
    h ^= (passwordError == null) ? 0 : this.passwordError.hashCode();
    return h;
  }

  static final class Builder implements BaseLoginView.LoginValidationErrors.Builder {
    private ConstraintSatisfactionException loginError;
    private ConstraintSatisfactionException passwordError;
    Builder() {
    }
    @Override
    public BaseLoginView.LoginValidationErrors.Builder setLoginError(ConstraintSatisfactionException loginError) {
      // Null is accepted and means the login field has no error.
      this.loginError = loginError;
      return this;
    }
    @Override
    public BaseLoginView.LoginValidationErrors.Builder setPasswordError(ConstraintSatisfactionException passwordError) {
      this.passwordError = passwordError;
      return this;
    }
    @Override
    public BaseLoginView.LoginValidationErrors build() {
      // No required-property check: any mix of set and unset errors builds.
      return new AutoValue_BaseLoginView_LoginValidationErrors(
          this.loginError,
          this.passwordError);
    }
  }

}
