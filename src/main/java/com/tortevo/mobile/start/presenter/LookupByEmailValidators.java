/*
 * Declares the pair of field validators the lookup presenter checks: one for the email text and
 * one for the terms checkbox. Instances come from builder(), which returns the AutoValue
 * implementation.
 */
package com.tortevo.mobile.start.presenter;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.util.FieldValidator;

@AutoValue
public abstract class LookupByEmailValidators {

    public static Builder builder() {
        return new AutoValue_LookupByEmailValidators.Builder();
    }

    public abstract FieldValidator emailFieldValidator();
    public abstract FieldValidator termsOfUseValidator();

    @AutoValue.Builder
    public interface Builder {

        Builder emailFieldValidator(FieldValidator emailFieldValidator);
        Builder termsOfUseValidator(FieldValidator termsOfUseValidator);

        LookupByEmailValidators build();
    }
}
