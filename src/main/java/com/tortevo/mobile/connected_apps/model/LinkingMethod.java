/*
 * Wire format of how an app is linked, holding one LinkingUrl under the JSON key "url".
 */
package com.tortevo.mobile.connected_apps.model;

import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

/**
 * Skips JSON keys other than "url" instead of failing the whole object.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonDeserialize(builder = $AutoValue_LinkingMethod.Builder.class)
@AutoValue
public abstract class LinkingMethod implements Parcelable {

    public static final String URL = "url";

    /**
     * Read as a nested JSON object through LinkingUrl's builder.
     */
    @JsonProperty(URL)
    public abstract LinkingUrl url();

    public static Builder builder() {
        return new $AutoValue_LinkingMethod.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {
        @JsonProperty(URL)
        public abstract Builder url(LinkingUrl value);

        public abstract LinkingMethod build();
    }
}
