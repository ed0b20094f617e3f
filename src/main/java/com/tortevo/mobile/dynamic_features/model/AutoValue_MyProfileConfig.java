/*
 * Immutable profile-screen settings: a required list of static field names and an optional
 * FeatureConfig that Jackson writes inline. The nested Builder's staticConfigs setter is
 * package-private and rejects null. build throws if the list was never set. equals and hashCode
 * combine the list, dereferenced directly, with the null-safe featureConfig.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;

import java.util.List;

final class AutoValue_MyProfileConfig extends MyProfileConfig {

  /**
   * Held by reference as given to the builder; an empty list is accepted, since only null is
   * refused.
   */
  private final List<String> staticConfigs;
  private final FeatureConfig featureConfig;

  private AutoValue_MyProfileConfig(
      List<String> staticConfigs,
      FeatureConfig featureConfig) {
    this.staticConfigs = staticConfigs;
    this.featureConfig = featureConfig;
  }

  @JsonProperty(value = "staticFields")
  @Override
  public List<String> staticConfigs() {
    return staticConfigs;
  }

  /**
   * Unwrapped, so Jackson writes FeatureConfig's properties into this object's JSON instead of
   * under "commonFeaturePreference".
   */
  @JsonProperty(value = "commonFeaturePreference")
  @JsonUnwrapped
  @Override
  public FeatureConfig featureConfig() {
    return featureConfig;
  }

  @Override
  public String toString() {
    return "MyProfileConfig{"
        + "staticConfigs=" + staticConfigs + ", "
        + "featureConfig=" + featureConfig
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MyProfileConfig) {
      MyProfileConfig that = (MyProfileConfig) o;
      // List equality is order-sensitive, so the same names in a different order make two configs
      // unequal.
      return (this.staticConfigs.equals(that.staticConfigs()))
           && ((this.featureConfig == null) ? (that.featureConfig() == null) : this.featureConfig.equals(that.featureConfig()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Dereferenced without a null check because build guarantees a list.
    h ^= staticConfigs.hashCode();
    h *= 1000003;
    h ^= (featureConfig == null) ? 0 : featureConfig.hashCode();
    return h;
  }

  static final class Builder extends MyProfileConfig.Builder {
    private List<String> staticConfigs;
    private FeatureConfig featureConfig;
    @Override
    MyProfileConfig.Builder staticConfigs(List<String> staticConfigs) {
      if (staticConfigs == null) {
        throw new NullPointerException("Null staticConfigs");
      }
      this.staticConfigs = staticConfigs;
      return this;
    }
    @Override
    public MyProfileConfig.Builder featureConfig(FeatureConfig featureConfig) {
      this.featureConfig = featureConfig;
      return this;
    }
    @Override
    public MyProfileConfig build() {
      // new Builder().build() throws "Missing required properties: staticConfigs"; featureConfig
      // alone is never required.
      String missing = "";
      if (staticConfigs == null) {
        missing += " staticConfigs";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_MyProfileConfig(
          this.staticConfigs,
          this.featureConfig);
    }
  }

}
