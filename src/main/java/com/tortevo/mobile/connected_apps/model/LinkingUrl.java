/*
 * Wire format of an app's link and unlink URLs, read from JSON through the builder and parcelable.
 */
package com.tortevo.mobile.connected_apps.model;

import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

@JsonDeserialize(builder = $AutoValue_LinkingUrl.Builder.class)
@AutoValue
public abstract class LinkingUrl implements Parcelable {

    /**
     * Private key constants shared by each getter and its setter, so both sides use the same JSON
     * names.
     */
    private static final String LINK_URL = "linkUrl";
    private static final String UNLINK_URL = "unlinkUrl";

    @JsonProperty(LINK_URL)
    public abstract String linkUrl();

    @JsonProperty(UNLINK_URL)
    public abstract String unlinkUrl();

    public static Builder builder() {
        return new $AutoValue_LinkingUrl.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {
        @JsonProperty(LINK_URL)
        public abstract Builder linkUrl(String value);

        /**
         * Both setters must stay paired with the getter constants, or the URLs would be read under
         * different keys.
         */
        @JsonProperty(UNLINK_URL)
        public abstract Builder unlinkUrl(String value);

        public abstract LinkingUrl build();
    }
}
