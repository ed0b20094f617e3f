/*
 * Immutable amount a participant reached in one measure, with the measure's name and icon, parsed
 * from JSON through its builder. Each value is kept as a string exactly as received, and build()
 * requires all three keys.
 */
package com.tortevo.mobile.challenges.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

/**
 * What a participant has reached in one measure of a challenge, with the measure's icon.
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_ParticipantDisplayAmount.Builder.class)
public abstract class ParticipantDisplayAmount {

    @JsonProperty("traitName")
    public abstract String traitName();

    /**
     * The JSON key is iconUri, not iconUrl as in ChallengeTrait; renaming one to match the other
     * breaks parsing of existing payloads.
     */
    @JsonProperty("iconUri")
    public abstract String iconUri();

    @JsonProperty("value")
    public abstract String value();

    @AutoValue.Builder
    public abstract static class Builder {
        @JsonProperty("traitName")
        public abstract Builder traitName(String traitName);

        @JsonProperty("iconUri")
        public abstract Builder iconUri(String iconUri);

        @JsonProperty("value")
        public abstract Builder value(String value);

        public abstract ParticipantDisplayAmount build();
    }
}
