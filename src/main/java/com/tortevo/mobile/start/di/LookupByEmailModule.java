/*
 * Holds the navigation passed in and supplies the lookup-by-email screen's parts: that navigation,
 * the use case behind its interface, the email field model and the form validators.
 */
package com.tortevo.mobile.start.di;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.core.util.constraint.MatchValueConstraint;
import com.tortevo.mobile.register.di.RegistrationViewModelBuilders;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;
import com.tortevo.mobile.start.navigation.ILookupByEmailNavigation;
import com.tortevo.mobile.start.presenter.LookupByEmailValidators;
import com.tortevo.mobile.start.usecase.ILookupByEmailUseCase;
import com.tortevo.mobile.start.usecase.LookupByEmailUseCase;

/**
 * Supplies the lookup-by-email screen; the navigation is the one handed in by the activity.
 */
public class LookupByEmailModule {

    private final ILookupByEmailNavigation navigation;

    public LookupByEmailModule(ILookupByEmailNavigation navigation) {
        this.navigation = navigation;
    }

    public ILookupByEmailNavigation provideLookupByEmailNavigation() {
        return navigation;
    }

    /**
     * Binds ILookupByEmailUseCase to the LookupByEmailUseCase instance received.
     */
    public ILookupByEmailUseCase provideLookupByEmailUseCase(LookupByEmailUseCase lookupByEmailUseCase) {
        return lookupByEmailUseCase;
    }

    public InputFieldViewModel emailViewModel(Context context) {
        return RegistrationViewModelBuilders.emailInputFieldViewModelBuilder(context).build();
    }

    /**
     * Builds two validators: the email format check, and a terms check that passes only when the
     * checkbox value matches true and otherwise fails with validator_terms_not_checked.
     */
    public LookupByEmailValidators provideValidators(Context context) {
        return LookupByEmailValidators.builder()
                .emailFieldValidator(Validators.createEmailValidator(context))
                .termsOfUseValidator(new FieldValidator()
                        .addConstraint(new MatchValueConstraint(true))
                        .addCustomErrorMessage(MatchValueConstraint.class, context.getString(R.string.validator_terms_not_checked)))
                .build();
    }
}
