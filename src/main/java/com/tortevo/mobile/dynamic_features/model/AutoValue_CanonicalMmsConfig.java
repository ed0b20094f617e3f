/*
 * Immutable value holding one nullable string, activationType, read from the JSON key of the same
 * name and built through the nested Builder.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;

final class AutoValue_CanonicalMmsConfig extends CanonicalMmsConfig {

  private final String activationType;

  private AutoValue_CanonicalMmsConfig(
      String activationType) {
    this.activationType = activationType;
  }

  @JsonProperty("activationType")
  @Override
  public String activationType() {
    return activationType;
  }

  @Override
  public String toString() {
    return "CanonicalMmsConfig{"
        + "activationType=" + activationType
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CanonicalMmsConfig) {
      CanonicalMmsConfig that = (CanonicalMmsConfig) o;
      // Null-safe: two configs whose activationType is null are equal, and each hashes to 1000003.
      return ((this.activationType == null) ? (that.activationType() == null) : this.activationType.equals(that.activationType()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1000003;
    h ^= (activationType == null) ? 0 : this.activationType.hashCode();
    return h;
  }

  static final class Builder extends CanonicalMmsConfig.Builder {
    private String activationType;
    Builder() {
    }
    @Override
    public CanonicalMmsConfig.Builder activationType(String activationType) {
      // Accepts null. If this setter is never called, build() gives a config whose activationType
      // is null.
      this.activationType = activationType;
      return this;
    }
    @Override
    public CanonicalMmsConfig build() {
      return new AutoValue_CanonicalMmsConfig(
          this.activationType);
    }
  }

}
