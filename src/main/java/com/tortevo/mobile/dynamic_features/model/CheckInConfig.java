/*
 * Check-in settings: a dynamic-barcode flag, a barcode format and the shared FeatureConfig, built
 * through AutoValue and deserialized by Jackson via its builder. The builder constructor presets
 * the flag to false and the format to the helper's default, so JSON that omits either key still
 * supplies both. The format is read with BarcodeFormatHelper's deserializer, so an unrecognized
 * format name also ends up as the default rather than an error.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;
import com.google.zxing.BarcodeFormat;

@AutoValue
@JsonDeserialize(builder = AutoValue_CheckInConfig.Builder.class)
public abstract class CheckInConfig implements IBarcodeFormat {

    private static final String FIELD_DYNAMIC_BARCODE = "dynamicBarcode";

    @JsonProperty(FIELD_DYNAMIC_BARCODE)
    abstract public boolean dynamicBarcode();

    @JsonProperty("commonFeaturePreference")
    @JsonUnwrapped
    abstract public FeatureConfig featureConfig();

    public static Builder builder() {
        return new AutoValue_CheckInConfig.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {

        public Builder() {
            dynamicBarcode(false);
            barcodeFormat(BarcodeFormatHelper.DEFAULT_BARCODE_FORMAT);
        }

        /**
         * The custom deserializer is attached to the builder setter because Jackson fills this
         * type through the builder. Without it, the "barcodeFormat" text would not go through the
         * name map.
         */
        @JsonProperty("barcodeFormat")
        @JsonDeserialize(using = BarcodeFormatHelper.BarcodeFormatDeserializer.class)
        public abstract Builder barcodeFormat(BarcodeFormat barcodeFormat);

        @JsonProperty(FIELD_DYNAMIC_BARCODE)
        public abstract Builder dynamicBarcode(boolean asButton);

        @JsonUnwrapped
        abstract public Builder featureConfig(FeatureConfig featureConfig);

        abstract public CheckInConfig build();
    }
}
