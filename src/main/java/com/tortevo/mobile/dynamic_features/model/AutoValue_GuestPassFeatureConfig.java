/*
 * Holds guest-pass settings as a value object: a required barcode format and an optional
 * FeatureConfig. The barcode format is written with BarcodeFormatHelper's serializer, and the
 * FeatureConfig's properties are flattened into the same JSON object. The Builder rejects a null
 * format as soon as it is set, and build() fails if the format was never set. equals and hashCode
 * compare both fields, with featureConfig handled null-safely.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.zxing.BarcodeFormat;

final class AutoValue_GuestPassFeatureConfig extends GuestPassFeatureConfig {

  private final BarcodeFormat barcodeFormat;
  private final FeatureConfig featureConfig;

  private AutoValue_GuestPassFeatureConfig(
      BarcodeFormat barcodeFormat,
      FeatureConfig featureConfig) {
    this.barcodeFormat = barcodeFormat;
    this.featureConfig = featureConfig;
  }

  @JsonProperty("barcodeFormat")
  @JsonSerialize(using = BarcodeFormatHelper.BarcodeFormatSerializer.class)
  @Override
  public BarcodeFormat barcodeFormat() {
    return barcodeFormat;
  }

  @JsonProperty("commonFeaturePreference")
  @JsonUnwrapped
  @Override
  public FeatureConfig featureConfig() {
    return featureConfig;
  }

  @Override
  public String toString() {
    return "GuestPassFeatureConfig{"
        + "barcodeFormat=" + barcodeFormat + ", "
        + "featureConfig=" + featureConfig
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GuestPassFeatureConfig) {
      GuestPassFeatureConfig that = (GuestPassFeatureConfig) o;
      // barcodeFormat is dereferenced without a check because the Builder guarantees it is
      // non-null. featureConfig may be null on either side.
      return (this.barcodeFormat.equals(that.barcodeFormat()))
          && ((this.featureConfig == null) ? (that.featureConfig() == null) : this.featureConfig.equals(that.featureConfig()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The format's hash is XOR-ed in first and then featureConfig's, or 0 when it is null, with a
    // multiply by 1000003 before each step.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= barcodeFormat.hashCode();
    h$ *= 1000003;
    h$ ^= (featureConfig == null) ? 0 : this.featureConfig.hashCode();
    return h$;
  }

  static final class Builder extends GuestPassFeatureConfig.Builder {
    private BarcodeFormat barcodeFormat;
    private FeatureConfig featureConfig;
    @Override
    public GuestPassFeatureConfig.Builder barcodeFormat(BarcodeFormat barcodeFormat) {
      // Rejecting null here means build() only has to detect the setter never being called.
      if (barcodeFormat == null) {
        throw new NullPointerException("Null barcodeFormat");
      }
      this.barcodeFormat = barcodeFormat;
      return this;
    }
    @Override
    public GuestPassFeatureConfig.Builder featureConfig(FeatureConfig featureConfig) {
      this.featureConfig = featureConfig;
      return this;
    }
    @Override
    public GuestPassFeatureConfig build() {
      // barcodeFormat is the only required field, so the message can only be "Missing required
      // properties: barcodeFormat".
      String missing = "";
      if (this.barcodeFormat == null) {
        missing += " barcodeFormat";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_GuestPassFeatureConfig(
          this.barcodeFormat,
          this.featureConfig);
    }
  }

}
