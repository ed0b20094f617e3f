/*
 * Public type for the reset-password request. Callers build it via builder() and read it through
 * the three accessors. Jackson creates it from JSON by calling the Builder setter matching each
 * JsonProperty name and then build().
 */
package com.tortevo.mobile.egym.set_new_pass.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

@AutoValue
@JsonDeserialize(builder = AutoValue_EGymResetPasswordData.Builder.class)
public abstract class EGymResetPasswordData {
    /**
     * Each call returns a new, empty builder with every field null.
     */
    public static Builder builder() {
        return new AutoValue_EGymResetPasswordData.Builder();
    }

    @JsonProperty("email")
    public abstract String email();

    @JsonProperty("password")
    public abstract String password();

    @JsonProperty("verificationCode")
    public abstract String verificationCode();

    public static abstract class Builder {
        @JsonProperty("email")
        public abstract Builder email(String email);

        @JsonProperty("password")
        public abstract Builder password(String password);

        @JsonProperty("verificationCode")
        public abstract Builder verificationCode(String verificationCode);


        public abstract EGymResetPasswordData build();
    }
}
