/*
 * Pairs an optional class-type string, written to JSON as "groupXClassType", with an optional
 * FeatureConfig whose properties are flattened into the same JSON object. The Builder sets both
 * fields freely, and build() creates the object without checks. equals and hashCode treat each
 * field null-safely.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;

final class AutoValue_FindAClassConfig extends FindAClassConfig {

  private final String classType;
  private final FeatureConfig featureConfig;

  private AutoValue_FindAClassConfig(
      String classType,
      FeatureConfig featureConfig) {
    this.classType = classType;
    this.featureConfig = featureConfig;
  }

  @JsonProperty("groupXClassType")
  @Override
  public String classType() {
    return classType;
  }

  @JsonProperty("commonFeaturePreference")
  @JsonUnwrapped
  @Override
  public FeatureConfig featureConfig() {
    return featureConfig;
  }

  @Override
  public String toString() {
    return "FindAClassConfig{"
        + "classType=" + classType + ", "
        + "featureConfig=" + featureConfig
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FindAClassConfig) {
      FindAClassConfig that = (FindAClassConfig) o;
      // Both fields are optional, so a config with neither set equals another with neither set.
      return ((this.classType == null) ? (that.classType() == null) : this.classType.equals(that.classType()))
          && ((this.featureConfig == null) ? (that.featureConfig() == null) : this.featureConfig.equals(that.featureConfig()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // A null classType or featureConfig adds 0 after the multiply by 1000003, so an all-null
    // config hashes to 1000003 times 1000003 with int wrap-around.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (classType == null) ? 0 : classType.hashCode();
    h$ *= 1000003;
    h$ ^= (featureConfig == null) ? 0 : this.featureConfig.hashCode();
    return h$;
  }

  static final class Builder extends FindAClassConfig.Builder {
    private String classType;
    private FeatureConfig featureConfig;
    @Override
    public FindAClassConfig.Builder classType(String classType) {
      this.classType = classType;
      return this;
    }
    @Override
    public FindAClassConfig.Builder featureConfig(FeatureConfig featureConfig) {
      this.featureConfig = featureConfig;
      return this;
    }
    @Override
    public FindAClassConfig build() {
      return new AutoValue_FindAClassConfig(
          this.classType,
          this.featureConfig);
    }
  }

}
