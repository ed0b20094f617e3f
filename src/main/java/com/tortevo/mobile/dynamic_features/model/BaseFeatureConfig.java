/*
 * Value type that carries only the shared FeatureConfig, built through AutoValue and deserialized
 * by Jackson through the builder named in @JsonDeserialize. The FeatureConfig is unwrapped, so its
 * properties sit directly on the enclosing JSON object instead of under a nested key.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

@AutoValue
@JsonDeserialize(builder = AutoValue_BaseFeatureConfig.Builder.class)
public abstract class BaseFeatureConfig {

    @JsonProperty("commonFeaturePreference")
    @JsonUnwrapped
    abstract public FeatureConfig featureConfig();

    public static Builder builder() {
        return new AutoValue_BaseFeatureConfig.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {

        @JsonUnwrapped
        public abstract Builder featureConfig(FeatureConfig featureConfig);

        public abstract BaseFeatureConfig build();
    }
}
