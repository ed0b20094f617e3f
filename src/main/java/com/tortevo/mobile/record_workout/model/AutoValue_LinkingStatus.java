/*
 * Immutable value holding a linking status, an e-mail, a deep link and that link's expiry as
 * strings, with field-by-field equality, hashing and a text form. The nested Builder collects the
 * four strings, and build() hands them to the private constructor. toBuilder() seeds a Builder
 * from an existing instance so a copy can differ in one field. LinkingStatus points Jackson's
 * deserializer at this Builder, and the getters' property names drive serialization.
 */
package com.tortevo.mobile.record_workout.model;

import com.fasterxml.jackson.annotation.JsonProperty;

final class AutoValue_LinkingStatus extends LinkingStatus {

  private final String status;

  private final String egymEmail;

  private final String deepLink;

  private final String deepLinkExpiresAt;

  /**
   * No argument is checked, so any of the four fields may be null.
   */
  private AutoValue_LinkingStatus(
      String status,
      String egymEmail,
      String deepLink,
      String deepLinkExpiresAt) {
    this.status = status;
    this.egymEmail = egymEmail;
    this.deepLink = deepLink;
    this.deepLinkExpiresAt = deepLinkExpiresAt;
  }

  @Status
  @Override
  @JsonProperty("status")
  public String status() {
    return status;
  }

  @Override
  @JsonProperty("egymEmail")
  public String egymEmail() {
    return egymEmail;
  }

  @Override
  @JsonProperty("deepLink")
  public String deepLink() {
    return deepLink;
  }

  @Override
  @JsonProperty("deepLinkExpiresAt")
  public String deepLinkExpiresAt() {
    return deepLinkExpiresAt;
  }

  @Override
  public String toString() {
    return "LinkingStatus{"
        + "status=" + status
        + ", egymEmail=" + egymEmail
        + ", deepLink=" + deepLink
        + ", deepLinkExpiresAt=" + deepLinkExpiresAt
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any LinkingStatus through its accessors, so another subclass holding equal values
    // also counts as equal.
    if (o instanceof LinkingStatus) {
      LinkingStatus that = (LinkingStatus) o;
      // Each field pair counts as equal when both are null, or when equals() holds on this side's
      // value.
      return ((this.status == null) ? (that.status() == null) : this.status.equals(that.status()))
           && ((this.egymEmail == null) ? (that.egymEmail() == null) : this.egymEmail.equals(that.egymEmail()))
           && ((this.deepLink == null) ? (that.deepLink() == null) : this.deepLink.equals(that.deepLink()))
           && ((this.deepLinkExpiresAt == null) ? (that.deepLinkExpiresAt() == null) : this.deepLinkExpiresAt.equals(that.deepLinkExpiresAt()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 and XORs in each field's hash, in declaration order, with 0 for null;
    // int overflow wraps silently. Because of the order, swapping two values between fields
    // changes the result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (status == null) ? 0 : this.status.hashCode();
    h$ *= 1000003;
    h$ ^= (egymEmail == null) ? 0 : this.egymEmail.hashCode();
    h$ *= 1000003;
    h$ ^= (deepLink == null) ? 0 : this.deepLink.hashCode();
    h$ *= 1000003;
    h$ ^= (deepLinkExpiresAt == null) ? 0 : this.deepLinkExpiresAt.hashCode();
    return h$;
  }

  @Override
  public LinkingStatus.Builder toBuilder() {
    // The copy starts with every current value, and setters on it never change this instance.
    return new AutoValue_LinkingStatus.Builder(this);
  }

  /**
   * Mutable and unsynchronized. new Builder() starts with all four fields null, and build()
   * accepts any of them still unset.
   */
  static final class Builder extends LinkingStatus.Builder {
    private String status;
    private String egymEmail;
    private String deepLink;
    private String deepLinkExpiresAt;
    Builder() {
    }
    private Builder(LinkingStatus source) {
      this.status = source.status();
      this.egymEmail = source.egymEmail();
      this.deepLink = source.deepLink();
      this.deepLinkExpiresAt = source.deepLinkExpiresAt();
    }
    @Override
    public LinkingStatus.Builder status(@Status String status) {
      this.status = status;
      return this;
    }
    @Override
    public LinkingStatus.Builder egymEmail(String egymEmail) {
      this.egymEmail = egymEmail;
      return this;
    }
    @Override
    public LinkingStatus.Builder deepLink(String deepLink) {
      this.deepLink = deepLink;
      return this;
    }
    @Override
    public LinkingStatus.Builder deepLinkExpiresAt(String deepLinkExpiresAt) {
      this.deepLinkExpiresAt = deepLinkExpiresAt;
      return this;
    }
    /**
     * Each call creates a new instance, so the builder can be reused after more setter calls.
     */
    @Override
    public LinkingStatus build() {
      return new AutoValue_LinkingStatus(
          this.status,
          this.egymEmail,
          this.deepLink,
          this.deepLinkExpiresAt);
    }
  }

}
