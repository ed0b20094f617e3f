/*
 * Describes a dynamic tile with an icon, a title and a URL, plus the locale URL setting that
 * ILocaleUrlConfig exposes. Jackson fills it through the builder using the keys icon, title, url
 * and locale_url.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

@AutoValue
@JsonDeserialize(builder = AutoValue_DynamicTileConfig.Builder.class)
public abstract class DynamicTileConfig implements ILocaleUrlConfig {

    @JsonProperty(FIELD_ICON)
    public abstract String icon();

    @JsonProperty(FIELD_TITLE)
    public abstract String title();

    @Override
    @JsonProperty(FIELD_URL)
    public abstract String url();

    private static final String FIELD_ICON = "icon";
    private static final String FIELD_TITLE = "title";
    private static final String FIELD_URL = "url";

    public static Builder builder() {
        return new AutoValue_DynamicTileConfig.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {
        @JsonProperty(FIELD_ICON)
        abstract Builder icon(String icon);

        @JsonProperty(FIELD_TITLE)
        abstract Builder title(String title);

        @JsonProperty(FIELD_URL)
        abstract Builder url(String url);

        @JsonProperty("locale_url")
        public abstract Builder localeUrl(LocaleUrl localeUrl);

        public abstract DynamicTileConfig build();
    }
}
