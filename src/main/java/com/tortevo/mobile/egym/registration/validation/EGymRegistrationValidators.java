/*
 * Value type pairing the email field's FieldValidator with the password field's, implemented by
 * AutoValue and created through builder().
 */
package com.tortevo.mobile.egym.registration.validation;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.util.FieldValidator;

@AutoValue
public abstract class EGymRegistrationValidators {

    public static EGymRegistrationValidators.Builder builder() {
        return new AutoValue_EGymRegistrationValidators.Builder();
    }

    public abstract FieldValidator emailValidator();
    public abstract FieldValidator passwordValidator();

    @AutoValue.Builder
    public interface Builder {
        EGymRegistrationValidators.Builder emailValidator(FieldValidator emailValidator);
        EGymRegistrationValidators.Builder passwordValidator(FieldValidator passwordValidator);
        EGymRegistrationValidators build();
    }
}
