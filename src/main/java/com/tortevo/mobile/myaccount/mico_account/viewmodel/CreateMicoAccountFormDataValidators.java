/*
 * Declares the four validator accessors and a chained Builder contract. builder() supplies the
 * concrete builder, whose build() produces the immutable value class in this package.
 */
package com.tortevo.mobile.myaccount.mico_account.viewmodel;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.util.FieldValidator;

@AutoValue
public abstract class CreateMicoAccountFormDataValidators {

    public abstract FieldValidator userNameValidator();

    public abstract FieldValidator passwordValidator();

    public abstract FieldValidator postalCodeValidator();

    public abstract FieldValidator emailValidator();

    /**
     * Returns a fresh builder on every call, with all four slots null until their setters run.
     */
    public static Builder builder() {
        return new AutoValue_CreateMicoAccountFormDataValidators.Builder();
    }

    @AutoValue.Builder
    public interface Builder {

        Builder userNameValidator(FieldValidator userNameError);

        Builder passwordValidator(FieldValidator passwordError);

        Builder postalCodeValidator(FieldValidator postalCodeError);

        Builder emailValidator(FieldValidator emailError);

        CreateMicoAccountFormDataValidators build();
    }
}
