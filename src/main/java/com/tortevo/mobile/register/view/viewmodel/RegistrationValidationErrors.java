/*
 * Immutable record of per-field validation outcomes for the sign-up form, with fourteen
 * ConstraintSatisfactionException slots declared in the same field order as the validators in
 * RegistrationValidators. Instances come only from builder(), whose chained setters fill each slot
 * before build() produces the value object. With @AutoValue, equals, hashCode and toString cover
 * all fourteen slots.
 */
package com.tortevo.mobile.register.view.viewmodel;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;

/**
 * Validation failures of the sign-up form fields; a null entry means the field passed.
 */
@AutoValue
public abstract class RegistrationValidationErrors {

    public abstract ConstraintSatisfactionException xidConstraintException();
    public abstract ConstraintSatisfactionException emailFieldConstraintException();
    public abstract ConstraintSatisfactionException firstNameConstraintException();
    public abstract ConstraintSatisfactionException lastNameConstraintException();
    public abstract ConstraintSatisfactionException passcodeConstraintException();
    public abstract ConstraintSatisfactionException confirmPasscodeConstraintException();
    public abstract ConstraintSatisfactionException genderConstraintException();
    public abstract ConstraintSatisfactionException measureUnitConstraintException();
    public abstract ConstraintSatisfactionException homeClubConstraintException();
    public abstract ConstraintSatisfactionException weightConstraintException();
    public abstract ConstraintSatisfactionException dateOfBirthConstraintException();
    public abstract ConstraintSatisfactionException memberIdConstraintException();
    public abstract ConstraintSatisfactionException termsOfUseConstraintException();
    public abstract ConstraintSatisfactionException personalDateConstraintException();

    /**
     * Each call returns a new, independent builder, so results put together for different
     * validation runs share no state.
     */
    public static Builder builder() {
        return new AutoValue_RegistrationValidationErrors.Builder();
    }

    /**
     * Every setter returns the same builder so calls can be chained; setting a slot twice keeps
     * the last value, and the order of the calls does not affect the built object.
     */
    @AutoValue.Builder
    public interface Builder {

        Builder xidConstraintException(ConstraintSatisfactionException xidConstraintException);
        Builder emailFieldConstraintException(ConstraintSatisfactionException emailFieldConstraintException);
        Builder firstNameConstraintException(ConstraintSatisfactionException firstNameConstraintException);
        Builder lastNameConstraintException(ConstraintSatisfactionException lastNameConstraintException);
        Builder passcodeConstraintException(ConstraintSatisfactionException passcodeConstraintException);
        Builder confirmPasscodeConstraintException(ConstraintSatisfactionException confirmPasscodeConstraintException);
        Builder genderConstraintException(ConstraintSatisfactionException genderConstraintException);
        Builder measureUnitConstraintException(ConstraintSatisfactionException measureUnitConstraintException);
        Builder homeClubConstraintException(ConstraintSatisfactionException homeClubConstraintException);
        Builder weightConstraintException(ConstraintSatisfactionException weightConstraintException);
        Builder dateOfBirthConstraintException(ConstraintSatisfactionException dateOfBirthConstraintException);
        Builder memberIdConstraintException(ConstraintSatisfactionException memberIdConstraintException);
        Builder termsOfUseConstraintException(ConstraintSatisfactionException termsOfUseConstraintException);
        Builder personalDateConstraintException(ConstraintSatisfactionException personalDateConstraintException);

        RegistrationValidationErrors build();
    }
}
