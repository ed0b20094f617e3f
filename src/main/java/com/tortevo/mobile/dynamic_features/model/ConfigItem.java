/*
 * Describes one config entry as a ref, a visibility state and an enabledByExerciser flag. JSON
 * goes through ConfigItemDeserializer, not the builder. That deserializer maps the state text via
 * StateType.fromCode and sets the flag to true when its key is absent. builder() instead defaults
 * the flag to false, and create() sets it to true.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonCreator;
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
@JsonDeserialize(using = ConfigItem.ConfigItemDeserializer.class)
public abstract class ConfigItem {

    public enum StateType {

        VISIBLE ("visible"),
        LOCKED ("locked");

        private final String state;

        StateType(String state) {
            this.state = state;
        }

        /**
         * Matches case-insensitively against each state text, and null, empty or unknown input
         * falls back to VISIBLE. For example, "LOCKED" gives LOCKED and "hidden" gives VISIBLE.
         */
        @JsonCreator
        public static StateType fromCode(String code) {
            if (code != null && !code.isEmpty()) {
                for (StateType item : values()) {
                    if (item.state.equalsIgnoreCase(code)) {
                        return item;
                    }
                }
            }
            return VISIBLE;
        }

        public String getState() {
            return state;
        }
    }

    @JsonProperty("ref")
    public abstract String ref();

    @JsonProperty("state")
    public abstract StateType state();

    @JsonProperty("enabledByExerciser")
    public abstract boolean enabledByExerciser();

    public static Builder builder() {
        return new AutoValue_ConfigItem.Builder()
                .enabledByExerciser(false);
    }

    /**
     * Factory for items built in code; unlike builder(), it marks the item enabledByExerciser.
     */
    public static ConfigItem create(String ref, String state) {
        return builder()
                .ref(ref)
                .state(StateType.fromCode(state))
                .enabledByExerciser(true)
                .build();
    }

    @AutoValue.Builder
    public abstract static class Builder {
        @JsonProperty("ref")
        public abstract Builder ref(String ref);

        @JsonProperty("state")
        public abstract Builder state(StateType state);

        @JsonProperty("enabledByExerciser")
        public abstract Builder enabledByExerciser(boolean enabledByExerciser);

        public abstract ConfigItem build();
    }

    public static class ConfigItemDeserializer extends JsonDeserializer<ConfigItem> {

        @Override
        public ConfigItem deserialize(JsonParser p, DeserializationContext ctxt) throws IOException, JsonProcessingException {
            JsonNode node = p.getCodec().readTree(p);
            // asText turns each node into its text form, so a JSON null state becomes "null",
            // which fromCode maps to VISIBLE.
            String ref = node.get("ref").asText();
            String state = node.get("state").asText();
            // A missing key means true; when the key is present, asBoolean(true) converts its
            // value and returns true where it cannot read a boolean.
            boolean enabled = node.has("enabledByExerciser") ? node.get("enabledByExerciser").asBoolean(true) : true;
            return ConfigItem.builder()
                    .ref(ref)
                    .state(StateType.fromCode(state))
                    .enabledByExerciser(enabled)
                    .build();
        }
    }
}
