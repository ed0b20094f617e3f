/*
 * Immutable carrier of the four sign-up values (username, password, postal code, email) that are
 * handed to the account-creation use case, each tagged with its JSON name. The constructor is
 * private, so instances come only from the nested Builder. The class adds field-by-field equality,
 * a matching hash and a text form.
 */
package com.tortevo.mobile.myaccount.mico_account.model;

import com.fasterxml.jackson.annotation.JsonProperty;

final class AutoValue_CreateMicoAccountTaskArguments extends CreateMicoAccountTaskArguments {

  private final String username;
  private final String password;
  private final String postalCode;
  private final String email;

  /**
   * No argument is checked, so any field may be null when the Builder left it unset.
   */
  private AutoValue_CreateMicoAccountTaskArguments(
      String username,
      String password,
      String postalCode,
      String email) {
    this.username = username;
    this.password = password;
    this.postalCode = postalCode;
    this.email = email;
  }

  @JsonProperty("username")
  @Override
  public String username() {
    return username;
  }

  @JsonProperty("password")
  @Override
  public String password() {
    return password;
  }

  @JsonProperty("postalCode")
  @Override
  public String postalCode() {
    return postalCode;
  }

  @JsonProperty("email")
  @Override
  public String email() {
    return email;
  }

  @Override
  public String toString() {
    return "CreateMicoAccountTaskArguments{"
        + "username=" + username + ", "
        + "password=" + password + ", "
        + "postalCode=" + postalCode + ", "
        + "email=" + email
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CreateMicoAccountTaskArguments) {
      CreateMicoAccountTaskArguments that = (CreateMicoAccountTaskArguments) o;
      // Each field is matched null-safely against the other object's accessor, so two instances
      // holding the same strings and nulls are equal whatever their concrete class.
      return ((this.username == null) ? (that.username() == null) : this.username.equals(that.username()))
           && ((this.password == null) ? (that.password() == null) : this.password.equals(that.password()))
           && ((this.postalCode == null) ? (that.postalCode() == null) : this.postalCode.equals(that.postalCode()))
           && ((this.email == null) ? (that.email() == null) : this.email.equals(that.email()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the fields in declaration order: it XORs a field's hash into h, then multiplies by
    // 1000003 before the next field, with no multiply after email. With all four fields null the
    // result is 1000003 to the fourth power, wrapped to int range. Reordering the fields changes
    // every hash.
    int h = 1000003;
    h ^= (username == null) ? 0 : username.hashCode();
    h *= 1000003;
    h ^= (password == null) ? 0 : password.hashCode();
    h *= 1000003;
    h ^= (postalCode == null) ? 0 : postalCode.hashCode();
    h *= 1000003;
    h ^= (email == null) ? 0 : email.hashCode();
    return h;
  }

  /**
   * Mutable and unchecked: each setter overwrites its field and returns this, and build() passes
   * on the current values, so one Builder can produce several instances.
   */
  static final class Builder implements CreateMicoAccountTaskArguments.Builder {
    private String username;
    private String password;
    private String postalCode;
    private String email;
    @Override
    public CreateMicoAccountTaskArguments.Builder username(String username) {
      this.username = username;
      return this;
    }
    @Override
    public CreateMicoAccountTaskArguments.Builder password(String password) {
      this.password = password;
      return this;
    }
    @Override
    public CreateMicoAccountTaskArguments.Builder postalCode(String postalCode) {
      this.postalCode = postalCode;
      return this;
    }
    @Override
    public CreateMicoAccountTaskArguments.Builder email(String email) {
      this.email = email;
      return this;
    }
    @Override
    public CreateMicoAccountTaskArguments build() {
      return new AutoValue_CreateMicoAccountTaskArguments(
          this.username,
          this.password,
          this.postalCode,
          this.email);
    }
  }

}
