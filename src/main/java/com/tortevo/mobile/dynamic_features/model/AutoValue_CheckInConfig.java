/*
 * Holds a check-in feature's settings as a value object: a barcode format, a dynamic-barcode flag
 * and an optional FeatureConfig, all stored in final fields at construction. The constructor is
 * private, so instances come from the nested Builder, whose build() checks the required fields
 * first. Jackson annotations on the accessors set the JSON names. The barcode format is written
 * through BarcodeFormatHelper's serializer, and @JsonUnwrapped puts the FeatureConfig's properties
 * into the same JSON object. equals and hashCode cover all three fields, and a null featureConfig
 * matches only another null.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.zxing.BarcodeFormat;

final class AutoValue_CheckInConfig extends CheckInConfig {

  private final BarcodeFormat barcodeFormat;
  private final boolean dynamicBarcode;
  private final FeatureConfig featureConfig;

  private AutoValue_CheckInConfig(
      BarcodeFormat barcodeFormat,
      boolean dynamicBarcode,
      FeatureConfig featureConfig) {
    this.barcodeFormat = barcodeFormat;
    this.dynamicBarcode = dynamicBarcode;
    this.featureConfig = featureConfig;
  }

  @JsonProperty("barcodeFormat")
  @JsonSerialize(using = BarcodeFormatHelper.BarcodeFormatSerializer.class)
  @Override
  public BarcodeFormat barcodeFormat() {
    return barcodeFormat;
  }

  @JsonProperty("dynamicBarcode")
  @Override
  public boolean dynamicBarcode() {
    return dynamicBarcode;
  }

  @JsonProperty("commonFeaturePreference")
  @JsonUnwrapped
  @Override
  public FeatureConfig featureConfig() {
    return featureConfig;
  }

  @Override
  public String toString() {
    return "CheckInConfig{"
        + "barcodeFormat=" + barcodeFormat + ", "
        + "dynamicBarcode=" + dynamicBarcode + ", "
        + "featureConfig=" + featureConfig
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CheckInConfig) {
      CheckInConfig that = (CheckInConfig) o;
      // barcodeFormat is compared without a null check because the Builder refuses null for it,
      // while featureConfig may be null and gets a null-aware comparison. Any CheckInConfig passes
      // the instanceof test, so the other side is read through its accessors rather than its
      // fields.
      return (this.barcodeFormat.equals(that.barcodeFormat()))
          && (this.dynamicBarcode == that.dynamicBarcode())
          && ((this.featureConfig == null) ? (that.featureConfig() == null) : this.featureConfig.equals(that.featureConfig()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by multiplying the running value by 1000003 and XOR-ing in the
    // field's hash, and int overflow just wraps. The flag adds 1231 for true and 1237 for false,
    // the values Boolean.hashCode uses. A null featureConfig adds 0, which matches equals treating
    // two nulls as equal.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= barcodeFormat.hashCode();
    h$ *= 1000003;
    h$ ^= dynamicBarcode ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (featureConfig == null) ? 0 : this.featureConfig.hashCode();
    return h$;
  }

  static final class Builder extends CheckInConfig.Builder {
    private BarcodeFormat barcodeFormat;
    /**
     * Boxed so that null can mean the setter was never called, which build() reports as a missing
     * property.
     */
    private Boolean dynamicBarcode;
    private FeatureConfig featureConfig;
    @Override
    public CheckInConfig.Builder barcodeFormat(BarcodeFormat barcodeFormat) {
      if (barcodeFormat == null) {
        throw new NullPointerException("Null barcodeFormat");
      }
      this.barcodeFormat = barcodeFormat;
      return this;
    }
    @Override
    public CheckInConfig.Builder dynamicBarcode(boolean dynamicBarcode) {
      this.dynamicBarcode = dynamicBarcode;
      return this;
    }
    @Override
    public CheckInConfig.Builder featureConfig(FeatureConfig featureConfig) {
      this.featureConfig = featureConfig;
      return this;
    }
    @Override
    public CheckInConfig build() {
      // The names of all unset required fields are gathered so a single exception lists them
      // together. For example, a fresh builder fails with "Missing required properties:
      // barcodeFormat dynamicBarcode". featureConfig is optional and is not checked.
      String missing = "";
      if (this.barcodeFormat == null) {
        missing += " barcodeFormat";
      }
      if (this.dynamicBarcode == null) {
        missing += " dynamicBarcode";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_CheckInConfig(
          this.barcodeFormat,
          this.dynamicBarcode,
          this.featureConfig);
    }
  }

}
