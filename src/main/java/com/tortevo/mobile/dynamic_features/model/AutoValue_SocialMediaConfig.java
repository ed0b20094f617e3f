/*
 * Immutable pairing of a shared FeatureConfig with a list of SocialMediaConfig.Inner entries,
 * created only through the nested Builder. build() hands whatever the builder holds straight to
 * the constructor, so either field may be null. The constructor stores the list reference it is
 * given. Later changes to that list by the caller therefore show through contents() and affect
 * equals and hashCode.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;

import java.util.List;

final class AutoValue_SocialMediaConfig extends SocialMediaConfig {

  private final FeatureConfig featureConfig;

  private final List<SocialMediaConfig.Inner> contents;

  private AutoValue_SocialMediaConfig(
      FeatureConfig featureConfig,
      List<SocialMediaConfig.Inner> contents) {
    this.featureConfig = featureConfig;
    this.contents = contents;
  }

  @JsonProperty("commonFeaturePreference")
  @JsonUnwrapped
  @Override
  public FeatureConfig featureConfig() {
    return featureConfig;
  }

  @JsonProperty("contents")
  @Override
  public List<SocialMediaConfig.Inner> contents() {
    return contents;
  }

  @Override
  public String toString() {
    return "SocialMediaConfig{"
        + "featureConfig=" + featureConfig
        + ", contents=" + contents
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SocialMediaConfig) {
      SocialMediaConfig that = (SocialMediaConfig) o;
      return ((this.featureConfig == null) ? (that.featureConfig() == null) : this.featureConfig.equals(that.featureConfig()))
           && ((this.contents == null) ? (that.contents() == null) : this.contents.equals(that.contents()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (featureConfig == null) ? 0 : this.featureConfig.hashCode();
    h *= 1000003;
    // List.hashCode and List.equals both depend on element order. The same entries in a different
    // order give a different hash and are not equal.
    h ^= (contents == null) ? 0 : this.contents.hashCode();
    return h;
  }

  static final class Builder extends SocialMediaConfig.Builder {
    private FeatureConfig featureConfig;
    private List<SocialMediaConfig.Inner> contents;
    Builder() {
    }
    @Override
    public SocialMediaConfig.Builder featureConfig(FeatureConfig featureConfig) {
      this.featureConfig = featureConfig;
      return this;
    }
    @Override
    public SocialMediaConfig.Builder contents(List<SocialMediaConfig.Inner> contents) {
      this.contents = contents;
      return this;
    }
    @Override
    public SocialMediaConfig build() {
      return new AutoValue_SocialMediaConfig(
          this.featureConfig,
          this.contents);
    }
  }

}
