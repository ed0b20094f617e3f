/*
 * Declares the value type that pairs the barcode validator with the agreement validator. It is
 * built through builder(), whose concrete class in this package supplies the accessors and the
 * field-wise equality.
 */
package com.tortevo.mobile.membership_matching.validators;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.util.FieldValidator;

@AutoValue
public abstract class MembershipInfoValidators {
    public static Builder builder() {
        return new AutoValue_MembershipInfoValidators.Builder();
    }

    public abstract FieldValidator barcodeValidor();
    public abstract FieldValidator agreementValidor();

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder barcodeValidor(FieldValidator barcodeValidor);
        public abstract Builder agreementValidor(FieldValidator agreementValidor);

        public abstract MembershipInfoValidators build();
    }
}
