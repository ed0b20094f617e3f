/*
 * Carries an extended set of check-in settings as a value object: a barcode format, a
 * barcode-preservation flag, an optional app name and an optional FeatureConfig. Values are set
 * through the nested Builder, and build() rejects the object if the format or the flag was never
 * given. Jackson maps the flag to "barcodePreservationEnabled" and writes the format with
 * BarcodeFormatHelper's serializer. The FeatureConfig's properties are flattened into the
 * enclosing JSON object. equals and hashCode cover all four fields, treating null appName and
 * featureConfig as equal only to null.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.zxing.BarcodeFormat;

final class AutoValue_CheckInExtendedConfig extends CheckInExtendedConfig {

  private final BarcodeFormat barcodeFormat;
  private final boolean barcodePreservation;
  private final String appName;
  private final FeatureConfig featureConfig;

  private AutoValue_CheckInExtendedConfig(
      BarcodeFormat barcodeFormat,
      boolean barcodePreservation,
      String appName,
      FeatureConfig featureConfig) {
    this.barcodeFormat = barcodeFormat;
    this.barcodePreservation = barcodePreservation;
    this.appName = appName;
    this.featureConfig = featureConfig;
  }

  @JsonProperty("barcodeFormat")
  @JsonSerialize(using = BarcodeFormatHelper.BarcodeFormatSerializer.class)
  @Override
  public BarcodeFormat barcodeFormat() {
    return barcodeFormat;
  }

  /**
   * The JSON name differs from the accessor name, so renaming either side changes the wire format
   * independently.
   */
  @JsonProperty("barcodePreservationEnabled")
  @Override
  public boolean barcodePreservation() {
    return barcodePreservation;
  }

  @JsonProperty("appName")
  @Override
  public String appName() {
    return appName;
  }

  @JsonProperty("commonFeaturePreference")
  @JsonUnwrapped
  @Override
  public FeatureConfig featureConfig() {
    return featureConfig;
  }

  @Override
  public String toString() {
    return "CheckInExtendedConfig{"
        + "barcodeFormat=" + barcodeFormat + ", "
        + "barcodePreservation=" + barcodePreservation + ", "
        + "appName=" + appName + ", "
        + "featureConfig=" + featureConfig
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CheckInExtendedConfig) {
      CheckInExtendedConfig that = (CheckInExtendedConfig) o;
      // Only barcodeFormat is dereferenced directly, since the Builder never lets it be null.
      // appName and featureConfig are optional and compared null-safely, so two configs with no
      // app name are equal if everything else matches.
      return (this.barcodeFormat.equals(that.barcodeFormat()))
          && (this.barcodePreservation == that.barcodePreservation())
          && ((this.appName == null) ? (that.appName() == null) : this.appName.equals(that.appName()))
          && ((this.featureConfig == null) ? (that.featureConfig() == null) : this.featureConfig.equals(that.featureConfig()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The running hash is multiplied by 1000003 before each field's hash is XOR-ed in, so field
    // order matters. true and false contribute 1231 and 1237, and null optional fields contribute
    // 0.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= barcodeFormat.hashCode();
    h$ *= 1000003;
    h$ ^= barcodePreservation ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (appName == null) ? 0 : this.appName.hashCode();
    h$ *= 1000003;
    h$ ^= (featureConfig == null) ? 0 : this.featureConfig.hashCode();
    return h$;
  }

  static final class Builder extends CheckInExtendedConfig.Builder {
    private BarcodeFormat barcodeFormat;
    /**
     * Boxed so build() can tell an unset flag (null) from an explicit false.
     */
    private Boolean barcodePreservation;
    private String appName;
    private FeatureConfig featureConfig;
    @Override
    public CheckInExtendedConfig.Builder barcodeFormat(BarcodeFormat barcodeFormat) {
      if (barcodeFormat == null) {
        throw new NullPointerException("Null barcodeFormat");
      }
      this.barcodeFormat = barcodeFormat;
      return this;
    }
    @Override
    public CheckInExtendedConfig.Builder barcodePreservation(boolean barcodePreservation) {
      this.barcodePreservation = barcodePreservation;
      return this;
    }
    @Override
    public CheckInExtendedConfig.Builder appName(String appName) {
      this.appName = appName;
      return this;
    }
    @Override
    public CheckInExtendedConfig.Builder featureConfig(FeatureConfig featureConfig) {
      this.featureConfig = featureConfig;
      return this;
    }
    @Override
    public CheckInExtendedConfig build() {
      // Missing required names are appended one by one with a leading space. If only
      // barcodePreservation is unset, the message reads "Missing required properties:
      // barcodePreservation". appName and featureConfig may stay null.
      String missing = "";
      if (this.barcodeFormat == null) {
        missing += " barcodeFormat";
      }
      if (this.barcodePreservation == null) {
        missing += " barcodePreservation";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_CheckInExtendedConfig(
          this.barcodeFormat,
          this.barcodePreservation,
          this.appName,
          this.featureConfig);
    }
  }

}
