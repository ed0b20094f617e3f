/*
 * Groups the validators for the last name, email, home club and barcode fields of the account
 * update form into one immutable value.
 */
package com.tortevo.mobile.guest_pass.account_update.viewmodel;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.util.FieldValidator;

@AutoValue
public abstract class UpdateAccountFormDataValidators {
    public abstract FieldValidator lastNameValidator();

    public abstract FieldValidator emailValidator();

    public abstract FieldValidator homeClubValidator();

    public abstract FieldValidator barcodeValidator();


    /**
     * Each call gives a new empty builder. Setters throw on null, and build throws
     * IllegalStateException unless all four validators were set.
     */
    public static Builder builder() {
        return new AutoValue_UpdateAccountFormDataValidators.Builder();
    }

    @AutoValue.Builder
    public interface Builder {
        Builder lastNameValidator(FieldValidator lastNameValidator);

        Builder emailValidator(FieldValidator emailValidator);

        Builder homeClubValidator(FieldValidator homeClubValidator);

        Builder barcodeValidator(FieldValidator barcodeValidator);

        UpdateAccountFormDataValidators build();
    }
}
