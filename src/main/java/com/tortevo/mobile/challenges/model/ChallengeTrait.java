/*
 * Immutable name and icon URL of one measure a challenge counts, parsed from JSON through its
 * builder. Both properties are required by build(), so JSON missing either key fails to parse.
 */
package com.tortevo.mobile.challenges.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

/**
 * A measure a challenge counts, with its icon.
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_ChallengeTrait.Builder.class)
public abstract class ChallengeTrait {

    @JsonProperty("traitName")
    public abstract String traitName();

    /**
     * Named iconUrl here, while ParticipantDisplayAmount reads the key iconUri.
     */
    @JsonProperty("iconUrl")
    public abstract String iconUrl();

    @AutoValue.Builder
    public abstract static class Builder {
        @JsonProperty("traitName")
        public abstract Builder traitName(String traitName);

        @JsonProperty("iconUrl")
        public abstract Builder iconUrl(String iconUrl);

        public abstract ChallengeTrait build();
    }
}
