/*
 * Holds a join-now link, read from the JSON key url, and a flag from showAsButton that says
 * whether to show it as a button.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

@AutoValue
@JsonDeserialize(builder = AutoValue_JoinNowWelcomeConfig.Builder.class)
public abstract class JoinNowWelcomeConfig {

    @JsonProperty(FIELD_URL)
    public abstract String joinNowLink();

    @JsonProperty(FIELD_SHOW_AS_BUTTON)
    public abstract boolean asButton();

    private static final String FIELD_URL = "url";
    private static final String FIELD_SHOW_AS_BUTTON = "showAsButton";

    public static Builder builder() {
        return new AutoValue_JoinNowWelcomeConfig.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {

        /**
         * asButton starts false, so a missing showAsButton key yields false. The link has no
         * default and must be present for build to succeed.
         */
        public Builder() {
            asButton(false);
        }

        @JsonProperty(FIELD_URL)
        public abstract Builder joinNowLink(String joinNowLink);

        @JsonProperty(FIELD_SHOW_AS_BUTTON)
        public abstract Builder asButton(boolean asButton);

        public abstract JoinNowWelcomeConfig build();
    }
}
