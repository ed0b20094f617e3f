/*
 * Bundles ten FieldValidator instances, one for each profile input that needs checking, into one
 * immutable value, with separate validators for metric and imperial weight and height. Callers get
 * a Builder from builder(), supply each validator through chained setters and finish with build,
 * which returns the assembled set.
 */
package com.tortevo.mobile.my_profile.viewmodel;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.util.FieldValidator;

@AutoValue
public abstract class MyProfileFormDataValidators {

    /**
     * Creates a new builder on every call, so separately assembled validator sets never share
     * builder state.
     */
    public static Builder builder() {
        return new AutoValue_MyProfileFormDataValidators.Builder();
    }

    public abstract FieldValidator firstNameValidator();

    public abstract FieldValidator lastNameValidator();

    public abstract FieldValidator oldPasswordValidator();

    public abstract FieldValidator newPasswordValidator();

    public abstract FieldValidator confirmPasswordValidator();

    public abstract FieldValidator emailValidator();

    public abstract FieldValidator weightValidator();

    public abstract FieldValidator heightValidator();

    /**
     * The imperial weight and height validators sit alongside the metric ones, so both unit
     * systems can be validated from the same set.
     */
    public abstract FieldValidator weightImperialValidator();

    public abstract FieldValidator heightImperialValidator();

    /**
     * Each setter returns the builder for chaining; build produces the immutable set from whatever
     * validators were supplied.
     */
    @AutoValue.Builder
    public interface Builder {

        Builder firstNameValidator(FieldValidator firstNameValidator);

        Builder lastNameValidator(FieldValidator lastNameValidator);

        Builder oldPasswordValidator(FieldValidator oldPasswordValidator);

        Builder newPasswordValidator(FieldValidator newPasswordValidator);

        Builder confirmPasswordValidator(FieldValidator confirmPasswordValidator);

        Builder emailValidator(FieldValidator emailValidator);

        Builder weightValidator(FieldValidator weightValidator);

        Builder heightValidator(FieldValidator heightValidator);

        Builder weightImperialValidator(FieldValidator weightImperialValidator);

        Builder heightImperialValidator(FieldValidator heightImperialValidator);

        MyProfileFormDataValidators build();
    }
}
