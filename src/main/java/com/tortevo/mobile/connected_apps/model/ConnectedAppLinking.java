/*
 * Wire format of an app's linking state: a ConnectedAppStatusDTO and a LinkingMethod, each read as
 * a nested JSON object under the "status" and "method" keys.
 */
package com.tortevo.mobile.connected_apps.model;

import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

@JsonDeserialize(builder = $AutoValue_ConnectedAppLinking.Builder.class)
@AutoValue
public abstract class ConnectedAppLinking implements Parcelable {

    /**
     * Public so other code can refer to the status key, while METHOD stays private.
     */
    public static final String STATUS = "status";
    private static final String METHOD = "method";

    @JsonProperty(STATUS)
    public abstract ConnectedAppStatusDTO status();

    @JsonProperty(METHOD)
    public abstract LinkingMethod method();

    public static Builder builder() {
        return new $AutoValue_ConnectedAppLinking.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {
        /**
         * Setter keys repeat the getter keys so that deserializing and serializing use the same
         * names.
         */
        @JsonProperty(STATUS)
        public abstract Builder status(ConnectedAppStatusDTO status);

        @JsonProperty(METHOD)
        public abstract Builder method(LinkingMethod method);

        public abstract ConnectedAppLinking build();
    }
}
