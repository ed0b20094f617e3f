/*
 * Holds a single activation type string read from the JSON key "activationType", built through
 * AutoValue and deserialized by Jackson via its builder. The two public constants give named
 * activation type values. Nothing here restricts activationType to those two values.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

@AutoValue
@JsonDeserialize(builder = AutoValue_CanonicalMmsConfig.Builder.class)
public abstract class CanonicalMmsConfig {

    public static final String ACTIVATION_TYPE_AGREEMENT = "agreement";
    public static final String ACTIVATION_TYPE_BARCODE = "barcode";

    @JsonProperty("activationType")
    abstract public String activationType();

    public static Builder builder() {
        return new AutoValue_CanonicalMmsConfig.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {

        @JsonProperty("activationType")
        public abstract Builder activationType(String activationType);

        abstract public CanonicalMmsConfig build();
    }
}
