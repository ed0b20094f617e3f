/*
 * Holds a class type string, read from groupXClassType, together with the shared FeatureConfig
 * fields, which sit flat in the same JSON object. Neither has a default, so build fails unless
 * JSON supplies the class type and all three FeatureConfig keys.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

@AutoValue
@JsonDeserialize(builder = AutoValue_FindAClassConfig.Builder.class)
public abstract class FindAClassConfig {

    @JsonProperty(FIELD_CLASS_TYPE)
    public abstract String classType();

    @JsonProperty("commonFeaturePreference")
    @JsonUnwrapped
    public abstract FeatureConfig featureConfig();

    private static final String FIELD_CLASS_TYPE = "groupXClassType";

    public static Builder builder() {
        return new AutoValue_FindAClassConfig.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {

        @JsonProperty(FIELD_CLASS_TYPE)
        public abstract Builder classType(String classType);

        /**
         * Unwrapped, so no separate commonFeaturePreference object is read for this property.
         */
        @JsonUnwrapped
        public abstract Builder featureConfig(FeatureConfig featureConfig);

        public abstract FindAClassConfig build();
    }
}
