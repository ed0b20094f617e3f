/*
 * Immutable value type grouping the field view models of a rewards shipping form: first and last
 * name, two email entries, two address lines, city, state, zip code and phone. Callers get a
 * builder, set each field and call build. The resulting object exposes only read accessors, and
 * AutoValue gives it equality, hashing and toString based on the ten field values.
 */
package com.tortevo.mobile.rewards_ext.viewmodel;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

@AutoValue
public abstract class RewardsShippingViewModel {

    public abstract InputFieldViewModel emailFieldViewModel();
    public abstract InputFieldViewModel firstNameViewModel();
    public abstract InputFieldViewModel lastNameViewModel();
    public abstract InputFieldViewModel emailViewModel();
    public abstract InputFieldViewModel address1ViewModel();
    public abstract InputFieldViewModel address2ViewModel();
    public abstract InputFieldViewModel cityViewModel();
    public abstract InputFieldViewModel stateViewModel();
    public abstract InputFieldViewModel zipCodeViewModel();
    public abstract InputFieldViewModel phoneViewModel();

    /**
     * build throws IllegalStateException if any of the ten properties was never set, because none
     * is marked Nullable. Passing null to a setter throws NullPointerException.
     */
    @AutoValue.Builder
    public interface Builder {
        Builder emailFieldViewModel(InputFieldViewModel fieldViewModel);
        Builder firstNameViewModel(InputFieldViewModel fieldViewModel);
        Builder lastNameViewModel(InputFieldViewModel fieldViewModel);
        Builder emailViewModel(InputFieldViewModel fieldViewModel);
        Builder address1ViewModel(InputFieldViewModel fieldViewModel);
        Builder address2ViewModel(InputFieldViewModel fieldViewModel);
        Builder cityViewModel(InputFieldViewModel fieldViewModel);
        Builder stateViewModel(InputFieldViewModel fieldViewModel);
        Builder zipCodeViewModel(InputFieldViewModel fieldViewModel);
        Builder phoneViewModel(InputFieldViewModel fieldViewModel);
        RewardsShippingViewModel build();
    }

    /**
     * Each call returns a new, empty builder that does not share state with earlier ones.
     */
    public static Builder builder() {
        return new AutoValue_RewardsShippingViewModel.Builder();
    }

}
