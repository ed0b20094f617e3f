/*
 * Immutable value that holds one FeatureConfig, built through the nested Builder and compared on
 * that single field, which may be null.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;

final class AutoValue_BaseFeatureConfig extends BaseFeatureConfig {

  private final FeatureConfig featureConfig;

  private AutoValue_BaseFeatureConfig(
      FeatureConfig featureConfig) {
    this.featureConfig = featureConfig;
  }

  @JsonProperty("commonFeaturePreference")
  @JsonUnwrapped
  @Override
  public FeatureConfig featureConfig() {
    return featureConfig;
  }

  @Override
  public String toString() {
    return "BaseFeatureConfig{"
        + "featureConfig=" + featureConfig
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BaseFeatureConfig) {
      BaseFeatureConfig that = (BaseFeatureConfig) o;
      // Compares through that.featureConfig(), so any BaseFeatureConfig can match. Two null
      // configs are equal.
      return ((this.featureConfig == null) ? (that.featureConfig() == null) : this.featureConfig.equals(that.featureConfig()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // A null config hashes to 1000003; otherwise that constant is XORed with the config's hash.
    int h = 1000003;
    h ^= (featureConfig == null) ? 0 : this.featureConfig.hashCode();
    return h;
  }

  static final class Builder extends BaseFeatureConfig.Builder {
    private FeatureConfig featureConfig;
    Builder() {
    }
    @Override
    public BaseFeatureConfig.Builder featureConfig(FeatureConfig featureConfig) {
      this.featureConfig = featureConfig;
      return this;
    }
    @Override
    public BaseFeatureConfig build() {
      // There is no null check, so calling build() with nothing set gives a config whose
      // featureConfig is null.
      return new AutoValue_BaseFeatureConfig(
          this.featureConfig);
    }
  }

}
