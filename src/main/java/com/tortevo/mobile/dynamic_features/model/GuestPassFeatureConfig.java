/*
 * Holds guest pass settings: a barcode format from IBarcodeFormat and the shared FeatureConfig
 * fields, read flat from the same JSON object.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;
import com.google.zxing.BarcodeFormat;

@AutoValue
@JsonDeserialize(builder = AutoValue_GuestPassFeatureConfig.Builder.class)
public abstract class GuestPassFeatureConfig implements IBarcodeFormat {

    @JsonProperty("commonFeaturePreference")
    @JsonUnwrapped
    public abstract FeatureConfig featureConfig();

    public static Builder builder() {
        return new AutoValue_GuestPassFeatureConfig.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {

        /**
         * Seeds barcodeFormat with BarcodeFormatHelper.DEFAULT_BARCODE_FORMAT, so JSON without a
         * barcodeFormat key still builds. A key that is present is decoded by
         * BarcodeFormatDeserializer and overwrites the default.
         */
        public Builder() {
            barcodeFormat(BarcodeFormatHelper.DEFAULT_BARCODE_FORMAT);
        }

        @JsonProperty("barcodeFormat")
        @JsonDeserialize(using = BarcodeFormatHelper.BarcodeFormatDeserializer.class)
        public abstract Builder barcodeFormat(BarcodeFormat barcodeFormat);

        /**
         * This property has no default, so build fails without the FeatureConfig keys.
         */
        @JsonUnwrapped
        public abstract Builder featureConfig(FeatureConfig featureConfig);

        public abstract GuestPassFeatureConfig build();
    }
}
