/*
 * Abstract value type for a member's contact details. Jackson reads it from JSON through
 * $AutoValue_HistoryMember.Builder, and code creates it through builder(). The JSON key fullName
 * maps to name, while email, address and phone use matching keys. No property is required, and
 * each may be null.
 */
package com.tortevo.mobile.rewards_ext.history.model;

import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

@SuppressWarnings("WeakerAccess")
@JsonDeserialize(builder = $AutoValue_HistoryMember.Builder.class)
@AutoValue
public abstract class HistoryMember implements Parcelable {

    @JsonProperty("fullName")
    public abstract String name();

    @JsonProperty("email")
    public abstract String email();

    @JsonProperty("address")
    public abstract String address();

    @JsonProperty("phone")
    public abstract String phone();

    /**
     * Returns an empty builder; any property not set before build stays null.
     */
    public static Builder builder() {
        return new $AutoValue_HistoryMember.Builder();
    }

    @SuppressWarnings({"NullableProblems", "SameReturnValue"})
    @AutoValue.Builder
    public abstract static class Builder {
        @JsonProperty("fullName")
        public abstract Builder name(String name);

        @JsonProperty("email")
        public abstract Builder email(String email);

        @JsonProperty("address")
        public abstract Builder address(String address);

        @JsonProperty("phone")
        public abstract Builder phone(String phone);

        public abstract HistoryMember build();
    }
}
