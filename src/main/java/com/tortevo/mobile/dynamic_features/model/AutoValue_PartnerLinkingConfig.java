/*
 * Immutable value holding two Android link strings and a shared FeatureConfig, filled through the
 * nested Builder, whose build() passes all three to the private constructor. Jackson reads the
 * annotated accessors and flattens the feature settings into the same JSON object. equals and
 * hashCode treat every field, including nulls, as part of the value.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;

final class AutoValue_PartnerLinkingConfig extends PartnerLinkingConfig {

  private final String androidAppUrl;

  private final String androidStoreUrl;

  private final FeatureConfig featureConfig;

  private AutoValue_PartnerLinkingConfig(
      String androidAppUrl,
      String androidStoreUrl,
      FeatureConfig featureConfig) {
    this.androidAppUrl = androidAppUrl;
    this.androidStoreUrl = androidStoreUrl;
    this.featureConfig = featureConfig;
  }

  @JsonProperty("androidAppUrl")
  @Override
  public String androidAppUrl() {
    return androidAppUrl;
  }

  @JsonProperty("androidStoreUrl")
  @Override
  public String androidStoreUrl() {
    return androidStoreUrl;
  }

  @JsonProperty("commonFeaturePreference")
  @JsonUnwrapped
  @Override
  public FeatureConfig featureConfig() {
    return featureConfig;
  }

  @Override
  public String toString() {
    return "PartnerLinkingConfig{"
        + "androidAppUrl=" + androidAppUrl + ", "
        + "androidStoreUrl=" + androidStoreUrl + ", "
        + "featureConfig=" + featureConfig
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PartnerLinkingConfig) {
      PartnerLinkingConfig that = (PartnerLinkingConfig) o;
      // All three fields must match, each compared null-safely; the other side is read through its
      // accessors, so any PartnerLinkingConfig implementation with the same values compares equal.
      return ((this.androidAppUrl == null) ? (that.androidAppUrl() == null) : this.androidAppUrl.equals(that.androidAppUrl()))
           && ((this.androidStoreUrl == null) ? (that.androidStoreUrl() == null) : this.androidStoreUrl.equals(that.androidStoreUrl()))
           && ((this.featureConfig == null) ? (that.featureConfig() == null) : this.featureConfig.equals(that.featureConfig()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR chain, one round per field in declaration order;
    // swapping the two URL values changes the hash because the earlier field is multiplied once
    // more.
    int h = 1;
    h *= 1000003;
    h ^= (androidAppUrl == null) ? 0 : this.androidAppUrl.hashCode();
    h *= 1000003;
    h ^= (androidStoreUrl == null) ? 0 : this.androidStoreUrl.hashCode();
    h *= 1000003;
    h ^= (featureConfig == null) ? 0 : this.featureConfig.hashCode();
    return h;
  }

  static final class Builder extends PartnerLinkingConfig.Builder {
    private String androidAppUrl;
    private String androidStoreUrl;
    private FeatureConfig featureConfig;
    Builder() {
    }
    @Override
    public PartnerLinkingConfig.Builder androidAppUrl(String androidAppUrl) {
      this.androidAppUrl = androidAppUrl;
      return this;
    }
    @Override
    public PartnerLinkingConfig.Builder androidStoreUrl(String androidStoreUrl) {
      this.androidStoreUrl = androidStoreUrl;
      return this;
    }
    @Override
    public PartnerLinkingConfig.Builder featureConfig(FeatureConfig featureConfig) {
      this.featureConfig = featureConfig;
      return this;
    }
    @Override
    public PartnerLinkingConfig build() {
      // No field is required, so URLs and feature settings never set on the builder are left null.
      return new AutoValue_PartnerLinkingConfig(
          this.androidAppUrl,
          this.androidStoreUrl,
          this.featureConfig);
    }
  }

}
