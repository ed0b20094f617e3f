/*
 * Declares the read-only shape of the profile screen state. It holds an abbreviation string and a
 * photo URL string, three flags for the metric, email and club groups, and one field view model
 * for each form input. AutoValue_MyProfileViewModel in this package implements it, storing the
 * values and providing content-based equals, hashCode and toString. State is assembled through
 * builder(), chained setters and build, which throws IllegalStateException if any of the three
 * flags was never set; every other property may be left null.
 */
package com.tortevo.mobile.my_profile.viewmodel;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.register.view.fieldsmodels.ImperiaHeightInputFieldViewModel;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

@AutoValue
public abstract class MyProfileViewModel {

    /**
     * Each call returns a new, empty builder, so separate screen states never share values set on
     * a builder.
     */
    public static Builder builder() {
        return new AutoValue_MyProfileViewModel.Builder();
    }

    public abstract String abbreviation();

    public abstract String photoUrl();

    /**
     * Returns a primitive, because build refuses to run until this flag and the other two are set,
     * so no unset value can reach a caller.
     */
    public abstract boolean isMetricGroupVisible();

    public abstract boolean isEmailGroupVisible();

    public abstract boolean isClubGroupVisible();

    public abstract InputFieldViewModel firstNameViewModel();

    public abstract InputFieldViewModel lastNameViewModel();

    public abstract InputFieldViewModel genderViewModel();

    public abstract InputFieldViewModel birthdayViewModel();

    public abstract InputFieldViewModel aboutViewModel();

    public abstract InputFieldViewModel unitsOfMeasureViewModel();

    public abstract InputFieldViewModel heightMetricViewModel();

    /**
     * The only property typed as ImperiaHeightInputFieldViewModel; every other field model uses
     * the plain InputFieldViewModel type.
     */
    public abstract ImperiaHeightInputFieldViewModel heightImperialViewModel();

    public abstract InputFieldViewModel weightViewModel();

    public abstract InputFieldViewModel oldPasswordViewModel();

    public abstract InputFieldViewModel newPasswordViewModel();

    public abstract InputFieldViewModel confirmPasswordViewModel();

    public abstract InputFieldViewModel homeClubViewModel();

    public abstract InputFieldViewModel emailViewModel();

    /**
     * Every setter returns the builder for chaining. Only the three boolean setters must be called
     * before build; the remaining properties stay null unless set.
     */
    @AutoValue.Builder
    public interface Builder {

        Builder abbreviation(String abbreviation);

        Builder photoUrl(String photoUrl);

        Builder isMetricGroupVisible(boolean isMetricGroupVisible);

        Builder isEmailGroupVisible(boolean isEmailGroupVisible);

        Builder isClubGroupVisible(boolean isClubGroupVisible);

        Builder firstNameViewModel(InputFieldViewModel firstNameViewModel);

        Builder lastNameViewModel(InputFieldViewModel lastNameViewModel);

        Builder genderViewModel(InputFieldViewModel genderViewModel);

        Builder birthdayViewModel(InputFieldViewModel birthdayViewModel);

        Builder aboutViewModel(InputFieldViewModel aboutViewModel);

        Builder unitsOfMeasureViewModel(InputFieldViewModel unitsOfMeasureViewModel);

        Builder heightMetricViewModel(InputFieldViewModel heightMetricViewModel);

        Builder heightImperialViewModel(ImperiaHeightInputFieldViewModel heightImperialViewModel);

        Builder weightViewModel(InputFieldViewModel weightViewModel);

        Builder oldPasswordViewModel(InputFieldViewModel oldPasswordViewModel);

        Builder newPasswordViewModel(InputFieldViewModel newPasswordViewModel);

        Builder confirmPasswordViewModel(InputFieldViewModel confirmPasswordViewModel);

        Builder homeClubViewModel(InputFieldViewModel homeClubViewModel);

        Builder emailViewModel(InputFieldViewModel emailViewModel);

        MyProfileViewModel build();
    }
}
