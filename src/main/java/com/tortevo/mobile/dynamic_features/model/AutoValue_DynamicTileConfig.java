/*
 * Describes a dynamic tile as a value object with a LocaleUrl and an icon, title and URL string,
 * all optional. The Builder stores whatever it is given, and build() passes the values straight to
 * the private constructor without checks. Jackson writes the LocaleUrl under "locale_url" and the
 * rest under their own names. equals and hashCode compare all four fields null-safely.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;

final class AutoValue_DynamicTileConfig extends DynamicTileConfig {

  private final LocaleUrl localeUrl;
  private final String icon;
  private final String title;
  private final String url;

  private AutoValue_DynamicTileConfig(
      LocaleUrl localeUrl,
      String icon,
      String title,
      String url) {
    this.localeUrl = localeUrl;
    this.icon = icon;
    this.title = title;
    this.url = url;
  }

  @JsonProperty("locale_url")
  @Override
  public LocaleUrl localeUrl() {
    return localeUrl;
  }

  @JsonProperty("icon")
  @Override
  public String icon() {
    return icon;
  }

  @JsonProperty("title")
  @Override
  public String title() {
    return title;
  }

  @JsonProperty("url")
  @Override
  public String url() {
    return url;
  }

  @Override
  public String toString() {
    return "DynamicTileConfig{"
        + "localeUrl=" + localeUrl + ", "
        + "icon=" + icon + ", "
        + "title=" + title + ", "
        + "url=" + url
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DynamicTileConfig) {
      DynamicTileConfig that = (DynamicTileConfig) o;
      // Every field may be null, so each one gets its own null-aware comparison. Two tiles built
      // with nothing set are equal.
      return ((this.localeUrl == null) ? (that.localeUrl() == null) : this.localeUrl.equals(that.localeUrl()))
          && ((this.icon == null) ? (that.icon() == null) : this.icon.equals(that.icon()))
          && ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
          && ((this.url == null) ? (that.url() == null) : this.url.equals(that.url()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is mixed in by multiplying by 1000003 and XOR-ing its hash, or 0 when it is null.
    // For example, an all-null tile hashes to 1 times 1000003 four times, with int wrap-around.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (localeUrl == null) ? 0 : localeUrl.hashCode();
    h$ *= 1000003;
    h$ ^= (icon == null) ? 0 : icon.hashCode();
    h$ *= 1000003;
    h$ ^= (title == null) ? 0 : title.hashCode();
    h$ *= 1000003;
    h$ ^= (url == null) ? 0 : url.hashCode();
    return h$;
  }

  static final class Builder extends DynamicTileConfig.Builder {
    private LocaleUrl localeUrl;
    private String icon;
    private String title;
    private String url;
    @Override
    public DynamicTileConfig.Builder localeUrl(LocaleUrl localeUrl) {
      this.localeUrl = localeUrl;
      return this;
    }
    @Override
    DynamicTileConfig.Builder icon(String icon) {
      this.icon = icon;
      return this;
    }
    @Override
    DynamicTileConfig.Builder title(String title) {
      this.title = title;
      return this;
    }
    @Override
    DynamicTileConfig.Builder url(String url) {
      this.url = url;
      return this;
    }
    @Override
    public DynamicTileConfig build() {
      return new AutoValue_DynamicTileConfig(
          this.localeUrl,
          this.icon,
          this.title,
          this.url);
    }
  }

}
