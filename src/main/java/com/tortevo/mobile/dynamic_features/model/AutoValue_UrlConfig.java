/*
 * Immutable holder of a LocaleUrl, a plain URL string and the shared FeatureConfig, created only
 * through the nested Builder. The builder does no validation, so any of the three may be null in a
 * built instance, and equals and hashCode handle each null explicitly. Jackson reads the LocaleUrl
 * under "locale_url" and unwraps the FeatureConfig's properties into the same JSON object.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;

final class AutoValue_UrlConfig extends UrlConfig {

  private final LocaleUrl localeUrl;

  private final String url;

  private final FeatureConfig featureConfig;

  private AutoValue_UrlConfig(
      LocaleUrl localeUrl,
      String url,
      FeatureConfig featureConfig) {
    this.localeUrl = localeUrl;
    this.url = url;
    this.featureConfig = featureConfig;
  }

  @JsonProperty("locale_url")
  @Override
  public LocaleUrl localeUrl() {
    return localeUrl;
  }

  @JsonProperty("url")
  @Override
  public String url() {
    return url;
  }

  @JsonProperty("commonFeaturePreference")
  @JsonUnwrapped
  @Override
  public FeatureConfig featureConfig() {
    return featureConfig;
  }

  @Override
  public String toString() {
    return "UrlConfig{"
        + "localeUrl=" + localeUrl
        + ", url=" + url
        + ", featureConfig=" + featureConfig
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UrlConfig) {
      UrlConfig that = (UrlConfig) o;
      // Each field is compared null-safely: a null field matches only a null accessor value, and
      // otherwise the field's own equals decides. Value equality here therefore depends on
      // LocaleUrl and FeatureConfig comparing by value.
      return ((this.localeUrl == null) ? (that.localeUrl() == null) : this.localeUrl.equals(that.localeUrl()))
           && ((this.url == null) ? (that.url() == null) : this.url.equals(that.url()))
           && ((this.featureConfig == null) ? (that.featureConfig() == null) : this.featureConfig.equals(that.featureConfig()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash runs three rounds of multiply-by-1000003 then XOR, one round per field. When every
    // field is null the XORs add nothing, so all such instances share one hash.
    int h = 1;
    h *= 1000003;
    h ^= (localeUrl == null) ? 0 : this.localeUrl.hashCode();
    h *= 1000003;
    h ^= (url == null) ? 0 : this.url.hashCode();
    h *= 1000003;
    h ^= (featureConfig == null) ? 0 : this.featureConfig.hashCode();
    return h;
  }

  static final class Builder extends UrlConfig.Builder {
    private LocaleUrl localeUrl;
    private String url;
    private FeatureConfig featureConfig;
    Builder() {
    }
    @Override
    public UrlConfig.Builder localeUrl(LocaleUrl localeUrl) {
      this.localeUrl = localeUrl;
      return this;
    }
    @Override
    public UrlConfig.Builder url(String url) {
      this.url = url;
      return this;
    }
    @Override
    public UrlConfig.Builder featureConfig(FeatureConfig featureConfig) {
      this.featureConfig = featureConfig;
      return this;
    }
    @Override
    public UrlConfig build() {
      return new AutoValue_UrlConfig(
          this.localeUrl,
          this.url,
          this.featureConfig);
    }
  }

}
