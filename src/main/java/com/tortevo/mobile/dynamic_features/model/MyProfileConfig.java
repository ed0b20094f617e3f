/*
 * Holds profile settings: the shared FeatureConfig fields, read flat from the same object, and a
 * list of strings read from staticFields.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.Collections;
import java.util.List;

@AutoValue
@JsonDeserialize(builder = AutoValue_MyProfileConfig.Builder.class)
public abstract class MyProfileConfig {

    @JsonProperty("commonFeaturePreference")
    @JsonUnwrapped
    public abstract FeatureConfig featureConfig();

    @JsonProperty(FIELD_STATIC_CONFIG)
    public abstract List<String> staticConfigs();

    private static final String FIELD_STATIC_CONFIG = "staticFields";

    public static Builder builder() {
        return new AutoValue_MyProfileConfig.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {

        /**
         * staticConfigs starts as an immutable empty list, so a missing staticFields key builds
         * with no entries instead of failing.
         */
        public Builder() {
            staticConfigs(Collections.emptyList());
        }

        @JsonUnwrapped
        public abstract Builder featureConfig(FeatureConfig featureConfig);

        /**
         * Package-private, so code outside this package cannot replace the list; JSON reaches it
         * through the key.
         */
        @JsonProperty(FIELD_STATIC_CONFIG)
        abstract Builder staticConfigs(List<String> config);

        public abstract MyProfileConfig build();
    }
}
