/*
 * Reads the user's feature JSON into one value object through a builder. Jackson creates
 * AutoValue_UserFeatureConfigs.Builder, calls the annotated setter that matches each key it finds,
 * and then calls build(). Each string constant is used on both a getter and its setter, so the two
 * always map the same key. Two pairs of sections share a type: joinNow and ownFranchise both hold
 * UrlConfig, and findAClass and findAClassPT both hold FindAClassConfig, so only the key keeps
 * each pair apart.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

/**
 * Root of the user's feature settings, keyed by feature ref. Each section is pre-filled with a
 * default instance, so a section missing from the JSON is never null.
 */
@AutoValue
@JsonDeserialize(builder = AutoValue_UserFeatureConfigs.Builder.class)
public abstract class UserFeatureConfigs {

    /**
     * These are the JSON keys. Renaming one changes the getter and the setter mapping together,
     * and JSON that still uses the old key then falls back to the default section.
     */
    private static final String JOIN_NOW = "joinNow";
    private static final String MYE_APP_AUDIO = "myeAppAudio";
    private static final String RATE_CLUB_VISIT = "rateClubVisit";
    private static final String FIND_A_CLASS = "findAClass";
    private static final String OWN_A_FRANCHISE = "ownAFranchise";
    private static final String FIND_A_CLASS_PT = "findAClassPT";
    private static final String PARTNER_LINKING = "partnerLinking";
    private static final String FEEDBACK = "feedback";

    @JsonProperty(JOIN_NOW)
    abstract public UrlConfig joinNow();

    @JsonProperty(MYE_APP_AUDIO)
    abstract public MyeAppAudioConfig myeAppAudio();

    @JsonProperty(RATE_CLUB_VISIT)
    abstract public RateClubVisitFeatureConfig rateClubVisit();

    @JsonProperty(FIND_A_CLASS)
    abstract public FindAClassConfig findAClass();

    /**
     * The method is called ownFranchise, but the key is ownAFranchise. The JSON name comes from
     * the constant, not from the method name.
     */
    @JsonProperty(OWN_A_FRANCHISE)
    abstract public UrlConfig ownFranchise();

    @JsonProperty(FIND_A_CLASS_PT)
    abstract public FindAClassConfig findAClassPT();

    /**
     * The method name partnerLinkingConfig maps to the shorter key partnerLinking.
     */
    @JsonProperty(PARTNER_LINKING)
    abstract public PartnerLinkingConfig partnerLinkingConfig();

    @JsonProperty(FEEDBACK)
    abstract public SubmitFeedbackConfig feedback();

    /**
     * The builder's constructor has already filled every section, so builder().build() gives an
     * object made entirely of defaults.
     */
    public static Builder builder() {
        return new AutoValue_UserFeatureConfigs.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {

        /**
         * Jackson calls setters only for keys that are present, so these defaults survive for
         * absent keys.
         */
        public Builder() {
            // Each default comes from its type's own builder with nothing set. If any of these
            // build() calls throws, creating this builder fails, and that stops the whole document
            // from being read.
            joinNow(UrlConfig.builder().build());
            myeAppAudio(MyeAppAudioConfig.builder().build());
            rateClubVisit(RateClubVisitFeatureConfig.builder().build());
            findAClass(FindAClassConfig.builder().build());
            ownFranchise(UrlConfig.builder().build());
            findAClassPT(FindAClassConfig.builder().build());
            partnerLinkingConfig(PartnerLinkingConfig.builder().build());
            feedback(SubmitFeedbackConfig.builder().build());
        }

        @JsonProperty(JOIN_NOW)
        abstract public Builder joinNow(UrlConfig config);

        @JsonProperty(MYE_APP_AUDIO)
        abstract public Builder myeAppAudio(MyeAppAudioConfig config);

        @JsonProperty(RATE_CLUB_VISIT)
        abstract public Builder rateClubVisit(RateClubVisitFeatureConfig config);

        @JsonProperty(FIND_A_CLASS)
        abstract public Builder findAClass(FindAClassConfig config);

        @JsonProperty(OWN_A_FRANCHISE)
        abstract public Builder ownFranchise(UrlConfig config);

        @JsonProperty(FIND_A_CLASS_PT)
        abstract public Builder findAClassPT(FindAClassConfig config);

        @JsonProperty(PARTNER_LINKING)
        abstract public Builder partnerLinkingConfig(PartnerLinkingConfig config);

        @JsonProperty(FEEDBACK)
        abstract public Builder feedback(SubmitFeedbackConfig config);

        /**
         * Runs once, after all present keys have been applied. The result has no setters, so
         * changing a section means building a new object.
         */
        abstract public UserFeatureConfigs build();
    }
}
