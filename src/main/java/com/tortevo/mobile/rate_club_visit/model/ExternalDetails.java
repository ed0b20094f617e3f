/*
 * Pair of mobile and web links read from JSON through the generated builder, whose setters are
 * bound to the keys mobileUrl and webUrl. The builder constructor sets both links to empty strings
 * before Jackson applies any key. A JSON object missing either key therefore yields an empty
 * string for that link.
 */
package com.tortevo.mobile.rate_club_visit.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

@AutoValue
@JsonDeserialize(builder = AutoValue_ExternalDetails.Builder.class)
public abstract class ExternalDetails {

    private static final String FIELD_MOBILE_URL = "mobileUrl";

    private static final String FIELD_WEB_URL = "webUrl";


    @AutoValue.Builder
    public static abstract class Builder {

        public Builder() {
            mobileUrl("");
            webUrl("");
        }

        @JsonProperty(FIELD_MOBILE_URL)
        public abstract Builder mobileUrl(String mobileUrl);

        @JsonProperty(FIELD_WEB_URL)
        public abstract Builder webUrl(String webUrl);

        public abstract ExternalDetails build();
    }

    public static Builder builder() {
        return new AutoValue_ExternalDetails.Builder();
    }

    /**
     * The accessors carry the same key names, so the value keeps these names when written as JSON.
     */
    @JsonProperty(value = FIELD_MOBILE_URL)
    public abstract String mobileUrl();

    @JsonProperty(value = FIELD_WEB_URL)
    public abstract String webUrl();
}
