/*
 * Groups the outcome of validating the profile form into one immutable value with eight
 * ConstraintSatisfactionException slots. The slots cover both names, the three password inputs,
 * email, weight and height. Unlike the ten validators, there is no separate imperial weight or
 * height slot. Instances are assembled through builder(), chained setters and build.
 */
package com.tortevo.mobile.my_profile.viewmodel;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;

@AutoValue
public abstract class MyProfileValidationErrors {

    /**
     * Creates a new builder on every call, so separate validation results never share builder
     * state.
     */
    public static Builder builder() {
        return new AutoValue_MyProfileValidationErrors.Builder();
    }

    public abstract ConstraintSatisfactionException firstNameError();

    public abstract ConstraintSatisfactionException lastNameError();

    public abstract ConstraintSatisfactionException oldPasswordError();

    public abstract ConstraintSatisfactionException newPasswordError();

    public abstract ConstraintSatisfactionException confirmPasswordError();

    public abstract ConstraintSatisfactionException emailError();

    public abstract ConstraintSatisfactionException weightError();

    public abstract ConstraintSatisfactionException heightError();

    /**
     * Each setter returns the builder so all eight error slots can be filled in one chained
     * expression ending in build.
     */
    @AutoValue.Builder
    public interface Builder {

        Builder firstNameError(ConstraintSatisfactionException firstNameError);

        Builder lastNameError(ConstraintSatisfactionException lastNameError);

        Builder oldPasswordError(ConstraintSatisfactionException oldPasswordError);

        Builder newPasswordError(ConstraintSatisfactionException newPasswordError);

        Builder confirmPasswordError(ConstraintSatisfactionException confirmPasswordError);

        Builder emailError(ConstraintSatisfactionException emailError);

        Builder weightError(ConstraintSatisfactionException weightError);

        Builder heightError(ConstraintSatisfactionException heightError);

        MyProfileValidationErrors build();
    }
}
