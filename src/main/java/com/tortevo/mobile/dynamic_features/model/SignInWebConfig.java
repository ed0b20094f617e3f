/*
 * Holds the sign-in and sign-up URL strings, read from the signInUrl and signUpUrl JSON keys
 * through an AutoValue builder that Jackson uses for deserialization.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

@AutoValue
@JsonDeserialize(builder = AutoValue_SignInWebConfig.Builder.class)
public abstract class SignInWebConfig {

    private static final String FIELD_SIGN_IN_URL = "signInUrl";
    private static final String FIELD_SIGN_UP_URL = "signUpUrl";

    @JsonProperty(FIELD_SIGN_IN_URL)
    public abstract String signInUrl();

    @JsonProperty(FIELD_SIGN_UP_URL)
    public abstract String signUpUrl();

    public static Builder builder() {
        return new AutoValue_SignInWebConfig.Builder();
    }

    /**
     * Neither URL has a default, so both keys must be present and non-null. A missing key makes
     * build() throw IllegalStateException, and an explicit null makes the setter throw
     * NullPointerException; either way deserialization fails.
     */
    @AutoValue.Builder
    public static abstract class Builder {
        @JsonProperty(FIELD_SIGN_IN_URL)
        public abstract Builder signInUrl(String value);

        @JsonProperty(FIELD_SIGN_UP_URL)
        public abstract Builder signUpUrl(String value);

        public abstract SignInWebConfig build();
    }
}
