/*
 * Describes the account update screen's contents as one immutable value: four input field models,
 * a header text and an optional company name.
 */
package com.tortevo.mobile.guest_pass.account_update.viewmodel;

import android.support.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

@AutoValue
public abstract class UpdateAccountViewModel {
    public abstract InputFieldViewModel emailViewModel();

    public abstract InputFieldViewModel lastNameViewModel();

    public abstract InputFieldViewModel homeClubViewModel();

    public abstract InputFieldViewModel barcodeViewModel();

    public abstract String headerText();

    /**
     * The only property allowed to be null; every other one must be set to a non-null value before
     * build succeeds.
     */
    @Nullable
    public abstract String companyName();


    /**
     * Returns a new builder; an unset companyName simply stays null, while any other unset
     * property makes build throw.
     */
    public static Builder builder() {
        return new AutoValue_UpdateAccountViewModel.Builder();
    }

    @AutoValue.Builder
    public interface Builder {
        Builder emailViewModel(InputFieldViewModel viewModel);

        Builder lastNameViewModel(InputFieldViewModel viewModel);

        Builder homeClubViewModel(InputFieldViewModel viewModel);

        Builder barcodeViewModel(InputFieldViewModel viewModel);

        Builder headerText(String headerText);

        Builder companyName(String companyName);

        UpdateAccountViewModel build();
    }
}
