/*
 * Starts a RegistrationValidators.Builder with one validator per sign-up field and returns it
 * unbuilt, so a flow's module can swap individual validators before calling build.
 * XidRegistrationModule, for example, builds it unchanged.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;

import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.LocalisationManager;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.core.util.constraint.MatchValueConstraint;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;

import java.text.SimpleDateFormat;

/**
 * The rules of the sign-up form fields as most flows check them; a flow's module replaces the
 * ones it checks otherwise.
 */
public final class RegistrationValidatorsBuilders {

    /**
     * The youngest age that may sign up.
     */
    private static final int MIN_AGE = 14;

    /**
     * Private, because the class holds only static builders and is never instantiated.
     */
    private RegistrationValidatorsBuilders() {
    }

    /**
     * The Context goes to each Validators factory that takes it. The birthday validator gets
     * MIN_AGE and a fresh MM/dd/yyyy SimpleDateFormat in LocalisationManager.serverLocale; that
     * pattern reads month first, so 03/15/2005 means March 15 whatever the device locale. Terms of
     * use and personal-data usage each get a FieldValidator whose only constraint is
     * MatchValueConstraint(true).
     */
    public static RegistrationValidators.Builder registrationValidatorsBuilder(Context context) {
        return RegistrationValidators.builder()
                .xidValidator(Validators.createAbcUsernameValidator(context))
                .emailFieldValidator(Validators.createEmailValidator(context))
                .firstNameValidator(Validators.createFirstNameValidator(context))
                .lastNameValidator(Validators.createLastNameValidator(context))
                .passcodeValidator(Validators.createAbcPasswordValidator(context))
                .confirmPasscodeValidator(Validators.createNonEmpty())
                .genderValidator(Validators.createNonEmpty())
                .measureUnitValidator(Validators.createNonEmpty())
                .homeClubValidator(Validators.createNonEmpty())
                .weightValidator(Validators.createNonEmpty())
                .dateOfBirthValidator(Validators.createBithdayValidator(MIN_AGE,
                        new SimpleDateFormat("MM/dd/yyyy", LocalisationManager.serverLocale), context))
                .memberIdValidator(Validators.createNonEmpty())
                .termsOfUseValidator(new FieldValidator().addConstraint(new MatchValueConstraint(true)))
                .personalDataUsageValidator(new FieldValidator().addConstraint(new MatchValueConstraint(true)));
    }
}
