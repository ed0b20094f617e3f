/*
 * Value type for a feature's two flags, locked and enabledByExerciser, with defaults of false and
 * true. builder(), createDefault and the JSON deserializer all start from builder(), which presets
 * both flags, so a caller may override either flag or neither.
 */
package com.tortevo.mobile.core.model.features.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.io.IOException;

@AutoValue
@JsonDeserialize(using = StateDTO.StateDtoDeserializer.class)
public abstract class StateDTO {
    @AutoValue.Builder
    public abstract static class Builder {

        @JsonProperty("locked")
        public abstract Builder locked(boolean locked);

        @JsonProperty("enabledByExerciser")
        public abstract Builder enabledByExerciser(boolean enabledByExerciser);

        public abstract StateDTO build();
    }

    public static Builder builder() {
        return new AutoValue_StateDTO.Builder()
                .locked(false)
                .enabledByExerciser(true);
    }

    /**
     * Reads the whole object as a tree so that absent keys take their defaults instead of failing.
     * For example, {} gives locked false and enabledByExerciser true, and {"locked":true} gives
     * both flags true. asBoolean also falls back to the same default for a value it cannot read as
     * a boolean, such as a nested object. No other keys are read.
     */
    public static class StateDtoDeserializer extends JsonDeserializer<StateDTO> {
        @Override
        public StateDTO deserialize(JsonParser p, DeserializationContext ctxt)
                throws IOException, JsonProcessingException {
            JsonNode node = p.getCodec().readTree(p);

            boolean locked = node.has("locked") ?
                    node.get("locked").asBoolean(false) : false;
            boolean enabledByExerciser = node.has("enabledByExerciser") ?
                    node.get("enabledByExerciser").asBoolean(true) : true;

            return StateDTO.builder()
                    .locked(locked)
                    .enabledByExerciser(enabledByExerciser)
                    .build();
        }
    }

    @JsonProperty("locked")
    public abstract boolean locked();

    @JsonProperty("enabledByExerciser")
    public abstract boolean enabledByExerciser();

    /**
     * Returns a state equal to locked false and enabledByExerciser true, the same state the
     * deserializer produces for an empty JSON object.
     */
    public static StateDTO createDefault() {
        return builder().build();
    }
}
