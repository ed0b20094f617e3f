/*
 * Declares the request values for creating the account, with builder() as the way into the value
 * class that implements them.
 */
package com.tortevo.mobile.myaccount.mico_account.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.auto.value.AutoValue;

@AutoValue
public abstract class CreateMicoAccountTaskArguments {

    /**
     * These constants serve as the JSON names of postalCode and email, so changing one changes
     * that getter's serialized key. The Builder repeats the names as literals.
     */
    public static final String POSTAL_CODE = "postalCode";
    public static final String EMAIL = "email";

    @JsonProperty("username")
    public abstract String username();

    @JsonProperty("password")
    public abstract String password();

    @JsonProperty(POSTAL_CODE)
    public abstract String postalCode();

    @JsonProperty(EMAIL)
    public abstract String email();

    public static Builder builder() {
        return new AutoValue_CreateMicoAccountTaskArguments.Builder();
    }

    public interface Builder {
        @JsonProperty("username")
        Builder username(String username);
        @JsonProperty("password")
        Builder password(String password);
        @JsonProperty("postalCode")
        Builder postalCode(String postalCode);
        @JsonProperty("email")
        Builder email(String email);

        CreateMicoAccountTaskArguments build();
    }

}
