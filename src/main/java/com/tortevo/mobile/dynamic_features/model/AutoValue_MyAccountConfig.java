/*
 * Immutable account-screen settings: an optional LocaleUrl, a required type, an optional url, an
 * optional FeatureConfig and a required hidePTSessions flag. The nested Builder rejects a null
 * type at its setter, and build throws if type or hidePTSessions was never set. Jackson writes
 * featureConfig inline into this object rather than nesting it. equals and hashCode use all five
 * fields, dereferencing type directly because build guarantees it.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;

final class AutoValue_MyAccountConfig extends MyAccountConfig {

  /**
   * Nested value compared and hashed through LocaleUrl's own equals and hashCode.
   */
  private final LocaleUrl localeUrl;
  private final MyAccountConfig.Type type;
  private final String url;
  private final FeatureConfig featureConfig;
  private final boolean hidePTSessions;

  /**
   * Private, so instances come only through Builder.build.
   */
  private AutoValue_MyAccountConfig(
      LocaleUrl localeUrl,
      MyAccountConfig.Type type,
      String url,
      FeatureConfig featureConfig,
      boolean hidePTSessions) {
    this.localeUrl = localeUrl;
    this.type = type;
    this.url = url;
    this.featureConfig = featureConfig;
    this.hidePTSessions = hidePTSessions;
  }

  @JsonProperty(value = "locale_url")
  @Override
  public LocaleUrl localeUrl() {
    return localeUrl;
  }

  @JsonProperty(value = "type")
  @Override
  public MyAccountConfig.Type type() {
    return type;
  }

  @JsonProperty(value = "url")
  @Override
  public String url() {
    return url;
  }

  @JsonProperty(value = "commonFeaturePreference")
  @JsonUnwrapped
  @Override
  public FeatureConfig featureConfig() {
    return featureConfig;
  }

  @JsonProperty(value = "hidePTSessions")
  @Override
  public boolean hidePTSessions() {
    return hidePTSessions;
  }

  @Override
  public String toString() {
    return "MyAccountConfig{"
        + "localeUrl=" + localeUrl + ", "
        + "type=" + type + ", "
        + "url=" + url + ", "
        + "featureConfig=" + featureConfig + ", "
        + "hidePTSessions=" + hidePTSessions
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MyAccountConfig) {
      MyAccountConfig that = (MyAccountConfig) o;
      // Only type is dereferenced without a null check, since build refuses a null type; the other
      // references match only when both are null or both are equal.
      return ((this.localeUrl == null) ? (that.localeUrl() == null) : this.localeUrl.equals(that.localeUrl()))
           && (this.type.equals(that.type()))
           && ((this.url == null) ? (that.url() == null) : this.url.equals(that.url()))
           && ((this.featureConfig == null) ? (that.featureConfig() == null) : this.featureConfig.equals(that.featureConfig()))
           && (this.hidePTSessions == that.hidePTSessions());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (localeUrl == null) ? 0 : localeUrl.hashCode();
    h *= 1000003;
    // No null guard, for the same reason as in equals.
    h ^= type.hashCode();
    h *= 1000003;
    h ^= (url == null) ? 0 : url.hashCode();
    h *= 1000003;
    h ^= (featureConfig == null) ? 0 : featureConfig.hashCode();
    h *= 1000003;
    h ^= hidePTSessions ? 1231 : 1237;
    return h;
  }

  static final class Builder extends MyAccountConfig.Builder {
    private LocaleUrl localeUrl;
    private MyAccountConfig.Type type;
    private String url;
    private FeatureConfig featureConfig;
    /**
     * Boxed so that null marks hidePTSessions as unset for build.
     */
    private Boolean hidePTSessions;
    @Override
    public MyAccountConfig.Builder localeUrl(LocaleUrl localeUrl) {
      this.localeUrl = localeUrl;
      return this;
    }
    @Override
    public MyAccountConfig.Builder type(MyAccountConfig.Type type) {
      // Rejects null at once, so the only way type ends up missing is that this setter was never
      // called.
      if (type == null) {
        throw new NullPointerException("Null type");
      }
      this.type = type;
      return this;
    }
    @Override
    public MyAccountConfig.Builder url(String url) {
      this.url = url;
      return this;
    }
    @Override
    public MyAccountConfig.Builder featureConfig(FeatureConfig featureConfig) {
      this.featureConfig = featureConfig;
      return this;
    }
    @Override
    public MyAccountConfig.Builder hidePTSessions(boolean hidePTSessions) {
      this.hidePTSessions = hidePTSessions;
      return this;
    }
    @Override
    public MyAccountConfig build() {
      // Checks only type and hidePTSessions; new Builder().build() throws "Missing required
      // properties: type hidePTSessions", while localeUrl, url and featureConfig may stay null.
      String missing = "";
      if (type == null) {
        missing += " type";
      }
      if (hidePTSessions == null) {
        missing += " hidePTSessions";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_MyAccountConfig(
          this.localeUrl,
          this.type,
          this.url,
          this.featureConfig,
          this.hidePTSessions);
    }
  }

}
