/*
 * Immutable value pairing a URL with a LocaleUrl.FormatType and a map of custom locale entries,
 * with each accessor tagged with the JSON key Jackson uses. Instances are made through the nested
 * Builder, which checks nothing, so any of the three fields may be null and build never throws.
 * equals and hashCode use all three fields in the same order, and a null matches only a null.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

final class AutoValue_LocaleUrl extends LocaleUrl {

  private final String url;
  private final LocaleUrl.FormatType format;
  /**
   * Kept as the reference passed to the builder, so equality and hash reflect the map's contents
   * at the time of each call.
   */
  private final Map<String, String> customLocale;

  /**
   * Private, so instances come only through Builder.build.
   */
  private AutoValue_LocaleUrl(
      String url,
      LocaleUrl.FormatType format,
      Map<String, String> customLocale) {
    this.url = url;
    this.format = format;
    this.customLocale = customLocale;
  }

  @JsonProperty(value = "url")
  @Override
  public String url() {
    return url;
  }

  @JsonProperty(value = "format")
  @Override
  public LocaleUrl.FormatType format() {
    return format;
  }

  @JsonProperty(value = "custom_locale")
  @Override
  public Map<String, String> customLocale() {
    return customLocale;
  }

  @Override
  public String toString() {
    return "LocaleUrl{"
        + "url=" + url + ", "
        + "format=" + format + ", "
        + "customLocale=" + customLocale
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LocaleUrl) {
      LocaleUrl that = (LocaleUrl) o;
      // Each field is compared null-safely through the other object's accessors, so any LocaleUrl
      // with matching values is equal, including one whose fields are all null.
      return ((this.url == null) ? (that.url() == null) : this.url.equals(that.url()))
           && ((this.format == null) ? (that.format() == null) : this.format.equals(that.format()))
           && (this.customLocale == null ? (that.customLocale() == null) : this.customLocale.equals(that.customLocale()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // A null field contributes 0 after its multiply; with all three null the result is the product
    // of the multiplies alone.
    h ^= (url == null) ? 0 : url.hashCode();
    h *= 1000003;
    h ^= (format == null) ? 0 : format.hashCode();
    h *= 1000003;
    h ^= (customLocale == null) ? 0 : customLocale.hashCode();
    return h;
  }

  static final class Builder extends LocaleUrl.Builder {
    private String url;
    private LocaleUrl.FormatType format;
    private Map<String, String> customLocale;
    @Override
    public LocaleUrl.Builder url(String url) {
      this.url = url;
      return this;
    }
    @Override
    public LocaleUrl.Builder format(LocaleUrl.FormatType format) {
      this.format = format;
      return this;
    }
    @Override
    public LocaleUrl.Builder customLocale(Map<String, String> customLocale) {
      this.customLocale = customLocale;
      return this;
    }
    @Override
    public LocaleUrl build() {
      // No required-field check here, so new Builder().build() yields a LocaleUrl whose three
      // accessors return null.
      return new AutoValue_LocaleUrl(
          this.url,
          this.format,
          this.customLocale);
    }
  }

}
