/*
 * Holds check-in settings read from JSON: an app name, a barcode preservation flag, a barcode
 * format and the shared FeatureConfig fields. Jackson builds it through the AutoValue builder. The
 * builder's constructor seeds defaults, and any JSON key that is present then overwrites them.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;
import com.google.zxing.BarcodeFormat;

@AutoValue
@JsonDeserialize(builder = AutoValue_CheckInExtendedConfig.Builder.class)
public abstract class CheckInExtendedConfig implements IBarcodeFormat {

    @JsonProperty(FIELD_APP_NAME)
    public abstract String appName();

    @JsonProperty(FIELD_BARCODE_PRESERVATION_ENABLED)
    public abstract boolean barcodePreservation();

    @JsonProperty("commonFeaturePreference")
    @JsonUnwrapped
    public abstract FeatureConfig featureConfig();

    private static final String FIELD_APP_NAME = "appName";
    private static final String FIELD_BARCODE_PRESERVATION_ENABLED = "barcodePreservationEnabled";

    public static Builder builder() {
        return new AutoValue_CheckInExtendedConfig.Builder();
    }

    /**
     * The constructor runs for both builder() and Jackson, so barcodePreservation starts false and
     * barcodeFormat starts at BarcodeFormatHelper.DEFAULT_BARCODE_FORMAT. appName and
     * featureConfig have no default, so build fails unless they are set.
     */
    @AutoValue.Builder
    public abstract static class Builder {

        public Builder() {
            barcodePreservation(false);
            barcodeFormat(BarcodeFormatHelper.DEFAULT_BARCODE_FORMAT);
        }

        @JsonProperty(FIELD_APP_NAME)
        public abstract Builder appName(String appName);

        @JsonProperty(FIELD_BARCODE_PRESERVATION_ENABLED)
        public abstract Builder barcodePreservation(boolean isBarcodePreservationEnabled);

        /**
         * Unwrapped, so the FeatureConfig keys title, iconUrl and appTourIconUrl are read from
         * this same JSON object rather than a nested one.
         */
        @JsonUnwrapped
        public abstract Builder featureConfig(FeatureConfig featureConfig);

        @JsonProperty("barcodeFormat")
        @JsonDeserialize(using = BarcodeFormatHelper.BarcodeFormatDeserializer.class)
        public abstract Builder barcodeFormat(BarcodeFormat barcodeFormat);

        public abstract CheckInExtendedConfig build();
    }
}
