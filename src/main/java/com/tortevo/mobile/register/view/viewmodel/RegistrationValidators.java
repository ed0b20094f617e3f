/*
 * Immutable bundle of the FieldValidator instances for the sign-up form, one per field and in the
 * same order as the slots of RegistrationValidationErrors, so the whole set of checks can be
 * passed around as a single value. No accessor is @Nullable, so under @AutoValue build() throws
 * IllegalStateException naming each validator that was never set, and each setter rejects null
 * with NullPointerException.
 */
package com.tortevo.mobile.register.view.viewmodel;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.util.FieldValidator;

/**
 * The validators of the sign-up form fields.
 */
@AutoValue
public abstract class RegistrationValidators {

    public abstract FieldValidator xidValidator();
    public abstract FieldValidator emailFieldValidator();
    public abstract FieldValidator firstNameValidator();
    public abstract FieldValidator lastNameValidator();
    public abstract FieldValidator passcodeValidator();
    public abstract FieldValidator confirmPasscodeValidator();
    public abstract FieldValidator genderValidator();
    public abstract FieldValidator measureUnitValidator();
    public abstract FieldValidator homeClubValidator();
    public abstract FieldValidator weightValidator();
    public abstract FieldValidator dateOfBirthValidator();
    public abstract FieldValidator memberIdValidator();
    public abstract FieldValidator termsOfUseValidator();
    public abstract FieldValidator personalDataUsageValidator();

    /**
     * Returns a new builder on every call; the built object holds the same validator instances
     * that were passed to the setters.
     */
    public static Builder builder() {
        return new AutoValue_RegistrationValidators.Builder();
    }

    @AutoValue.Builder
    public interface Builder {

        Builder xidValidator(FieldValidator xidValidator);
        Builder emailFieldValidator(FieldValidator emailFieldValidator);
        Builder firstNameValidator(FieldValidator firstNameValidator);
        Builder lastNameValidator(FieldValidator lastNameValidator);
        Builder passcodeValidator(FieldValidator passcodeValidator);
        Builder confirmPasscodeValidator(FieldValidator confirmPasscodeValidator);
        Builder genderValidator(FieldValidator genderValidator);
        Builder measureUnitValidator(FieldValidator measureUnitValidator);
        Builder homeClubValidator(FieldValidator homeClubValidator);
        Builder weightValidator(FieldValidator weightValidator);
        Builder dateOfBirthValidator(FieldValidator dateOfBirthValidator);
        Builder memberIdValidator(FieldValidator memberIdValidator);
        Builder termsOfUseValidator(FieldValidator termsOfUseValidator);
        Builder personalDataUsageValidator(FieldValidator personalDataUsageValidator);

        RegistrationValidators build();
    }
}
