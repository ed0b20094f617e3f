/*
 * Immutable value holding a login form's login and password strings, filled through its nested
 * Builder. The Builder's setters reject null at once, and build() lists every property still unset
 * in a single IllegalStateException, so a built instance has both fields non-null. equals and
 * hashCode compare both strings by value and accept any LoginFormData implementation, not only
 * this class.
 */
package com.tortevo.mobile.login.view;

final class AutoValue_BaseLoginView_LoginFormData extends BaseLoginView.LoginFormData {

  private final String login;
  private final String password;

  private AutoValue_BaseLoginView_LoginFormData(
      String login,
      String password) {
    this.login = login;
    this.password = password;
  }

  @Override
  public String getLogin() {
    return login;
  }

  @Override
  public String getPassword() {
    return password;
  }

  @Override
  public String toString() {
    return "LoginFormData{"
        + "login=" + login + ", "
        + "password=" + password
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BaseLoginView.LoginFormData) {
      BaseLoginView.LoginFormData that = (BaseLoginView.LoginFormData) o;
      // No null check is needed on this side because build() refuses null fields; if the other
      // object's getter returns null, String.equals just yields false.
      return (this.login.equals(that.getLogin()))
           && (this.password.equals(that.getPassword()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.login.hashCode();
    h *= 1000003;
    h ^= this.password.hashCode();
    // Multiplies then XORs each field in declaration order, and int overflow wraps silently; equal
    // login and password pairs always give equal hashes.
    return h;
  }

  static final class Builder implements BaseLoginView.LoginFormData.Builder {
    private String login;
    private String password;
    Builder() {
    }
    @Override
    public BaseLoginView.LoginFormData.Builder setLogin(String login) {
      if (login == null) {
        throw new NullPointerException("Null login");
      }
      this.login = login;
      return this;
    }
    @Override
    public BaseLoginView.LoginFormData.Builder setPassword(String password) {
      if (password == null) {
        throw new NullPointerException("Null password");
      }
      this.password = password;
      return this;
    }
    @Override
    public BaseLoginView.LoginFormData build() {
      // Collects every missing name so that one exception lists them all. For example, with
      // neither setter called the message reads "Missing required properties: login password".
      String missing = "";
      if (this.login == null) {
        missing += " login";
      }
      if (this.password == null) {
        missing += " password";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_BaseLoginView_LoginFormData(
          this.login,
          this.password);
    }
  }

}
