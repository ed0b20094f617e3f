/*
 * An immutable value holding a social profile's first name, last name, email and source. It is
 * built only through the nested Builder, since the constructor is private. The Builder rejects a
 * null source at once, and build fails if source was never set, so source is never null in an
 * instance; the three strings may be null. equals and hashCode use the same four fields, so equal
 * values hash alike.
 */
package com.tortevo.mobile.core.social.model;

final class AutoValue_SocialUserInfo extends SocialUserInfo {

  private final String firstName;

  private final String lastName;

  private final String email;

  private final SocialUserInfo.Source source;

  private AutoValue_SocialUserInfo(
      String firstName,
      String lastName,
      String email,
      SocialUserInfo.Source source) {
    this.firstName = firstName;
    this.lastName = lastName;
    this.email = email;
    this.source = source;
  }

  @Override
  public String firstName() {
    return firstName;
  }

  @Override
  public String lastName() {
    return lastName;
  }

  @Override
  public String email() {
    return email;
  }

  @Override
  public SocialUserInfo.Source source() {
    return source;
  }

  @Override
  public String toString() {
    return "SocialUserInfo{"
        + "firstName=" + firstName + ", "
        + "lastName=" + lastName + ", "
        + "email=" + email + ", "
        + "source=" + source
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SocialUserInfo) {
      SocialUserInfo that = (SocialUserInfo) o;
      // Any SocialUserInfo matches when all four accessors agree. Strings are compared
      // null-safely; source is compared directly because it cannot be null here.
      return ((this.firstName == null) ? (that.firstName() == null) : this.firstName.equals(that.firstName()))
           && ((this.lastName == null) ? (that.lastName() == null) : this.lastName.equals(that.lastName()))
           && ((this.email == null) ? (that.email() == null) : this.email.equals(that.email()))
           && (this.source.equals(that.source()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and XORs in the next field, using 0 for null. int overflow
    // simply wraps.
    int h = 1;
    h *= 1000003;
    h ^= (firstName == null) ? 0 : this.firstName.hashCode();
    h *= 1000003;
    h ^= (lastName == null) ? 0 : this.lastName.hashCode();
    h *= 1000003;
    h ^= (email == null) ? 0 : this.email.hashCode();
    h *= 1000003;
    h ^= this.source.hashCode();
    return h;
  }

  static final class Builder extends SocialUserInfo.Builder {
    private String firstName;
    private String lastName;
    private String email;
    private SocialUserInfo.Source source;
    Builder() {
    }
    @Override
    public SocialUserInfo.Builder firstName(String firstName) {
      this.firstName = firstName;
      return this;
    }
    @Override
    public SocialUserInfo.Builder lastName(String lastName) {
      this.lastName = lastName;
      return this;
    }
    @Override
    public SocialUserInfo.Builder email(String email) {
      this.email = email;
      return this;
    }
    @Override
    public SocialUserInfo.Builder source(SocialUserInfo.Source source) {
      // Rejecting null here makes a mistaken source(null) fail at the call site rather than at
      // build.
      if (source == null) {
        throw new NullPointerException("Null source");
      }
      this.source = source;
      return this;
    }
    @Override
    public SocialUserInfo build() {
      // Names of unset required properties are appended here. With no source, the message reads
      // "Missing required properties: source".
      String missing = "";
      if (this.source == null) {
        missing += " source";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_SocialUserInfo(
          this.firstName,
          this.lastName,
          this.email,
          this.source);
    }
  }

}
