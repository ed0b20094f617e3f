/*
 * Immutable holder for one access string, which Jackson serializes under the key access. It is
 * created through the nested Builder, which requires nothing, so an unset value stays null.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;

final class AutoValue_SHealthConfig extends SHealthConfig {

  private final String access;

  private AutoValue_SHealthConfig(
      String access) {
    this.access = access;
  }

  @JsonProperty("access")
  @Override
  public String access() {
    return access;
  }

  @Override
  public String toString() {
    return "SHealthConfig{"
        + "access=" + access
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SHealthConfig) {
      SHealthConfig that = (SHealthConfig) o;
      // Two null values count as equal.
      return ((this.access == null) ? (that.access() == null) : this.access.equals(that.access()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // With access null the hash is just 1 * 1000003 = 1000003; otherwise 1000003 is XORed with the
    // string's hash.
    h ^= (access == null) ? 0 : this.access.hashCode();
    return h;
  }

  static final class Builder extends SHealthConfig.Builder {
    private String access;
    Builder() {
    }
    @Override
    public SHealthConfig.Builder access(String access) {
      this.access = access;
      return this;
    }
    @Override
    public SHealthConfig build() {
      return new AutoValue_SHealthConfig(
          this.access);
    }
  }

}
