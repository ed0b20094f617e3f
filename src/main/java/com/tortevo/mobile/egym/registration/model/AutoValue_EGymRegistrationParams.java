/*
 * Immutable email and password pair with value equality and Jackson annotations that map the
 * accessors to the "email" and "password" JSON keys. Its builder rejects null at each setter and
 * rejects any field left unset at build. As a result both fields are always non-null in a built
 * instance, which equals and hashCode depend on.
 */
package com.tortevo.mobile.egym.registration.model;

import com.fasterxml.jackson.annotation.JsonProperty;

final class AutoValue_EGymRegistrationParams extends EGymRegistrationParams {

  private final String email;

  private final String password;

  private AutoValue_EGymRegistrationParams(
      String email,
      String password) {
    this.email = email;
    this.password = password;
  }

  @JsonProperty(value = "email")
  @Override
  public String email() {
    return email;
  }

  @JsonProperty(value = "password")
  @Override
  public String password() {
    return password;
  }

  @Override
  public String toString() {
    return "EGymRegistrationParams{"
         + "email=" + email + ", "
         + "password=" + password
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EGymRegistrationParams) {
      EGymRegistrationParams that = (EGymRegistrationParams) o;
      // Calls equals on the fields without null checks, which is sound only because the builder
      // never lets either field be null.
      return (this.email.equals(that.email()))
           && (this.password.equals(that.password()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= email.hashCode();
    h *= 1000003;
    h ^= password.hashCode();
    return h;
  }

  /**
   * Each setter throws NullPointerException straight away on null, so the missing check in build
   * only catches a field that was never set at all.
   */
  static final class Builder implements EGymRegistrationParams.Builder {
    private String email;
    private String password;
    @Override
    public EGymRegistrationParams.Builder email(String email) {
      if (email == null) {
        throw new NullPointerException("Null email");
      }
      this.email = email;
      return this;
    }
    @Override
    public EGymRegistrationParams.Builder password(String password) {
      if (password == null) {
        throw new NullPointerException("Null password");
      }
      this.password = password;
      return this;
    }
    @Override
    public EGymRegistrationParams build() {
      // If only email was set, build throws with "Missing required properties: password".
      String missing = "";
      if (email == null) {
        missing += " email";
      }
      if (password == null) {
        missing += " password";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_EGymRegistrationParams(
          email,
          password);
    }
  }

}
