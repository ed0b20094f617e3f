/*
 * Wires the migrate-to-Abc registration flow for Dagger. It binds the page view and presenter
 * interfaces to MigrateToAbcView and MigrateToAbcPresenter, and binds the registration, Abc
 * registration and club member use case interfaces to their concrete classes. It also builds the
 * error-code plugin, the registration view model and the validators. Its only state is the
 * navigation object passed to the constructor, which every request for
 * IAbcRegistrationFirstScreenNavigation receives. Because the constructor takes an argument,
 * Dagger cannot instantiate the module itself, so an instance must be supplied when the component
 * is built.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;

import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.register.AbcRegistrationHandleErrorCodePlugin;
import com.tortevo.mobile.register.navigation.IAbcRegistrationFirstScreenNavigation;
import com.tortevo.mobile.register.presenter.BaseRegistrationPresenter;
import com.tortevo.mobile.register.presenter.MigrateToAbcPresenter;
import com.tortevo.mobile.register.usecases.AbcRegistrationUseCase;
import com.tortevo.mobile.register.usecases.IAbcRegistrationUseCase;
import com.tortevo.mobile.register.usecases.IClubMemberUseCase;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.MigrateToAbcMemberUseCase;
import com.tortevo.mobile.register.usecases.MigrateToAbcRegistrationUseCase;
import com.tortevo.mobile.register.usecases.SupportDataUseCase;
import com.tortevo.mobile.register.view.MigrateToAbcView;
import com.tortevo.mobile.register.view.RegistrationPageView;
import com.tortevo.mobile.register.view.fieldsmodels.XidViewModel;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

import static com.tortevo.mobile.register.di.RegistrationValidatorsBuilders.registrationValidatorsBuilder;
import static com.tortevo.mobile.register.di.RegistrationViewModelBuilders.abcFirstNameInputFieldViewModelBuilder;
import static com.tortevo.mobile.register.di.RegistrationViewModelBuilders.abcLastNameInputFieldViewModelBuilder;
import static com.tortevo.mobile.register.di.RegistrationViewModelBuilders.abcXidInputFieldViewModelBuilder;
import static com.tortevo.mobile.register.di.RegistrationViewModelBuilders.registrationViewModelBuilder;
import static com.tortevo.mobile.register.di.RegistrationViewModelBuilders.xidLayoutViewModelBuilder;

/**
 * Dagger module for the migrate-to-Abc flow. Both RegistrationPageView and
 * BaseRegistrationPresenter have two provider methods here; the first page's two are qualified by
 * name, so the bindings do not clash.
 */
@Module
public class MigrateToAbcModule {

    /**
     * Shared by reference: provideRegistrationFormFirstScreenNavigation hands out this same object
     * on each call, so all consumers see one navigation instance for the module's lifetime.
     */
    final IAbcRegistrationFirstScreenNavigation registrationFormFirstScreenNavigation;

    public MigrateToAbcModule(IAbcRegistrationFirstScreenNavigation registrationFormFirstScreenNavigation) {
        this.registrationFormFirstScreenNavigation = registrationFormFirstScreenNavigation;
    }

    @Provides
    @Named("firstPageRegistrationView")
    public RegistrationPageView provideFirstPageRegistrationView() {
        return null;
    }

    @Provides
    @Named("firstVisitListPresenter")
    public BaseRegistrationPresenter provideFirstVisitListPresenter() {
        return null;
    }

    /**
     * Binds the interface to the concrete view, so Dagger builds MigrateToAbcView through its own
     * binding and exposes it as the unqualified RegistrationPageView.
     */
    @Provides
    public RegistrationPageView provideMigrateView(MigrateToAbcView migrateToAbcView) {
        return migrateToAbcView;
    }

    /**
     * Same pattern for the presenter: any unqualified BaseRegistrationPresenter request resolves
     * to MigrateToAbcPresenter.
     */
    @Provides
    public BaseRegistrationPresenter provideMigratePresenter(MigrateToAbcPresenter migrateToAbcPresenter) {
        return migrateToAbcPresenter;
    }

    @Provides
    public IAbcRegistrationFirstScreenNavigation provideRegistrationFormFirstScreenNavigation() {
        return registrationFormFirstScreenNavigation;
    }

    /**
     * IRegistrationUseCase resolves to the migrate-specific use case, not to
     * AbcRegistrationUseCase, which is bound separately under IAbcRegistrationUseCase below.
     */
    @Provides
    public IRegistrationUseCase provideRegistrationUse(MigrateToAbcRegistrationUseCase abcRegistrationUseCase) {
        return abcRegistrationUseCase;
    }

    /**
     * The four ILoginFailureUseCase parameters carry no qualifier, so Dagger fills all of them
     * from one binding. The factory for this method reads a single provider four times.
     */
    @Provides
    public AbcRegistrationHandleErrorCodePlugin provideHandleErrorCodePlugin(MigrateToAbcView view,
                                                                      MigrateToAbcRegistrationUseCase abcRegistrationUseCase,
                                                                      SupportDataUseCase supportDataUseCase,
                                                                      ILoginFailureUseCase memberIdExpiredMessageBoxFailureUseCase,
                                                                      ILoginFailureUseCase notFirstTimeUserFailureUseCase,
                                                                      ILoginFailureUseCase userNotFoundLoginFailureUseCase,
                                                                      ILoginFailureUseCase wrongLastNameLoginFailureUseCase) {
        return new AbcRegistrationHandleErrorCodePlugin(view, abcRegistrationUseCase, supportDataUseCase,
                memberIdExpiredMessageBoxFailureUseCase,
                notFirstTimeUserFailureUseCase,
                wrongLastNameLoginFailureUseCase
        );
    }

    /**
     * Builds the xid field first: a layout view model wrapping an Abc xid input field model. That
     * model is then handed to the registration builder together with the Abc first-name and
     * last-name field models. The method has no scope annotation, so each injection runs all these
     * builders again.
     */
    @Provides
    public RegistrationViewModel provideRegistrationViewModel(Context context) {
        XidViewModel xidFieldViewModel = xidLayoutViewModelBuilder(context)
                .inputFieldViewModel(
                        abcXidInputFieldViewModelBuilder(context).build())
                .build();

        return registrationViewModelBuilder(context)
                .xidFieldViewModel(xidFieldViewModel)
                .firstNameViewModel(abcFirstNameInputFieldViewModelBuilder(context).build())
                .lastNameViewModel(abcLastNameInputFieldViewModelBuilder(context).build())
                .build();
    }

    /**
     * Uses the builder's defaults only; no field-specific validators are added here.
     */
    @Provides
    public RegistrationValidators provideRegistrationValidators(Context context) {
        return registrationValidatorsBuilder(context)
                .build();
    }

    /**
     * Binds IAbcRegistrationUseCase to AbcRegistrationUseCase, a different class from the
     * MigrateToAbcRegistrationUseCase bound to IRegistrationUseCase above.
     */
    @Provides
    public IAbcRegistrationUseCase provideAbcRegistrationUseCase(AbcRegistrationUseCase abcRegistrationUseCase) {
        return abcRegistrationUseCase;
    }

    /**
     * Club member operations in this flow go through MigrateToAbcMemberUseCase.
     */
    @Provides
    public IClubMemberUseCase provideClubMemberUseCase(MigrateToAbcMemberUseCase migrateToAbcMemberUseCase) {
        return migrateToAbcMemberUseCase;
    }
}
