/*
 * Value type holding the per-field validation failures of the registration form: at most one
 * ConstraintSatisfactionException for email and one for password. AutoValue supplies the
 * implementation, builder() is the public way to create one, and either error may be left null.
 */
package com.tortevo.mobile.egym.registration.validation;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;

@AutoValue
public abstract class EGymRegistrationValidationErrors {

    public static EGymRegistrationValidationErrors.Builder builder() {
        return new AutoValue_EGymRegistrationValidationErrors.Builder();
    }

    /**
     * A null return means no error was set for that field.
     */
    @Nullable public abstract ConstraintSatisfactionException emailError();
    @Nullable public abstract ConstraintSatisfactionException passwordError();

    @AutoValue.Builder
    public interface Builder {
        Builder emailError(ConstraintSatisfactionException emailError);
        Builder passwordError(ConstraintSatisfactionException passwordError);
        EGymRegistrationValidationErrors build();
    }
}
