/*
 * Declares the immutable set of eight field validators for the guest pass setup form, each exposed
 * through an abstract accessor. builder() returns a new, empty
 * AutoValue_SetupGuestPassFormDataValidators.Builder, whose setters chain and whose build() throws
 * unless all eight validators were set.
 */
package com.tortevo.mobile.guest_pass.setup.presenters;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.util.FieldValidator;

@AutoValue
public abstract class SetupGuestPassFormDataValidators {
    public abstract FieldValidator firstNameValidator();

    public abstract FieldValidator lastNameValidator();

    public abstract FieldValidator emailValidator();

    public abstract FieldValidator phoneValidator();

    public abstract FieldValidator passwordValidator();

    public abstract FieldValidator firstVisitValidator();

    public abstract FieldValidator homeClubValidator();

    public abstract FieldValidator termsOfUseClubValidator();

    public static Builder builder() {
        return new AutoValue_SetupGuestPassFormDataValidators.Builder();
    }

    /**
     * Each setter returns the Builder so calls can be chained; build() comes last and produces the
     * value.
     */
    @AutoValue.Builder
    public interface Builder {
        Builder firstNameValidator(FieldValidator firstNameValidator);
        Builder lastNameValidator(FieldValidator lastNameValidator);
        Builder emailValidator(FieldValidator emailValidator);
        Builder phoneValidator(FieldValidator phoneValidator);
        Builder passwordValidator(FieldValidator passwordValidator);
        Builder firstVisitValidator(FieldValidator firstVisitValidator);
        Builder homeClubValidator(FieldValidator homeClubValidator);
        Builder termsOfUseClubValidator(FieldValidator termsOfUseClubValidator);

        SetupGuestPassFormDataValidators build();
    }
}
