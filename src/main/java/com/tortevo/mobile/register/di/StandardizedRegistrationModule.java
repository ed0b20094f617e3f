/*
 * Sets up dependency injection for the standardized registration flow. It binds interfaces and
 * base types to concrete classes, builds the error-text arguments from Android string resources,
 * and assembles the form view model and its validators. It also exposes two values read from
 * IStandardizedFlowConfig. The only state the module keeps is the BaseLoginArguments passed to its
 * constructor, and only provideStandardizedRegistrationArguments reads it. Several providers just
 * return their parameter, so Dagger builds the concrete class and hands it out under the wider
 * type. The two named providers return null, and provideFlowType returns a fixed 0.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.IdentityProvider;
import com.tortevo.mobile.core.util.LocalisationManager;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.core.util.constraint.MatchValueConstraint;
import com.tortevo.mobile.core.validator.StandardizedPasswordValidators;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.register.presenter.BaseRegistrationPresenter;
import com.tortevo.mobile.register.presenter.StandardizedRegistrationArguments;
import com.tortevo.mobile.register.presenter.StandardizedRegistrationPresenter;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.IStandardizedRegistrationUseCase;
import com.tortevo.mobile.register.usecases.RegistrationUseCase;
import com.tortevo.mobile.register.usecases.StandardizedRegistrationUseCase;
import com.tortevo.mobile.register.view.RegistrationPageView;
import com.tortevo.mobile.register.view.StandardizedRegistrationView;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

import java.text.SimpleDateFormat;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

@Module
public class StandardizedRegistrationModule {

    /**
     * Age limit passed to Validators.createBithdayValidator in provideRegistrationValidators.
     */
    private static final int MIN_AGE = 14;
    /**
     * Set once by the constructor and not final. Every StandardizedRegistrationArguments built by
     * one module instance receives this same object.
     */
    BaseLoginArguments baseLoginArguments;

    public StandardizedRegistrationModule(BaseLoginArguments baseLoginArguments) {
        this.baseLoginArguments = baseLoginArguments;
    }

    /**
     * Binds IRegistrationUseCase to RegistrationUseCase. Dagger constructs the concrete class, and
     * this method returns it unchanged to anything that asks for the interface.
     */
    @Provides
    public IRegistrationUseCase provideRegistrationUse(RegistrationUseCase ruc) {
        return ruc;
    }

    /**
     * Resolves every message through context.getString each time it is called, so the texts come
     * from that Context's resources at that moment. passwordMatchesEmailTitle and
     * passwordSameAsEmailMessage both read password_equal_to_email_validator, so they carry
     * identical text.
     */
    @Provides
    public StandardizedRegistrationArguments provideStandardizedRegistrationArguments(Context context) {
        return StandardizedRegistrationArguments.builder()
                .baseLoginArguments(baseLoginArguments)
                .invalidEmailTitle(context.getString(R.string.error_email_invalid))
                .membershipConflict(context.getString(R.string.error_email_conflict_standard_S))
                .membershipInactive(context.getString(R.string.error_inactive_membership))
                .membershipNotFound(context.getString(R.string.error_user_not_found_detailed))
                .passwordMatchesEmailTitle(context.getString(R.string.password_equal_to_email_validator))
                .duplicateEmailMessage(context.getString(R.string.error_email_already_taken_S))
                .passwordSameAsEmailMessage(context.getString(R.string.password_equal_to_email_validator))
                .build();
    }

    /**
     * The email field is built separately so two settings can be applied:
     * useHintInsteadOfLabel(true), and the email hint string as its label. The other four fields
     * use the RegistrationViewModelBuilders defaults unchanged.
     */
    @Provides
    public RegistrationViewModel provideRegistrationViewModel(Context context) {
        InputFieldViewModel emailFieldViewModel = RegistrationViewModelBuilders.emailInputFieldViewModelBuilder(context)
                .useHintInsteadOfLabel(true)
                .label(context.getString(R.string.text_field_hint_email))
                .build();
        return RegistrationViewModelBuilders.registrationViewModelBuilder(context)
                .firstNameViewModel(RegistrationViewModelBuilders.abcFirstNameInputFieldViewModelBuilder(context).build())
                .lastNameViewModel(RegistrationViewModelBuilders.abcLastNameInputFieldViewModelBuilder(context).build())
                .emailFieldViewModel(emailFieldViewModel)
                .passcodeViewModel(RegistrationViewModelBuilders.passwordInputFieldViewModelBuilder(context).build())
                .confirmPasscodeViewModel(RegistrationViewModelBuilders.confirmPasswordInputFieldViewModelBuilder(context).build())
                .build();
    }

    /**
     * Both password validators get the identity provider from the flow config, so password rules
     * depend on that config value. The confirm-password validator replaces its
     * MatchValueConstraint message with the passwords-do-not-match text.
     */
    @Provides
    public RegistrationValidators provideRegistrationValidators(Context context, IStandardizedFlowConfig standardizedFlowConfig) {
        IdentityProvider identityProvider = standardizedFlowConfig.identityProvider();
        return RegistrationValidatorsBuilders.registrationValidatorsBuilder(context)
                .passcodeValidator(StandardizedPasswordValidators.forNewPassword(context, identityProvider))
                .confirmPasscodeValidator(StandardizedPasswordValidators.forConfirmPasswordOnRegister(context, identityProvider)
                        .addCustomErrorMessage(MatchValueConstraint.class, context.getString(R.string.error_passwords_does_not_match)))
                .dateOfBirthValidator(Validators.createBithdayValidator(MIN_AGE, new SimpleDateFormat("MM/dd/yyyy", LocalisationManager.serverLocale), context))
                .build();
    }

    /**
     * Unqualified boolean binding. Every plain boolean injected in this component receives this
     * flag, so a second unqualified boolean provider would clash with it.
     */
    @Provides
    public boolean provideRequireDateOfBirth(IStandardizedFlowConfig standardizedFlowConfig) {
        return standardizedFlowConfig.requireDateOfBirth();
    }


    /**
     * Hands the Dagger-built StandardizedRegistrationPresenter to anything that asks for
     * BaseRegistrationPresenter.
     */
    @Provides
    public BaseRegistrationPresenter provideRegistrationPresenter(StandardizedRegistrationPresenter standardizedRegistrationPresenter) {
        return standardizedRegistrationPresenter;
    }

    /**
     * Hands the Dagger-built StandardizedRegistrationView to anything that asks for
     * RegistrationPageView.
     */
    @Provides
    public RegistrationPageView provideRegistrationView(StandardizedRegistrationView standardizedRegistrationView) {
        return standardizedRegistrationView;
    }

    /**
     * Binds IStandardizedRegistrationUseCase to StandardizedRegistrationUseCase by returning the
     * injected instance.
     */
    @Provides
    public IStandardizedRegistrationUseCase provideClubMemberUseCase(StandardizedRegistrationUseCase standardizedRegistrationUseCase) {
        return standardizedRegistrationUseCase;
    }

    /**
     * Unqualified int binding. Every plain int injected in this component receives 0.
     */
    @Provides
    public int provideFlowType() {
        return 0;
    }

    /**
     * Supplies null under the "firstVisitListPresenter" name, so whatever injects that name
     * receives no presenter from this module.
     */
    @Provides
    @Named("firstVisitListPresenter")
    public BaseRegistrationPresenter provideFirstVisitListPresenter() {
        return null;
    }

    /**
     * Supplies null under the "firstPageRegistrationView" name, so whatever injects that name
     * receives no view.
     */
    @Provides
    @Named("firstPageRegistrationView")
    public RegistrationPageView provideFirstPageRegistrationView() {
        return null;
    }
}
