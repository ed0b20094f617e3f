/*
 * Declares the value type for the membership form's validation result: one
 * ConstraintSatisfactionException per field. A null error means that field has no error.
 * MembershipInfoView reads both errors and passes each one to its input for display. builder() is
 * the only factory, and it returns the concrete builder in this package.
 */
package com.tortevo.mobile.membership_matching.validators;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;

@AutoValue
public abstract class MembershipInfoValidationErrors {

    public static Builder builder() {
        return new AutoValue_MembershipInfoValidationErrors.Builder();
    }

    public abstract ConstraintSatisfactionException barcodeError();

    public abstract ConstraintSatisfactionException agreementError();

    @AutoValue.Builder
    public abstract static class Builder {

        public abstract Builder barcodeError(ConstraintSatisfactionException barcodeError);

        public abstract Builder agreementError(ConstraintSatisfactionException agreementError);

        public abstract MembershipInfoValidationErrors build();
    }
}
