/*
 * Immutable settings for recording a workout: two boolean switches and the shared FeatureConfig,
 * created through the nested Builder. build() demands that both switches were set explicitly,
 * while the feature settings may remain null. Jackson reads the annotated accessors and flattens
 * the feature settings into the same JSON object. equals and hashCode combine all three fields.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;

final class AutoValue_RecordWorkoutConfig extends RecordWorkoutConfig {

  private final boolean scanQr;

  private final boolean noXCapture;

  private final FeatureConfig featureConfig;

  private AutoValue_RecordWorkoutConfig(
      boolean scanQr,
      boolean noXCapture,
      FeatureConfig featureConfig) {
    this.scanQr = scanQr;
    this.noXCapture = noXCapture;
    this.featureConfig = featureConfig;
  }

  @JsonProperty("scanQRCodeEnabled")
  @Override
  public boolean scanQr() {
    return scanQr;
  }

  /**
   * The JSON key is xCaptureDisabled, so true in JSON means true here; the accessor keeps the
   * negative sense.
   */
  @JsonProperty("xCaptureDisabled")
  @Override
  public boolean noXCapture() {
    return noXCapture;
  }

  @JsonProperty("commonFeaturePreference")
  @JsonUnwrapped
  @Override
  public FeatureConfig featureConfig() {
    return featureConfig;
  }

  @Override
  public String toString() {
    return "RecordWorkoutConfig{"
        + "scanQr=" + scanQr + ", "
        + "noXCapture=" + noXCapture + ", "
        + "featureConfig=" + featureConfig
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RecordWorkoutConfig) {
      RecordWorkoutConfig that = (RecordWorkoutConfig) o;
      return (this.scanQr == that.scanQr())
           && (this.noXCapture == that.noXCapture())
           && ((this.featureConfig == null) ? (that.featureConfig() == null) : this.featureConfig.equals(that.featureConfig()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Booleans hash as 1231 for true and 1237 for false, the same values Boolean.hashCode uses,
    // before the next multiply by 1000003.
    h ^= scanQr ? 1231 : 1237;
    h *= 1000003;
    h ^= noXCapture ? 1231 : 1237;
    h *= 1000003;
    h ^= (featureConfig == null) ? 0 : this.featureConfig.hashCode();
    return h;
  }

  static final class Builder extends RecordWorkoutConfig.Builder {
    /**
     * Boxed Boolean, so an untouched switch is null and build() can report it instead of silently
     * defaulting to false.
     */
    private Boolean scanQr;
    private Boolean noXCapture;
    private FeatureConfig featureConfig;
    Builder() {
    }
    @Override
    public RecordWorkoutConfig.Builder scanQr(boolean scanQr) {
      this.scanQr = scanQr;
      return this;
    }
    @Override
    public RecordWorkoutConfig.Builder noXCapture(boolean noXCapture) {
      this.noXCapture = noXCapture;
      return this;
    }
    @Override
    public RecordWorkoutConfig.Builder featureConfig(FeatureConfig featureConfig) {
      this.featureConfig = featureConfig;
      return this;
    }
    @Override
    public RecordWorkoutConfig build() {
      // Lists every unset switch; after calling only scanQr(true), build() throws 'Missing
      // required properties: noXCapture'.
      String missing = "";
      if (this.scanQr == null) {
        missing += " scanQr";
      }
      if (this.noXCapture == null) {
        missing += " noXCapture";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_RecordWorkoutConfig(
          this.scanQr,
          this.noXCapture,
          this.featureConfig);
    }
  }

}
