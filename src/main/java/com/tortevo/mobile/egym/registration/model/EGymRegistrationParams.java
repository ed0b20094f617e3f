/*
 * Abstract email and password value type that Jackson reads and writes under the JsonProperty
 * names. When deserializing, Jackson goes through the concrete Builder and matches its setters by
 * those same names. Code builds instances through builder().
 */
package com.tortevo.mobile.egym.registration.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

@AutoValue
@SuppressWarnings("CheckReturnValue")
@JsonDeserialize(builder = AutoValue_EGymRegistrationParams.Builder.class)
public abstract class EGymRegistrationParams {

    @JsonProperty("email")
    public abstract String email();

    @JsonProperty("password")
    public abstract String password();

    public static EGymRegistrationParams.Builder builder() {
        return new AutoValue_EGymRegistrationParams.Builder();
    }

    @AutoValue.Builder
    public interface Builder {

        @JsonProperty("email")
        Builder email(String newEmail);

        @JsonProperty("password")
        Builder password(String password);

        EGymRegistrationParams build();
    }
}
