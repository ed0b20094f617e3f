/*
 * Wire wrapper for one link status, stored under the JSON key "type". The Type enum reads and
 * writes JSON values in lower case, while the parcel form uses the upper-case constant name.
 */
package com.tortevo.mobile.connected_apps.model;

import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.Locale;

@JsonDeserialize(builder = $AutoValue_ConnectedAppStatusDTO.Builder.class)
@AutoValue
public abstract class ConnectedAppStatusDTO implements Parcelable {

    public static final String TYPE = "type";

    @JsonProperty(TYPE)
    public abstract Type type();

    public static Builder builder() {
        return new $AutoValue_ConnectedAppStatusDTO.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {
        @JsonProperty(TYPE)
        public abstract Builder type(Type value);

        public abstract ConnectedAppStatusDTO build();
    }

    public enum Type {
        LINKED,
        UNLINKED,
        UNKNOWN;

        /**
         * Upper-cases with Locale.ROOT, so "linked" becomes LINKED even under locales with special
         * casing rules. An unknown value throws IllegalArgumentException, and a null one throws
         * NullPointerException.
         */
        @JsonCreator
        public static Type fromValue(final String string) {
            return Type.valueOf(string.toUpperCase(Locale.ROOT));
        }

        @JsonValue
        public String toValue() {
            // Inverse of fromValue: LINKED becomes "linked", so written JSON can be read back.
            return toString().toLowerCase(Locale.ROOT);
        }
    }
}
