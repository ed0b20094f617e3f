/*
 * Immutable name, display title and value triple built from JSON through its builder; Jackson
 * calls the builder setters named in @JsonProperty, then build(). Challenge stores a list of these
 * as JSON text and reads them back the same way.
 */
package com.tortevo.mobile.challenges.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

/**
 * A named field of a challenge that the server sends with its title and value, for example its
 * target or its eligible devices.
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_ChallengeDynamicFields.Builder.class)
public abstract class ChallengeDynamicFields {

    @JsonProperty("fieldName")
    public abstract String fieldName();

    @JsonProperty("displayName")
    public abstract String displayName();

    @JsonProperty("value")
    public abstract String value();

    @AutoValue.Builder
    public abstract static class Builder {
        @JsonProperty("fieldName")
        public abstract Builder fieldName(String fieldName);

        @JsonProperty("displayName")
        public abstract Builder displayName(String displayName);

        @JsonProperty("value")
        public abstract Builder value(String value);

        public abstract ChallengeDynamicFields build();
    }
}
