/*
 * Immutable value holding an Android package name and a shared FeatureConfig, constructed here
 * only by the nested Builder, whose build() hands both values to the private constructor. Jackson
 * reads the annotated accessors, and equals and hashCode treat both fields, nulls included, as the
 * value.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;

final class AutoValue_MyeAppAudioConfig extends MyeAppAudioConfig {

  private final String packageName;

  private final FeatureConfig featureConfig;

  private AutoValue_MyeAppAudioConfig(
      String packageName,
      FeatureConfig featureConfig) {
    this.packageName = packageName;
    this.featureConfig = featureConfig;
  }

  @JsonProperty("androidPackageName")
  @Override
  public String packageName() {
    return packageName;
  }

  @JsonProperty("commonFeaturePreference")
  @JsonUnwrapped
  @Override
  public FeatureConfig featureConfig() {
    return featureConfig;
  }

  @Override
  public String toString() {
    return "MyeAppAudioConfig{"
        + "packageName=" + packageName + ", "
        + "featureConfig=" + featureConfig
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MyeAppAudioConfig) {
      MyeAppAudioConfig that = (MyeAppAudioConfig) o;
      // Fields are compared through the other object's accessors, so any MyeAppAudioConfig with
      // equal values matches; a null field equals only a null field.
      return ((this.packageName == null) ? (that.packageName() == null) : this.packageName.equals(that.packageName()))
           && ((this.featureConfig == null) ? (that.featureConfig() == null) : this.featureConfig.equals(that.featureConfig()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, per field, multiplies by 1000003 then XORs the field's hash, using 0 for
    // null; with both fields null the product wraps and the result is -721379959.
    int h = 1;
    h *= 1000003;
    h ^= (packageName == null) ? 0 : this.packageName.hashCode();
    h *= 1000003;
    h ^= (featureConfig == null) ? 0 : this.featureConfig.hashCode();
    return h;
  }

  static final class Builder extends MyeAppAudioConfig.Builder {
    private String packageName;
    private FeatureConfig featureConfig;
    Builder() {
    }
    @Override
    public MyeAppAudioConfig.Builder packageName(String packageName) {
      this.packageName = packageName;
      return this;
    }
    @Override
    public MyeAppAudioConfig.Builder featureConfig(FeatureConfig featureConfig) {
      this.featureConfig = featureConfig;
      return this;
    }
    @Override
    public MyeAppAudioConfig build() {
      // Neither field is checked, so a builder with nothing set yields an instance with both
      // values null.
      return new AutoValue_MyeAppAudioConfig(
          this.packageName,
          this.featureConfig);
    }
  }

}
