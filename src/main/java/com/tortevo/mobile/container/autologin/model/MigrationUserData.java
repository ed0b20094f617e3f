/*
 * Declares the migration user record: five string properties with JSON names, plus a builder that
 * Jackson uses for deserialization through the JsonDeserialize annotation. Instances come from
 * builder() or empty(), and both rely on the $AutoValue_MigrationUserData builder.
 */
package com.tortevo.mobile.container.autologin.model;

import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

@AutoValue
@JsonDeserialize(builder = $AutoValue_MigrationUserData.Builder.class)
public abstract class MigrationUserData implements Parcelable {

    /**
     * Returns a new, empty builder on each call, so callers never share builder state.
     */
    public static Builder builder() {
        return new $AutoValue_MigrationUserData.Builder();
    }

    /**
     * Builds without calling any setter, so null is passed for every property rather than an empty
     * string.
     */
    public static MigrationUserData empty() {
        return new $AutoValue_MigrationUserData.Builder().build();
    }

    @JsonProperty("userName")
    public abstract String userName();

    @JsonProperty("password")
    public abstract String password();

    @JsonProperty("micoUserName")
    public abstract String micoUserName();

    @JsonProperty("micoPassword")
    public abstract String micoPassword();

    @JsonProperty("guestUuid")
    public abstract String guestUuid();

    @AutoValue.Builder
    public static abstract class Builder {

        @JsonProperty("userName")
        public abstract Builder userName(String userName);

        @JsonProperty("password")
        public abstract Builder password(String password);

        @JsonProperty("micoUserName")
        public abstract Builder micoUserName(String micoUserName);

        @JsonProperty("micoPassword")
        public abstract Builder micoPassword(String micoPassword);

        @JsonProperty("guestUuid")
        public abstract Builder guestUuid(String guestUuid);

        public abstract MigrationUserData build();
    }
}
