/*
 * Holds the workout-recording settings: a flag for QR code scanning, a flag keyed
 * xCaptureDisabled, and the shared common feature settings read unwrapped from the same JSON
 * level. Everything is built through the AutoValue builder that Jackson uses.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

@AutoValue
@JsonDeserialize(builder = AutoValue_RecordWorkoutConfig.Builder.class)
public abstract class RecordWorkoutConfig {

    public static final String FIELD_SCAN_QR_CODE_ENABLED = "scanQRCodeEnabled";
    public static final String FIELD_XCAPTURE_DISABLED = "xCaptureDisabled";

    @JsonProperty("commonFeaturePreference")
    @JsonUnwrapped
    public abstract FeatureConfig featureConfig();

    @JsonProperty(FIELD_SCAN_QR_CODE_ENABLED)
    public abstract boolean scanQr();

    @JsonProperty(FIELD_XCAPTURE_DISABLED)
    public abstract boolean noXCapture();

    public static Builder builder() {
        return new AutoValue_RecordWorkoutConfig.Builder();
    }

    @AutoValue.Builder
    public static abstract class Builder {

        @JsonUnwrapped
        public abstract Builder featureConfig(FeatureConfig value);

        @JsonProperty(FIELD_SCAN_QR_CODE_ENABLED)
        public abstract Builder scanQr(boolean value);

        @JsonProperty(FIELD_XCAPTURE_DISABLED)
        public abstract Builder noXCapture(boolean value);

        public abstract RecordWorkoutConfig build();

        /**
         * Both flags default to false, so when a key is absent QR scanning stays off and
         * noXCapture reports false.
         */
        public Builder() {
            scanQr(false);
            noXCapture(false);
        }
    }
}
