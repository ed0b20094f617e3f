/*
 * Holds the title and icon URLs shared by many feature configs, which embed it with @JsonUnwrapped
 * so that its keys sit flat beside their own. None of the three properties has a default, so an
 * enclosing object missing title, iconUrl or appTourIconUrl fails to build.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

@AutoValue
@JsonDeserialize(builder = AutoValue_FeatureConfig.Builder.class)
public abstract class FeatureConfig {

    @JsonProperty(FIELD_TITLE)
    public abstract String title();

    @JsonProperty(FIELD_ICON)
    public abstract String icon();

    @JsonProperty(FIELD_APP_TOUR_ICON)
    public abstract String appTourIconUrl();

    private static final String FIELD_TITLE = "title";
    /**
     * icon() is read from the key iconUrl, not from icon.
     */
    private static final String FIELD_ICON = "iconUrl";
    private static final String FIELD_APP_TOUR_ICON = "appTourIconUrl";

    public static Builder builder() {
        return new AutoValue_FeatureConfig.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {
        @JsonProperty(FIELD_TITLE)
        public abstract Builder title(String title);

        @JsonProperty(FIELD_ICON)
        public abstract Builder icon(String icon);

        @JsonProperty(FIELD_APP_TOUR_ICON)
        public abstract Builder appTourIconUrl(String icon);

        public abstract FeatureConfig build();
    }
}
