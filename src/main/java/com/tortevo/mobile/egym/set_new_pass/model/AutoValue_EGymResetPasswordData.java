/*
 * Immutable value holding an email, a new password and a verification code. Instances come only
 * through the nested Builder, because the constructor is private. The Builder collects each field
 * through chained setters that return the builder itself, and build() passes all three to the
 * constructor. build() checks for nothing missing, so any field may be null. The JsonProperty
 * names on the accessors set the JSON keys, and equals and hashCode compare all three fields with
 * null handled.
 */
package com.tortevo.mobile.egym.set_new_pass.model;

import com.fasterxml.jackson.annotation.JsonProperty;

final class AutoValue_EGymResetPasswordData extends EGymResetPasswordData {

  private final String email;

  private final String password;

  private final String verificationCode;

  private AutoValue_EGymResetPasswordData(
      String email,
      String password,
      String verificationCode) {
    this.email = email;
    this.password = password;
    this.verificationCode = verificationCode;
  }

  @Override
  @JsonProperty("email")
  public String email() {
    return email;
  }

  @Override
  @JsonProperty("password")
  public String password() {
    return password;
  }

  @Override
  @JsonProperty("verificationCode")
  public String verificationCode() {
    return verificationCode;
  }

  @Override
  public String toString() {
    return "EGymResetPasswordData{"
        + "email=" + email + ", "
        + "password=" + password + ", "
        + "verificationCode=" + verificationCode
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any EGymResetPasswordData counts, not only this class, and the other side is read through
    // its accessors. A null field equals only a null field.
    if (o instanceof EGymResetPasswordData) {
      EGymResetPasswordData that = (EGymResetPasswordData) o;
      return ((this.email == null) ? (that.email() == null) : this.email.equals(that.email()))
           && ((this.password == null) ? (that.password() == null) : this.password.equals(that.password()))
           && ((this.verificationCode == null) ? (that.verificationCode() == null) : this.verificationCode.equals(that.verificationCode()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is mixed in by multiplying by 1000003 and then XOR-ing in its hash, with null
    // counting as 0. With all fields null the result is 1000003 × 1000003 × 1000003, wrapped to
    // int.
    int h = 1;
    h *= 1000003;
    h ^= (email == null) ? 0 : this.email.hashCode();
    h *= 1000003;
    h ^= (password == null) ? 0 : this.password.hashCode();
    h *= 1000003;
    h ^= (verificationCode == null) ? 0 : this.verificationCode.hashCode();
    return h;
  }

  static final class Builder extends EGymResetPasswordData.Builder {
    private String email;
    private String password;
    private String verificationCode;
    Builder() {
    }
    @Override
    public EGymResetPasswordData.Builder email(String email) {
      this.email = email;
      return this;
    }
    @Override
    public EGymResetPasswordData.Builder password(String password) {
      this.password = password;
      return this;
    }
    @Override
    public EGymResetPasswordData.Builder verificationCode(String verificationCode) {
      this.verificationCode = verificationCode;
      return this;
    }
    @Override
    public EGymResetPasswordData build() {
      return new AutoValue_EGymResetPasswordData(
          this.email,
          this.password,
          this.verificationCode);
    }
  }

}
