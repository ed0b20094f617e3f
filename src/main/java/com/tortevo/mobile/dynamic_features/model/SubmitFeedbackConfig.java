/*
 * Holds the feedback-screen settings: a FAQ URL, a flag that hides the FAQ button, and the shared
 * common feature settings unwrapped from the same JSON level. It is deserialized through the
 * AutoValue builder.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

@AutoValue
@JsonDeserialize(builder = AutoValue_SubmitFeedbackConfig.Builder.class)
public abstract class SubmitFeedbackConfig {

    private static final String FIELD_FAQ_URL = "faqUrl";
    private static final String FIELD_FAQ_BUTTON_HIDDEN = "faqButtonHidden";

    @JsonProperty(FIELD_FAQ_URL)
    abstract public String faqUrl();

    @JsonProperty(FIELD_FAQ_BUTTON_HIDDEN)
    abstract public boolean faqButtonHidden();

    @JsonProperty("commonFeaturePreference")
    @JsonUnwrapped
    abstract public FeatureConfig featureConfig();

    public static Builder builder() {
        return new AutoValue_SubmitFeedbackConfig.Builder();
    }

    @AutoValue.Builder
    public static abstract class Builder {

        @JsonProperty(FIELD_FAQ_URL)
        abstract public Builder faqUrl(String value);

        @JsonProperty(FIELD_FAQ_BUTTON_HIDDEN)
        abstract public Builder faqButtonHidden(boolean value);

        @JsonUnwrapped
        abstract public Builder featureConfig(FeatureConfig value);

        abstract public SubmitFeedbackConfig build();

        /**
         * Only faqButtonHidden gets a default, false, so the FAQ button is not hidden unless the
         * JSON says otherwise. faqUrl has no default, so JSON without faqUrl fails at build() with
         * IllegalStateException.
         */
        public Builder() {
            faqButtonHidden(false);
        }
    }
}
