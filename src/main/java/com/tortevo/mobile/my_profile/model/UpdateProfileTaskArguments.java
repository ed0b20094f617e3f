/*
 * Declares the profile update values and their JSON keys. Jackson annotations sit on both the
 * accessors and the builder setters, so each side names the same key. Callers get a builder from
 * builder(), set the values they have, and call build(). Weight and height must be set or build()
 * throws IllegalStateException, while every text value may be left null.
 */
package com.tortevo.mobile.my_profile.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.auto.value.AutoValue;

@AutoValue
public abstract class UpdateProfileTaskArguments {
    @JsonProperty("firstname")
    public abstract String firstName();

    @JsonProperty("lastname")
    public abstract String lastName();

    @JsonProperty("email")
    public abstract String email();

    /**
     * The JSON key homeClub carries the value of homeClubUuid.
     */
    @JsonProperty("homeClub")
    public abstract String homeClubUuid();

    @JsonProperty("birthday")
    public abstract String birthday();

    @JsonProperty("gender")
    public abstract String gender();

    @JsonProperty("measurementUnit")
    public abstract String measurementUnit();

    /**
     * Weight and height are primitive floats, so they can't be null and must be set on the builder
     * explicitly; 0 counts as a value, not as unset.
     */
    @JsonProperty("weight")
    public abstract float weight();

    @JsonProperty("height")
    public abstract float height();

    @JsonProperty("aboutMe")
    public abstract String about();

    @JsonProperty("oldPassword")
    public abstract String oldPassword();

    @JsonProperty("newPassword")
    public abstract String newPassword();

    @JsonProperty("confirmPassword")
    public abstract String confirmPassword();

    /**
     * Each call returns a new, empty builder, so separate updates share no state.
     */
    public static Builder builder() {
        return new AutoValue_UpdateProfileTaskArguments.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {
        @JsonProperty("firstname")
        public abstract Builder firstName(String firstName);

        @JsonProperty("lastname")
        public abstract Builder lastName(String lastName);

        @JsonProperty("email")
        public abstract Builder email(String email);

        @JsonProperty("homeClub")
        public abstract Builder homeClubUuid(String homeClubUuid);

        @JsonProperty("birthday")
        public abstract Builder birthday(String birthday);

        @JsonProperty("gender")
        public abstract Builder gender(String gender);

        @JsonProperty("measurementUnit")
        public abstract Builder measurementUnit(String measurementUnit);

        /**
         * Takes a primitive float, so once weight is set a caller can't pass null to clear it.
         */
        @JsonProperty("weight")
        public abstract Builder weight(float weight);

        @JsonProperty("height")
        public abstract Builder height(float height);

        @JsonProperty("aboutMe")
        public abstract Builder about(String about);

        @JsonProperty("oldPassword")
        public abstract Builder oldPassword(String oldPassword);

        @JsonProperty("newPassword")
        public abstract Builder newPassword(String newPassword);

        @JsonProperty("confirmPassword")
        public abstract Builder confirmPassword(String confirmPassword);

        public abstract UpdateProfileTaskArguments build();
    }
}
