/*
 * Immutable value built with AutoValue that holds one ConstraintSatisfactionException for each of
 * fourteen sign-up fields. The generated AutoValue_RegistrationValidationErrors subclass
 * implements the accessors, equals, hashCode and toString. The builder is the only way to create
 * an instance. Every property is @Nullable, so any setter may be skipped or given null, and an
 * instance with every accessor null means the whole form passed.
 */
package com.tortevo.mobile.register.view.viewmodel;

import android.support.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;

/**
 * Validation failures of the sign-up form fields; a null entry means the field passed.
 */
@AutoValue
public abstract class RegistrationValidationErrors {

    /**
     * Each accessor returns the failed constraint for its field. It returns null when that field
     * passed or was never set on the builder.
     */
    @Nullable public abstract ConstraintSatisfactionException xidConstraintException();
    @Nullable public abstract ConstraintSatisfactionException emailFieldConstraintException();
    @Nullable public abstract ConstraintSatisfactionException firstNameConstraintException();
    @Nullable public abstract ConstraintSatisfactionException lastNameConstraintException();
    @Nullable public abstract ConstraintSatisfactionException passcodeConstraintException();
    @Nullable public abstract ConstraintSatisfactionException confirmPasscodeConstraintException();
    @Nullable public abstract ConstraintSatisfactionException genderConstraintException();
    @Nullable public abstract ConstraintSatisfactionException measureUnitConstraintException();
    @Nullable public abstract ConstraintSatisfactionException homeClubConstraintException();
    @Nullable public abstract ConstraintSatisfactionException weightConstraintException();
    @Nullable public abstract ConstraintSatisfactionException dateOfBirthConstraintException();
    @Nullable public abstract ConstraintSatisfactionException memberIdConstraintException();
    @Nullable public abstract ConstraintSatisfactionException termsOfUseConstraintException();
    @Nullable public abstract ConstraintSatisfactionException personalDateConstraintException();

    /**
     * Returns a new generated builder with every field unset; an unset field reads back as null
     * after build().
     */
    public static Builder builder() {
        return new AutoValue_RegistrationValidationErrors.Builder();
    }

    /**
     * Each setter name must match its accessor name above; AutoValue checks this pairing at
     * compile time.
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

        /**
         * Creates the immutable instance. All properties are nullable, so building never fails
         * because a property is missing.
         */
        RegistrationValidationErrors build();
    }
}
