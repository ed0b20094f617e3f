/*
 * Holds how the trail pass entry is presented: whether it shows as a button, and which appearance
 * string it uses, with two appearance values defined as public constants. It is built through an
 * AutoValue builder that Jackson uses for deserialization.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

@AutoValue
@JsonDeserialize(builder = AutoValue_TrailPassConfig.Builder.class)
public abstract class TrailPassConfig {

    /**
     * appearance() is a plain String, so a JSON value other than these two constants passes
     * through unchanged to callers.
     */
    public static final String APPEARANCE_NOT_A_MEMBER = "notAMember";
    public static final String APPEARANCE_LEARN_MORE = "learnMore";

    private static final String FIELD_SHOW_AS_BUTTON = "showAsButton";

    @JsonProperty(FIELD_SHOW_AS_BUTTON)
    public abstract boolean asButton();

    @JsonProperty("appearance") // notAMember, learnMore
    public abstract String appearance();

    public static Builder builder() {
        return new AutoValue_TrailPassConfig.Builder();
    }

    @AutoValue.Builder
    public static abstract class Builder {

        @JsonProperty(FIELD_SHOW_AS_BUTTON)
        public abstract Builder asButton(boolean value);

        @JsonProperty("appearance")
        public abstract Builder appearance(String backgroundUrl);

        public abstract TrailPassConfig build();

        /**
         * When the JSON has neither key, the config is not shown as a button and uses
         * APPEARANCE_LEARN_MORE.
         */
        public Builder() {
            asButton(false);
            appearance(APPEARANCE_LEARN_MORE);
        }
    }
}
