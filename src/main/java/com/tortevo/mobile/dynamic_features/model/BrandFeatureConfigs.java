/*
 * Top-level per-brand feature settings with one property per feature, each bound to a JSON key. It
 * is built through AutoValue and deserialized by Jackson through its builder. The builder
 * constructor pre-fills every property except the FAQ entry with a default instance, so Jackson
 * replaces only the keys present in the input. The FAQ config is the one property marked nullable
 * and given no default, so faqUrlConfig() may return null.
 */
package com.tortevo.mobile.dynamic_features.model;

import androidx.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;
import com.tortevo.mobile.config.StandardizedFlowConfig;

import java.util.HashMap;
import java.util.Map;

@AutoValue
@JsonDeserialize(builder = AutoValue_BrandFeatureConfigs.Builder.class)
public abstract class BrandFeatureConfigs {

    /**
     * Each constant is used on both the accessor and its builder setter, so the two stay bound to
     * the same JSON key. "canonicalMMS" is the one key written as a literal in both places and
     * must be kept identical there by hand.
     */
    private static final String STANDARDIZED_FLOWS = "standardizedFlows";
    private static final String MIGRATE_FROM_CLASSIC_TO_STANDARDIZED_FLOWS = "migrateFromClassicToStandardizedFlows";
    private static final String SIGN_IN_WEB = "signInWeb";
    private static final String TRIAL_PASS = "trialPass";
    private static final String FAQ = "faq";
    private static final String CONNECTED_APPS2 = "connectedApps2";
    private static final String JOIN_NOW_WELCOME = "joinNowWelcome";
    private static final String GOOGLE_ANALYTICS_KEYS = "googleAnalyticsKeys";
    private static final String SHEALTH = "samsungHealth";

    @JsonProperty(STANDARDIZED_FLOWS)
    abstract public StandardizedFlowConfig standardized();

    @JsonProperty(MIGRATE_FROM_CLASSIC_TO_STANDARDIZED_FLOWS)
    abstract public MigrateStandardizedFlowConfig migrate();

    @JsonProperty(SIGN_IN_WEB)
    abstract public SignInWebConfig signInWeb();

    @JsonProperty(TRIAL_PASS)
    abstract public TrailPassConfig trialPass();

    @Nullable
    @JsonProperty(FAQ)
    abstract public UrlConfig faqUrlConfig();

    @JsonProperty(CONNECTED_APPS2)
    abstract public ConnectedApps2Config connectedApps2();

    @JsonProperty(JOIN_NOW_WELCOME)
    abstract public JoinNowWelcomeConfig joinNow();

    @JsonProperty("canonicalMMS")
    abstract public CanonicalMmsConfig canonicalMms();

    @JsonProperty(GOOGLE_ANALYTICS_KEYS)
    abstract public Map<String, String> googleAnalyticsKeys();

    @JsonProperty(SHEALTH)
    abstract public SHealthConfig sHealthConfig();


    public static Builder builder() {
        return new AutoValue_BrandFeatureConfigs.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {

        /**
         * These defaults are set when the builder is constructed, before Jackson calls any setter.
         * A key present in the JSON overwrites its default, and an absent key keeps it. For the
         * non-nullable properties, AutoValue's setters reject an explicit null.
         */
        public Builder() {
            standardized(StandardizedFlowConfig.builder().build());
            migrate(MigrateStandardizedFlowConfig.builder().build());
            signInWeb(SignInWebConfig.builder().build());
            trialPass(TrailPassConfig.builder().build());
            connectedApps2(ConnectedApps2Config.builder().build());
            joinNow(JoinNowWelcomeConfig.builder().build());
            canonicalMms(CanonicalMmsConfig.builder().build());
            // Each builder gets its own new HashMap. Instances built from different builders
            // therefore never share one default map.
            googleAnalyticsKeys(new HashMap<>());
            sHealthConfig(SHealthConfig.builder().build());
        }

        @JsonProperty(STANDARDIZED_FLOWS)
        abstract public Builder standardized(StandardizedFlowConfig standardizedFlowConfig);

        @JsonProperty(MIGRATE_FROM_CLASSIC_TO_STANDARDIZED_FLOWS)
        abstract public Builder migrate(MigrateStandardizedFlowConfig standardizedFlowConfig);

        @JsonProperty(SIGN_IN_WEB)
        abstract public Builder signInWeb(SignInWebConfig config);

        @JsonProperty(TRIAL_PASS)
        abstract public Builder trialPass(TrailPassConfig config);

        @JsonProperty(FAQ)
        abstract public Builder faqUrlConfig(@Nullable UrlConfig faqUrlConfig);

        @JsonProperty(CONNECTED_APPS2)
        abstract public Builder connectedApps2(ConnectedApps2Config config);

        @JsonProperty(JOIN_NOW_WELCOME)
        abstract public Builder joinNow(JoinNowWelcomeConfig joinNowWelcomeConfig);

        @JsonProperty("canonicalMMS")
        abstract public Builder canonicalMms(CanonicalMmsConfig canonicalMmsConfig);

        @JsonProperty(GOOGLE_ANALYTICS_KEYS)
        abstract public Builder googleAnalyticsKeys(Map<String, String> googleAnalyticsKeys);

        @JsonProperty(SHEALTH)
        abstract public Builder sHealthConfig(SHealthConfig config);

        abstract public BrandFeatureConfigs build();
    }
}
