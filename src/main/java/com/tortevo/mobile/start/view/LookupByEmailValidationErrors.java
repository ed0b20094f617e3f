/*
 * Public type for the validation errors of the lookup-by-email form. Callers read the email and
 * terms-of-use exceptions through the accessors and create instances only through builder(), whose
 * setters return the builder so calls can be chained.
 */
package com.tortevo.mobile.start.view;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;

@AutoValue
public abstract class LookupByEmailValidationErrors {

    public abstract ConstraintSatisfactionException emailFieldConstraintException();

    public abstract ConstraintSatisfactionException termsOfUseConstraintException();

    public static Builder builder() {
        return new AutoValue_LookupByEmailValidationErrors.Builder();
    }

    @AutoValue.Builder
    public interface Builder {
        Builder emailFieldConstraintException(ConstraintSatisfactionException constraintSatisfactionException);

        Builder termsOfUseConstraintException(ConstraintSatisfactionException constraintSatisfactionException);

        LookupByEmailValidationErrors build();
    }
}
