/*
 * Lists the fields that sign-up requires, as read from the JSON key signUpRequiredFields, and is
 * Parcelable so it can be written to and read from a Parcel.
 */
package com.tortevo.mobile.myaccount.mico_account.model;

import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
@JsonDeserialize(builder = $AutoValue_MicoAccountCreationFields.Builder.class)
public abstract class MicoAccountCreationFields implements Parcelable {

    @JsonProperty("signUpRequiredFields")
    public abstract List<String> fields();

    public static Builder builder() {
        return new $AutoValue_MicoAccountCreationFields.Builder();
    }

    public interface Builder {
        @JsonProperty("signUpRequiredFields")
        Builder fields(List<String> fields);

        MicoAccountCreationFields build();
    }

}
