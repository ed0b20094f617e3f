/*
 * Holds the shared FeatureConfig fields, read flat from the same JSON object, and an Android
 * package name read from androidPackageName. Neither has a default, so build fails unless JSON or
 * the caller sets both.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

@AutoValue
@JsonDeserialize(builder = AutoValue_MyeAppAudioConfig.Builder.class)
public abstract class MyeAppAudioConfig {

    @JsonProperty("commonFeaturePreference")
    @JsonUnwrapped
    public abstract FeatureConfig featureConfig();

    @JsonProperty(FIELD_PACKAGE_NAME)
    public abstract String packageName();

    /**
     * Public, so other code can name the same JSON key.
     */
    public static final String FIELD_PACKAGE_NAME = "androidPackageName";

    public static Builder builder() {
        return new AutoValue_MyeAppAudioConfig.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {

        @JsonUnwrapped
        public abstract Builder featureConfig(FeatureConfig featureConfig);

        @JsonProperty(FIELD_PACKAGE_NAME)
        public abstract Builder packageName(String packageName);

        public abstract MyeAppAudioConfig build();
    }
}
