/*
 * Holds the shared display settings for a feature as a value object: a title, an icon URL and an
 * app-tour icon URL, each of them optional. The other config types in this package embed it and
 * flatten it into their JSON through @JsonUnwrapped. Its Builder performs no checks, so build()
 * always succeeds. equals and hashCode compare the three strings null-safely.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;

final class AutoValue_FeatureConfig extends FeatureConfig {

  private final String title;
  private final String icon;
  private final String appTourIconUrl;

  private AutoValue_FeatureConfig(
      String title,
      String icon,
      String appTourIconUrl) {
    this.title = title;
    this.icon = icon;
    this.appTourIconUrl = appTourIconUrl;
  }

  @JsonProperty("title")
  @Override
  public String title() {
    return title;
  }

  /**
   * The accessor is named icon, but the JSON property is "iconUrl".
   */
  @JsonProperty("iconUrl")
  @Override
  public String icon() {
    return icon;
  }

  @JsonProperty("appTourIconUrl")
  @Override
  public String appTourIconUrl() {
    return appTourIconUrl;
  }

  @Override
  public String toString() {
    return "FeatureConfig{"
        + "title=" + title + ", "
        + "icon=" + icon + ", "
        + "appTourIconUrl=" + appTourIconUrl
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FeatureConfig) {
      FeatureConfig that = (FeatureConfig) o;
      // Each string may be null, and null matches only null. Otherwise String.equals decides, so
      // the comparison is case-sensitive.
      return ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
          && ((this.icon == null) ? (that.icon() == null) : this.icon.equals(that.icon()))
          && ((this.appTourIconUrl == null) ? (that.appTourIconUrl() == null) : this.appTourIconUrl.equals(that.appTourIconUrl()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The order is title, icon, appTourIconUrl. The value is multiplied by 1000003 before each
    // hash is XOR-ed in, and null adds 0.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (title == null) ? 0 : title.hashCode();
    h$ *= 1000003;
    h$ ^= (icon == null) ? 0 : icon.hashCode();
    h$ *= 1000003;
    h$ ^= (appTourIconUrl == null) ? 0 : appTourIconUrl.hashCode();
    return h$;
  }

  static final class Builder extends FeatureConfig.Builder {
    private String title;
    private String icon;
    private String appTourIconUrl;
    @Override
    public FeatureConfig.Builder title(String title) {
      this.title = title;
      return this;
    }
    @Override
    public FeatureConfig.Builder icon(String icon) {
      this.icon = icon;
      return this;
    }
    @Override
    public FeatureConfig.Builder appTourIconUrl(String appTourIconUrl) {
      this.appTourIconUrl = appTourIconUrl;
      return this;
    }
    @Override
    public FeatureConfig build() {
      return new AutoValue_FeatureConfig(
          this.title,
          this.icon,
          this.appTourIconUrl);
    }
  }

}
