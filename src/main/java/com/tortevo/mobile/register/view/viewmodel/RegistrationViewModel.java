/*
 * Immutable description of how each sign-up form field is shown. It holds one field model per
 * field, mostly InputFieldViewModel, with specialised models for xid, the two-state choices, home
 * club, date of birth, member id and the header, plus the terms text. Every field model is
 * @Nullable, so under @AutoValue a builder can leave any of them unset and its accessor then
 * returns null. registerTerms is the only required property: build() throws IllegalStateException
 * if it was never set, and its setter rejects null.
 */
package com.tortevo.mobile.register.view.viewmodel;

import android.support.annotation.Nullable;
import com.google.auto.value.AutoValue;
import com.tortevo.mobile.register.view.fieldsmodels.DateFieldViewModel;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldWithImageViewModel;
import com.tortevo.mobile.register.view.fieldsmodels.LabelViewModel;
import com.tortevo.mobile.register.view.fieldsmodels.SpinnerFieldViewModel;
import com.tortevo.mobile.register.view.fieldsmodels.TwoStateFieldViewModel;
import com.tortevo.mobile.register.view.fieldsmodels.XidViewModel;

/**
 * Labels and settings of the sign-up form fields.
 */
@AutoValue
public abstract class RegistrationViewModel {

    @Nullable
    public abstract XidViewModel xidFieldViewModel();
    @Nullable
    public abstract InputFieldViewModel emailFieldViewModel();
    @Nullable
    public abstract InputFieldViewModel firstNameViewModel();
    @Nullable
    public abstract InputFieldViewModel lastNameViewModel();
    @Nullable
    public abstract InputFieldViewModel passcodeViewModel();
    @Nullable
    public abstract InputFieldViewModel confirmPasscodeViewModel();
    @Nullable
    public abstract TwoStateFieldViewModel genderViewModel();
    @Nullable
    public abstract TwoStateFieldViewModel measureUnitViewModel();
    @Nullable
    public abstract SpinnerFieldViewModel homeClubViewModel();
    @Nullable
    public abstract InputFieldViewModel weightViewModel();
    @Nullable
    public abstract DateFieldViewModel dateOfBirthViewModel();
    @Nullable
    public abstract InputFieldWithImageViewModel memberIdViewModel();
    @Nullable
    public abstract InputFieldViewModel homeClubButtonViewModel();
    @Nullable
    public abstract LabelViewModel headerViewModel();
    /**
     * Typed as CharSequence rather than String, so styled text can be carried; equality then
     * depends on that object's own equals.
     */
    public abstract CharSequence registerTerms();

    /**
     * Returns a fresh builder on each call. Because only registerTerms is required, a form that
     * shows just some of the fields is built by not calling the setters for the rest.
     */
    public static Builder builder() {
        return new AutoValue_RegistrationViewModel.Builder();
    }

    @AutoValue.Builder
    public interface Builder {

        Builder xidFieldViewModel(XidViewModel xidFieldViewModel);
        Builder emailFieldViewModel(InputFieldViewModel emailFieldViewModel);
        Builder firstNameViewModel(InputFieldViewModel firstNameViewModel);
        Builder lastNameViewModel(InputFieldViewModel lastNameViewModel);
        Builder passcodeViewModel(InputFieldViewModel passcodeViewModel);
        Builder confirmPasscodeViewModel(InputFieldViewModel confirmPasscodeViewModel);
        Builder genderViewModel(TwoStateFieldViewModel genderViewModel);
        Builder measureUnitViewModel(TwoStateFieldViewModel measureUnitViewModel);
        Builder homeClubViewModel(SpinnerFieldViewModel homeClubViewModel);
        Builder weightViewModel(InputFieldViewModel weightViewModel);
        Builder dateOfBirthViewModel(DateFieldViewModel dateOfBirthViewModel);
        Builder memberIdViewModel(InputFieldWithImageViewModel memberIdViewModel);
        Builder homeClubButtonViewModel(InputFieldViewModel homeClubButtonViewModel);
        Builder headerViewModel(LabelViewModel headerViewModel);
        Builder registerTerms(CharSequence registerTerms);

        RegistrationViewModel build();
    }
}
