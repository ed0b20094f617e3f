/*
 * Holds a single URL together with the shared common feature settings unwrapped from the same JSON
 * level, and exposes url() as its implementation of ILocaleUrlConfig. Jackson deserializes it
 * through the AutoValue builder, which also accepts a locale_url object through localeUrl.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

@AutoValue
@JsonDeserialize(builder = AutoValue_UrlConfig.Builder.class)
public abstract class UrlConfig implements ILocaleUrlConfig {

    private static final String URL = "url";

    @JsonProperty("commonFeaturePreference")
    @JsonUnwrapped
    public abstract FeatureConfig featureConfig();

    @Override
    @JsonProperty(URL)
    public abstract String url();

    public static Builder builder() {
        return new AutoValue_UrlConfig.Builder();
    }

    @AutoValue.Builder
    public static abstract class Builder {

        @JsonUnwrapped
        public abstract Builder featureConfig(FeatureConfig value);

        /**
         * No defaults are set, so JSON without url makes build() throw IllegalStateException.
         */
        @JsonProperty(URL)
        public abstract Builder url(String value);

        @JsonProperty("locale_url")
        public abstract Builder localeUrl(LocaleUrl value);

        public abstract UrlConfig build();
    }
}
