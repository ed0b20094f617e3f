/*
 * Declares an immutable grouping of one InputFieldViewModel each for the user name, email,
 * password and postal code inputs. It is assembled through the chained Builder returned by
 * builder().
 */
package com.tortevo.mobile.myaccount.mico_account.viewmodel;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

@AutoValue
public abstract class CreateMicoAccountViewModel {

    public abstract InputFieldViewModel userNameViewModel();

    public abstract InputFieldViewModel emailViewModel();

    public abstract InputFieldViewModel passwordViewModel();

    public abstract InputFieldViewModel postalCodeViewModel();

    /**
     * Hands out a new builder on each call, so two callers never share half-filled slots. Fields
     * left unset come out null after build().
     */
    public static CreateMicoAccountViewModel.Builder builder() {
        return new AutoValue_CreateMicoAccountViewModel.Builder();
    }

    @AutoValue.Builder
    public interface Builder {

        CreateMicoAccountViewModel.Builder userNameViewModel(InputFieldViewModel viewModel);

        CreateMicoAccountViewModel.Builder emailViewModel(InputFieldViewModel viewModel);

        CreateMicoAccountViewModel.Builder passwordViewModel(InputFieldViewModel viewModel);

        CreateMicoAccountViewModel.Builder postalCodeViewModel(InputFieldViewModel viewModel);

        CreateMicoAccountViewModel build();
    }
}
