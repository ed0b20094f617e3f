/*
 * Holds partner-linking settings: the shared FeatureConfig fields, read flat from the same JSON
 * object, plus an Android app URL and an Android store URL. The builder seeds nothing, so all
 * three properties must be supplied before build succeeds.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

@AutoValue
@JsonDeserialize(builder = AutoValue_PartnerLinkingConfig.Builder.class)
public abstract class PartnerLinkingConfig {

    @JsonProperty("commonFeaturePreference")
    @JsonUnwrapped
    public abstract FeatureConfig featureConfig();

    @JsonProperty(FIELD_APP_URL)
    public abstract String androidAppUrl();

    @JsonProperty(FIELD_STORE_URL)
    public abstract String androidStoreUrl();

    /**
     * These key names are public, so other code can refer to the same JSON keys.
     */
    public static final String FIELD_APP_URL = "androidAppUrl";
    public static final String FIELD_STORE_URL = "androidStoreUrl";

    public static Builder builder() {
        return new AutoValue_PartnerLinkingConfig.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {

        /**
         * Unwrapped, so title, iconUrl and appTourIconUrl come from this object's own keys, beside
         * androidAppUrl and androidStoreUrl.
         */
        @JsonUnwrapped
        public abstract Builder featureConfig(FeatureConfig featureConfig);

        @JsonProperty(FIELD_APP_URL)
        public abstract Builder androidAppUrl(String url);

        @JsonProperty(FIELD_STORE_URL)
        public abstract Builder androidStoreUrl(String url);

        public abstract PartnerLinkingConfig build();
    }
}
