/*
 * Carries the company, barcode, last name and email handed to the account update form as one
 * immutable value.
 */
package com.tortevo.mobile.guest_pass.account_update.viewmodel;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.model.Company;

@AutoValue
public abstract class UpdateAccountFormArguments {
    public abstract Company company();

    public abstract String barcode();

    public abstract String lastName();

    public abstract String email();


    /**
     * Returns a fresh builder with every property unset; build accepts null for all four.
     */
    public static Builder builder() {
        return new AutoValue_UpdateAccountFormArguments.Builder();
    }

    @AutoValue.Builder
    public interface Builder {
        Builder company(Company company);

        Builder barcode(String barcode);

        Builder lastName(String lastName);

        Builder email(String email);

        UpdateAccountFormArguments build();
    }
}
