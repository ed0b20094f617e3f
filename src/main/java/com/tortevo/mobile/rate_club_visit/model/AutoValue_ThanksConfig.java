/*
 * Immutable value carrying what the thank-you screen needs: a positive flag, a message, and a web
 * and a mobile Yelp URL. Instances come only from the nested Builder. Each string setter rejects
 * null at once, and build() throws IllegalStateException listing every property left unset,
 * including the flag, which is held boxed to detect that. Because a built instance never holds
 * null strings, equals and hashCode dereference the fields directly. RateClubVisitThanksModuleV2
 * builds it with missing strings turned into empty ones, which passes these checks.
 */
package com.tortevo.mobile.rate_club_visit.model;

final class AutoValue_ThanksConfig extends ThanksConfig {

  private final boolean positive;

  private final String message;

  private final String yelpWebUrl;

  private final String yelpMobileUrl;

  private AutoValue_ThanksConfig(
      boolean positive,
      String message,
      String yelpWebUrl,
      String yelpMobileUrl) {
    this.positive = positive;
    this.message = message;
    this.yelpWebUrl = yelpWebUrl;
    this.yelpMobileUrl = yelpMobileUrl;
  }

  @Override
  public boolean positive() {
    return positive;
  }

  @Override
  public String message() {
    return message;
  }

  @Override
  public String yelpWebUrl() {
    return yelpWebUrl;
  }

  @Override
  public String yelpMobileUrl() {
    return yelpMobileUrl;
  }

  @Override
  public String toString() {
    return "ThanksConfig{"
        + "positive=" + positive + ", "
        + "message=" + message + ", "
        + "yelpWebUrl=" + yelpWebUrl + ", "
        + "yelpMobileUrl=" + yelpMobileUrl
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any ThanksConfig is accepted and compared through its accessors, so equality depends only on
    // the values, not on the concrete class.
    if (o instanceof ThanksConfig) {
      ThanksConfig that = (ThanksConfig) o;
      return (this.positive == that.positive())
           && (this.message.equals(that.message()))
           && (this.yelpWebUrl.equals(that.yelpWebUrl()))
           && (this.yelpMobileUrl.equals(that.yelpMobileUrl()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Each field is folded in order after a multiplication by 1000003; the flag uses Boolean's
    // hash values 1231 and 1237.
    h ^= this.positive ? 1231 : 1237;
    h *= 1000003;
    h ^= this.message.hashCode();
    h *= 1000003;
    h ^= this.yelpWebUrl.hashCode();
    h *= 1000003;
    h ^= this.yelpMobileUrl.hashCode();
    return h;
  }

  static final class Builder extends ThanksConfig.Builder {
    private Boolean positive;
    private String message;
    private String yelpWebUrl;
    private String yelpMobileUrl;
    Builder() {
    }
    @Override
    public ThanksConfig.Builder positive(boolean positive) {
      this.positive = positive;
      return this;
    }
    @Override
    public ThanksConfig.Builder message(String message) {
      // Null is rejected here at the setter rather than in build(), so the exception's stack trace
      // points at the caller that passed it.
      if (message == null) {
        throw new NullPointerException("Null message");
      }
      this.message = message;
      return this;
    }
    @Override
    public ThanksConfig.Builder yelpWebUrl(String yelpWebUrl) {
      if (yelpWebUrl == null) {
        throw new NullPointerException("Null yelpWebUrl");
      }
      this.yelpWebUrl = yelpWebUrl;
      return this;
    }
    @Override
    public ThanksConfig.Builder yelpMobileUrl(String yelpMobileUrl) {
      if (yelpMobileUrl == null) {
        throw new NullPointerException("Null yelpMobileUrl");
      }
      this.yelpMobileUrl = yelpMobileUrl;
      return this;
    }
    @Override
    public ThanksConfig build() {
      // For example, a builder with only positive and message set fails with "Missing required
      // properties: yelpWebUrl yelpMobileUrl".
      String missing = "";
      if (this.positive == null) {
        missing += " positive";
      }
      if (this.message == null) {
        missing += " message";
      }
      if (this.yelpWebUrl == null) {
        missing += " yelpWebUrl";
      }
      if (this.yelpMobileUrl == null) {
        missing += " yelpMobileUrl";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ThanksConfig(
          this.positive,
          this.message,
          this.yelpWebUrl,
          this.yelpMobileUrl);
    }
  }

}
