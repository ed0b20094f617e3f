/*
 * Declares the parcelable registration data for guest-pass setup: name, email, phone, password,
 * home club, and an optional first visit and flow type. Instances come from builder(). Under
 * AutoValue's rules, the six properties not marked @Nullable must be set before build(), while
 * firstVisit and flowType may stay null.
 */
package com.tortevo.mobile.guest_pass.model;

import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.model.Company;

@AutoValue
public abstract class SetupGuestPassRegistrationData implements Parcelable {

    public static Builder builder() {
        return new $AutoValue_SetupGuestPassRegistrationData.Builder();
    }

    public abstract String email();

    public abstract String firstName();

    public abstract String lastName();

    public abstract String password();

    public abstract String phone();

    public abstract Company homeClub();

    /**
     * May be null; the parcel form writes an int marker for it instead of a string.
     */
    @Nullable
    public abstract String firstVisit();

    @Nullable
    public abstract String flowType();

    @AutoValue.Builder
    @SuppressWarnings("unused")
    public abstract static class Builder {
        public abstract Builder email(String value);

        public abstract Builder firstName(String value);

        public abstract Builder lastName(String value);

        public abstract Builder password(String value);

        public abstract Builder phone(String value);

        public abstract Builder homeClub(Company value);

        public abstract Builder firstVisit(String value);

        public abstract Builder flowType(String value);

        public abstract SetupGuestPassRegistrationData build();
    }
}
