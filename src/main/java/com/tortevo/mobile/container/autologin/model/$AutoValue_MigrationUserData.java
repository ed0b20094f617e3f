/*
 * Holds five migration strings as an immutable value with field-by-field equality and hashing: an
 * account name and password, the mico name and password, and a guest UUID. Jackson reads it
 * through the nested Builder, whose setters collect values in mutable fields until build() passes
 * them to the AutoValue_MigrationUserData constructor. The getters carry the same JSON property
 * names for serialization.
 */
package com.tortevo.mobile.container.autologin.model;

import com.fasterxml.jackson.annotation.JsonProperty;

abstract class $AutoValue_MigrationUserData extends MigrationUserData {

  private final String userName;

  private final String password;

  private final String micoUserName;

  private final String micoPassword;

  private final String guestUuid;

  /**
   * Any argument may be null; no field is validated here, and equals and hashCode below handle
   * null explicitly.
   */
  $AutoValue_MigrationUserData(
      String userName,
      String password,
      String micoUserName,
      String micoPassword,
      String guestUuid) {
    this.userName = userName;
    this.password = password;
    this.micoUserName = micoUserName;
    this.micoPassword = micoPassword;
    this.guestUuid = guestUuid;
  }

  @JsonProperty("userName")
  @Override
  public String userName() {
    return userName;
  }

  @JsonProperty("password")
  @Override
  public String password() {
    return password;
  }

  @JsonProperty("micoUserName")
  @Override
  public String micoUserName() {
    return micoUserName;
  }

  @JsonProperty("micoPassword")
  @Override
  public String micoPassword() {
    return micoPassword;
  }

  @JsonProperty("guestUuid")
  @Override
  public String guestUuid() {
    return guestUuid;
  }

  @Override
  public String toString() {
    return "MigrationUserData{"
        + "userName=" + userName + ", "
        + "password=" + password + ", "
        + "micoUserName=" + micoUserName + ", "
        + "micoPassword=" + micoPassword + ", "
        + "guestUuid=" + guestUuid
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any MigrationUserData, not only this class, and reads the other side through its
    // accessors; two nulls in the same field count as equal.
    if (o instanceof MigrationUserData) {
      MigrationUserData that = (MigrationUserData) o;
      return ((this.userName == null) ? (that.userName() == null) : this.userName.equals(that.userName()))
           && ((this.password == null) ? (that.password() == null) : this.password.equals(that.password()))
           && ((this.micoUserName == null) ? (that.micoUserName() == null) : this.micoUserName.equals(that.micoUserName()))
           && ((this.micoPassword == null) ? (that.micoPassword() == null) : this.micoPassword.equals(that.micoPassword()))
           && ((this.guestUuid == null) ? (that.guestUuid() == null) : this.guestUuid.equals(that.guestUuid()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds in each field in declaration order: multiply by 1000003, then XOR the field's hash,
    // with null contributing 0 and int overflow wrapping silently. For an all-null value, h is
    // just 1 multiplied by 1000003 five times.
    int h = 1;
    h *= 1000003;
    h ^= (userName == null) ? 0 : this.userName.hashCode();
    h *= 1000003;
    h ^= (password == null) ? 0 : this.password.hashCode();
    h *= 1000003;
    h ^= (micoUserName == null) ? 0 : this.micoUserName.hashCode();
    h *= 1000003;
    h ^= (micoPassword == null) ? 0 : this.micoPassword.hashCode();
    h *= 1000003;
    h ^= (guestUuid == null) ? 0 : this.guestUuid.hashCode();
    return h;
  }

  /**
   * Every field starts out null, so a setter that is never called leaves its field null in the
   * built value, and build() does not check for missing fields.
   */
  static final class Builder extends MigrationUserData.Builder {
    private String userName;
    private String password;
    private String micoUserName;
    private String micoPassword;
    private String guestUuid;
    @Override
    public MigrationUserData.Builder userName(String userName) {
      this.userName = userName;
      return this;
    }
    @Override
    public MigrationUserData.Builder password(String password) {
      this.password = password;
      return this;
    }
    @Override
    public MigrationUserData.Builder micoUserName(String micoUserName) {
      this.micoUserName = micoUserName;
      return this;
    }
    @Override
    public MigrationUserData.Builder micoPassword(String micoPassword) {
      this.micoPassword = micoPassword;
      return this;
    }
    @Override
    public MigrationUserData.Builder guestUuid(String guestUuid) {
      this.guestUuid = guestUuid;
      return this;
    }
    @Override
    public MigrationUserData build() {
      // Each build() makes a new value from the current fields, so the builder can be reused and
      // later setter calls do not change values already built.
      return new AutoValue_MigrationUserData(
          this.userName,
          this.password,
          this.micoUserName,
          this.micoPassword,
          this.guestUuid);
    }
  }

}
