/*
 * Declares accessors for one ConstraintSatisfactionException per form field (user name, email,
 * postal code and password). A chained Builder contract is provided, whose build() yields an
 * immutable value with field-wise equals.
 */
package com.tortevo.mobile.myaccount.mico_account.viewmodel;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;

@AutoValue
public abstract class CreateMicoAccountValidationErrors {

    public abstract ConstraintSatisfactionException userNameError();

    public abstract ConstraintSatisfactionException emailError();

    public abstract ConstraintSatisfactionException postalCodeError();

    public abstract ConstraintSatisfactionException passwordError();

    /**
     * Each call starts a new builder. Any error slot left unset is null in the built value, since
     * nothing checks it.
     */
    public static Builder builder() {
        return new AutoValue_CreateMicoAccountValidationErrors.Builder();
    }

    @AutoValue.Builder
    public interface Builder {

        Builder userNameError(ConstraintSatisfactionException userNameError);

        Builder emailError(ConstraintSatisfactionException emailError);

        Builder postalCodeError(ConstraintSatisfactionException postalCodeError);

        Builder passwordError(ConstraintSatisfactionException passwordError);

        CreateMicoAccountValidationErrors build();
    }
}
