/*
 * Immutable AutoValue view state for the reward order summary screen: the reward's title, point
 * cost and details, whether the address form shows, the list of state names, one
 * InputFieldViewModel per form field and the terms text. It is built through the generated
 * builder, which prefills only title, points and details.
 */
package com.tortevo.mobile.rewards_ext.order_summary.viewmodel;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

import java.util.List;

@AutoValue
public abstract class RewardOrderViewModel {

    public static Builder builder () {
        // Presets title and details to empty strings and points to 0. Those three may then be
        // omitted, but isFormVisible, usStates, the eight field view models and termsText have no
        // default, so build() throws IllegalStateException until each is set.
        return new AutoValue_RewardOrderViewModel.Builder()
                .title("")
                .points(0)
                .details("");
    }

    public abstract String title();

    public abstract int points();

    public abstract String details();

    /**
     * Primitive property, so build() fails if it is not set. There is no implicit false.
     */
    public abstract boolean isFormVisible();

    public abstract List<String> usStates();

    public abstract InputFieldViewModel firstNameViewModel();
    public abstract InputFieldViewModel lastNameViewModel();
    public abstract InputFieldViewModel streetAddressViewModel();
    public abstract InputFieldViewModel zipCodeViewModel();
    public abstract InputFieldViewModel cityViewModel();
    public abstract InputFieldViewModel stateViewModel();
    public abstract InputFieldViewModel emailViewModel();
    public abstract InputFieldViewModel phoneViewModel();

    public abstract String termsText();

    @AutoValue.Builder
    public interface Builder {

        Builder title(String title);

        Builder points(int points);

        Builder details(String details);

        /**
         * The setter is named isFormVisible to match the accessor. AutoValue needs the two names
         * to match.
         */
        Builder isFormVisible(boolean isVisible);

        Builder usStates(List<String> list);

        Builder firstNameViewModel(InputFieldViewModel viewModel);
        Builder lastNameViewModel(InputFieldViewModel viewModel);
        Builder streetAddressViewModel(InputFieldViewModel viewModel);
        Builder zipCodeViewModel(InputFieldViewModel viewModel);
        Builder cityViewModel(InputFieldViewModel viewModel);
        Builder stateViewModel(InputFieldViewModel viewModel);
        Builder emailViewModel(InputFieldViewModel viewModel);
        Builder phoneViewModel(InputFieldViewModel viewModel);

        Builder termsText(String termsText);

        RewardOrderViewModel build();
    }
}
