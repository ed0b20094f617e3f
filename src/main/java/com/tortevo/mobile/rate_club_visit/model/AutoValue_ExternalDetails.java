/*
 * Immutable value holding a mobile URL and a web URL. Instances come only from the nested Builder,
 * because the constructor is private. Each Builder setter rejects null, and build() throws
 * IllegalStateException naming every property never set, so a built instance always holds two
 * non-null strings. equals and hashCode rely on that and call the fields' methods without null
 * checks. Equality accepts any ExternalDetails and compares it through its accessors.
 */
package com.tortevo.mobile.rate_club_visit.model;

final class AutoValue_ExternalDetails extends ExternalDetails {

  private final String mobileUrl;

  private final String webUrl;

  private AutoValue_ExternalDetails(
      String mobileUrl,
      String webUrl) {
    this.mobileUrl = mobileUrl;
    this.webUrl = webUrl;
  }

  @Override
  public String mobileUrl() {
    return mobileUrl;
  }

  @Override
  public String webUrl() {
    return webUrl;
  }

  @Override
  public String toString() {
    return "ExternalDetails{"
        + "mobileUrl=" + mobileUrl + ", "
        + "webUrl=" + webUrl
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ExternalDetails) {
      ExternalDetails that = (ExternalDetails) o;
      return (this.mobileUrl.equals(that.mobileUrl()))
           && (this.webUrl.equals(that.webUrl()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Each field is folded in turn by multiplying by 1000003 and then XOR-ing the field's hash, so
    // the order of the fields affects the result.
    h *= 1000003;
    h ^= this.mobileUrl.hashCode();
    h *= 1000003;
    h ^= this.webUrl.hashCode();
    return h;
  }

  static final class Builder extends ExternalDetails.Builder {
    private String mobileUrl;
    private String webUrl;
    Builder() {
    }
    @Override
    public ExternalDetails.Builder mobileUrl(String mobileUrl) {
      if (mobileUrl == null) {
        throw new NullPointerException("Null mobileUrl");
      }
      this.mobileUrl = mobileUrl;
      return this;
    }
    @Override
    public ExternalDetails.Builder webUrl(String webUrl) {
      if (webUrl == null) {
        throw new NullPointerException("Null webUrl");
      }
      this.webUrl = webUrl;
      return this;
    }
    @Override
    public ExternalDetails build() {
      // Collects the names of all unset properties so that one exception reports every gap; for
      // example, a builder given only webUrl fails with "Missing required properties: mobileUrl".
      String missing = "";
      if (this.mobileUrl == null) {
        missing += " mobileUrl";
      }
      if (this.webUrl == null) {
        missing += " webUrl";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ExternalDetails(
          this.mobileUrl,
          this.webUrl);
    }
  }

}
