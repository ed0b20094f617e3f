/*
 * Binds what the xid sign-up graph provides. The default view model and validators are built
 * unchanged, and RegistrationUseCase serves as the use case. XidRegistrationView and
 * XidRegistrationPresenter form the main page, while EnterXidView and EnterXidPresenter sit under
 * the names firstPageRegistrationView and firstVisitListPresenter. The IEnterXidNavigation comes
 * from the constructor, so whoever builds the module decides where that page leads.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;

import com.tortevo.mobile.register.navigation.IEnterXidNavigation;
import com.tortevo.mobile.register.presenter.BaseRegistrationPresenter;
import com.tortevo.mobile.register.presenter.EnterXidPresenter;
import com.tortevo.mobile.register.presenter.XidRegistrationPresenter;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.RegistrationUseCase;
import com.tortevo.mobile.register.view.EnterXidView;
import com.tortevo.mobile.register.view.RegistrationPageView;
import com.tortevo.mobile.register.view.XidRegistrationView;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

import static com.tortevo.mobile.register.di.RegistrationValidatorsBuilders.registrationValidatorsBuilder;
import static com.tortevo.mobile.register.di.RegistrationViewModelBuilders.registrationViewModelBuilder;

/**
 * The sign-in id sign-up: the id page first, then the profile page.
 */
@Module
public class XidRegistrationModule {

    /**
     * Handed in by whoever builds the module, and returned unchanged by provideEnterXidNavigation.
     */
    private final IEnterXidNavigation enterXidNavigation;

    public XidRegistrationModule(IEnterXidNavigation enterXidNavigation) {
        this.enterXidNavigation = enterXidNavigation;
    }

    @Provides
    public IEnterXidNavigation provideEnterXidNavigation() {
        return enterXidNavigation;
    }

    /**
     * The default builder is built with no field replaced.
     */
    @Provides
    public RegistrationViewModel provideRegistrationViewModel(Context context) {
        return registrationViewModelBuilder(context)
                .build();
    }

    @Provides
    public RegistrationValidators provideRegistrationValidators(Context context) {
        return registrationValidatorsBuilder(context)
                .build();
    }

    @Provides
    public IRegistrationUseCase provideRegistrationUse(RegistrationUseCase ruc) {
        return ruc;
    }

    @Provides
    public RegistrationPageView provideRegistrationView(XidRegistrationView view) {
        return view;
    }

    @Provides
    public BaseRegistrationPresenter provideRegistrationPresenter(XidRegistrationPresenter presenter) {
        return presenter;
    }

    @Provides
    @Named("firstPageRegistrationView")
    public RegistrationPageView provideFirstPageRegistrationView(EnterXidView view) {
        return view;
    }

    @Provides
    @Named("firstVisitListPresenter")
    public BaseRegistrationPresenter provideFirstVisitListPresenter(EnterXidPresenter presenter) {
        return presenter;
    }

    /**
     * An unqualified int binding for the whole graph, fixed at 1 here; another unqualified int in
     * the same graph would be a duplicate binding.
     */
    @Provides
    public int provideFlowType() {
        return 1;
    }
}
