/*
 * Wraps a single access string read from the "access" JSON key, built through an AutoValue builder
 * that Jackson uses for deserialization.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

@AutoValue
@JsonDeserialize(builder = AutoValue_SHealthConfig.Builder.class)
public abstract class SHealthConfig {

    @JsonProperty("access")
    public abstract String access();

    public static Builder builder() {
        return new AutoValue_SHealthConfig.Builder();
    }

    /**
     * No constructor sets a default, so build() throws IllegalStateException when the JSON lacks
     * access.
     */
    @AutoValue.Builder
    public static abstract class Builder {
        @JsonProperty("access")
        public abstract Builder access(String name);

        public abstract SHealthConfig build();
    }
}
