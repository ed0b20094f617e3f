/*
 * Immutable pair of FieldValidator objects, one for the login field and one for the password
 * field, built only through the nested Builder because the constructor is private. The Builder
 * rejects null validators when they are set. build refuses to create an instance unless both were
 * supplied, so the accessors never return null.
 */
package com.tortevo.mobile.login.presenter;

import com.tortevo.mobile.core.util.FieldValidator;

final class AutoValue_LoginFormDataValidators extends LoginFormDataValidators {

  private final FieldValidator loginValidator;
  private final FieldValidator passValidator;

  private AutoValue_LoginFormDataValidators(
      FieldValidator loginValidator,
      FieldValidator passValidator) {
    this.loginValidator = loginValidator;
    this.passValidator = passValidator;
  }

  @Override
  public FieldValidator loginValidator() {
    return loginValidator;
  }

  @Override
  public FieldValidator passValidator() {
    return passValidator;
  }

  @Override
  public String toString() {
    return "LoginFormDataValidators{"
        + "loginValidator=" + loginValidator + ", "
        + "passValidator=" + passValidator
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any LoginFormDataValidators and compares through its accessors, so equality depends
    // on how FieldValidator implements equals.
    if (o instanceof LoginFormDataValidators) {
      LoginFormDataValidators that = (LoginFormDataValidators) o;
      return (this.loginValidator.equals(that.loginValidator()))
           && (this.passValidator.equals(that.passValidator()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the multiply-by-1000003-then-XOR scheme. h$ becomes 1000003 ^ the login hash, then is
    // multiplied by 1000003 and XORed with the password hash, so swapping the two validators
    // usually gives a different hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= loginValidator.hashCode();
    h$ *= 1000003;
    h$ ^= passValidator.hashCode();
    return h$;
  }

  static final class Builder implements LoginFormDataValidators.Builder {
    private FieldValidator loginValidator;
    private FieldValidator passValidator;
    Builder() {
    }
    @Override
    public LoginFormDataValidators.Builder loginValidator(FieldValidator loginValidator) {
      if (loginValidator == null) {
        throw new NullPointerException("Null loginValidator");
      }
      this.loginValidator = loginValidator;
      return this;
    }
    @Override
    public LoginFormDataValidators.Builder passValidator(FieldValidator passValidator) {
      if (passValidator == null) {
        throw new NullPointerException("Null passValidator");
      }
      this.passValidator = passValidator;
      return this;
    }
    @Override
    public LoginFormDataValidators build() {
      // Names every missing validator. If neither was set, the message reads "Missing required
      // properties: loginValidator passValidator".
      String missing = "";
      if (this.loginValidator == null) {
        missing += " loginValidator";
      }
      if (this.passValidator == null) {
        missing += " passValidator";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_LoginFormDataValidators(
          this.loginValidator,
          this.passValidator);
    }
  }

}
