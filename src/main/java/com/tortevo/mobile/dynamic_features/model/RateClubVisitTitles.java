/*
 * Carries the nine display strings of the club-visit rating flow: the main prompt, plus positive
 * and negative versions of the feedback prompt, its hint, the thank-you message and its subtitle.
 * Jackson builds it through its AutoValue builder. The builder constructor sets every string to
 * empty, so a partial titles object in the JSON still builds. AutoValue's generated setters reject
 * null for any of these properties.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

@AutoValue
@JsonDeserialize(builder = AutoValue_RateClubVisitTitles.Builder.class)
public abstract class RateClubVisitTitles {

    /**
     * These constants are public so other code can refer to the same JSON keys. The accessor and
     * the builder setter for each property both use them.
     */
    public static final String FIELD_MAIN = "main";
    public static final String FIELD_FEEDBACK_POSITIVE = "feedbackPositive";
    public static final String FIELD_FEEDBACK_NEGATIVE = "feedbackNegative";
    public static final String FIELD_FEEDBACK_POSITIVE_HINT = "feedbackPositiveHint";
    public static final String FIELD_FEEDBACK_NEGATIVE_HINT = "feedbackNegativeHint";
    public static final String FIELD_THANK_YOU_POSITIVE = "thankYouPositive";
    public static final String FIELD_THANK_YOU_NEGATIVE = "thankYouNegative";
    /**
     * In the subtitle keys, Subtitle comes before the sign ("thankYouSubtitlePositive"), unlike in
     * the constant names. The JSON must use the key strings, not the constant names.
     */
    public static final String FIELD_THANK_YOU_POSITIVE_SUBTITLE = "thankYouSubtitlePositive";
    public static final String FIELD_THANK_YOU_NEGATIVE_SUBTITLE = "thankYouSubtitleNegative";

    @JsonProperty(FIELD_MAIN)
    public abstract String main();

    @JsonProperty(FIELD_FEEDBACK_POSITIVE)
    public abstract String feedbackPositive();

    @JsonProperty(FIELD_FEEDBACK_NEGATIVE)
    public abstract String feedbackNegative();

    @JsonProperty(FIELD_FEEDBACK_POSITIVE_HINT)
    public abstract String feedbackPositiveHint();

    @JsonProperty(FIELD_FEEDBACK_NEGATIVE_HINT)
    public abstract String feedbackNegativeHint();

    @JsonProperty(FIELD_THANK_YOU_POSITIVE)
    public abstract String thankYouPositive();

    @JsonProperty(FIELD_THANK_YOU_NEGATIVE)
    public abstract String thankYouNegative();

    @JsonProperty(FIELD_THANK_YOU_POSITIVE_SUBTITLE)
    public abstract String thankYouSubtitlePositive();

    @JsonProperty(FIELD_THANK_YOU_NEGATIVE_SUBTITLE)
    public abstract String thankYouSubtitleNegative();

    public static Builder builder() {
        return new AutoValue_RateClubVisitTitles.Builder();
    }

    @AutoValue.Builder
    public static abstract class Builder {

        @JsonProperty(FIELD_MAIN)
        public abstract Builder main(String value);

        @JsonProperty(FIELD_FEEDBACK_POSITIVE)
        public abstract Builder feedbackPositive(String value);

        @JsonProperty(FIELD_FEEDBACK_NEGATIVE)
        public abstract Builder feedbackNegative(String value);

        @JsonProperty(FIELD_FEEDBACK_POSITIVE_HINT)
        public abstract Builder feedbackPositiveHint(String value);

        @JsonProperty(FIELD_FEEDBACK_NEGATIVE_HINT)
        public abstract Builder feedbackNegativeHint(String value);

        @JsonProperty(FIELD_THANK_YOU_POSITIVE)
        public abstract Builder thankYouPositive(String value);

        @JsonProperty(FIELD_THANK_YOU_NEGATIVE)
        public abstract Builder thankYouNegative(String value);

        @JsonProperty(FIELD_THANK_YOU_POSITIVE_SUBTITLE)
        public abstract Builder thankYouSubtitlePositive(String value);

        @JsonProperty(FIELD_THANK_YOU_NEGATIVE_SUBTITLE)
        public abstract Builder thankYouSubtitleNegative(String value);

        public abstract RateClubVisitTitles build();

        /**
         * The defaults are set before Jackson applies the keys present in the JSON. An absent key
         * therefore keeps its empty string, but a key given with an explicit null still reaches
         * the setter, which throws NullPointerException and makes deserialization fail.
         */
        public Builder() {
            main("");
            feedbackPositive("");
            feedbackNegative("");
            feedbackPositiveHint("");
            feedbackNegativeHint("");
            thankYouPositive("");
            thankYouNegative("");
            thankYouSubtitlePositive("");
            thankYouSubtitleNegative("");
        }
    }
}
