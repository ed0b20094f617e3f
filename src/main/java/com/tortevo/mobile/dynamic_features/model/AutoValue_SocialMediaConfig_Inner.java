/*
 * The immutable value class behind SocialMediaConfig.Inner. It holds a title and a url, exposes
 * them as the JSON properties "title" and "url", and bases equality and hashing on both.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;

final class AutoValue_SocialMediaConfig_Inner extends SocialMediaConfig.Inner {

  private final String title;

  private final String url;

  /**
   * Both values are required. A null throws NullPointerException naming the field, so later code
   * never sees a null field.
   */
  AutoValue_SocialMediaConfig_Inner(
      String title,
      String url) {
    if (title == null) {
      throw new NullPointerException("Null title");
    }
    this.title = title;
    if (url == null) {
      throw new NullPointerException("Null url");
    }
    this.url = url;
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
    return "Inner{"
        + "title=" + title + ", "
        + "url=" + url
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through that's accessors, so any SocialMediaConfig.Inner with the same title and
    // url is equal, whatever its concrete class.
    if (o instanceof SocialMediaConfig.Inner) {
      SocialMediaConfig.Inner that = (SocialMediaConfig.Inner) o;
      return (this.title.equals(that.title()))
           && (this.url.equals(that.url()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash starts at 1; before each field it multiplies by 1000003, then XORs in that field's
    // hash. With both field hashes 0, the result is 1000003 × 1000003 in int arithmetic, overflow
    // included.
    int h = 1;
    h *= 1000003;
    h ^= this.title.hashCode();
    h *= 1000003;
    h ^= this.url.hashCode();
    return h;
  }

}
