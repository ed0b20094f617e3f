/*
 * Keeps the BaseNavigation handed to its constructor and returns it unchanged. Binds two shared
 * interfaces to concrete classes that the graph builds: IRegistrationNavigation to
 * RegistrationNavigation, and the List<Company> loader to CompaniesObservableUseCase.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.register.navigation.IRegistrationNavigation;
import com.tortevo.mobile.register.navigation.RegistrationNavigation;
import com.tortevo.mobile.register.usecases.CompaniesObservableUseCase;

import java.util.List;

import dagger.Module;
import dagger.Provides;

/**
 * What every sign-up flow shares: the screen's back navigation, the sign-up navigation and the
 * chain's clubs.
 */
@Module
public class RegisterModule {

    /**
     * Every object in the graph that asks for BaseNavigation gets this one instance.
     */
    private final BaseNavigation baseNavigation;

    public RegisterModule(BaseNavigation baseNavigation) {
        this.baseNavigation = baseNavigation;
    }

    @Provides
    public BaseNavigation provideBaseNavigation() {
        return baseNavigation;
    }

    /**
     * Takes the concrete class as a parameter, so the graph must be able to create
     * RegistrationNavigation itself.
     */
    @Provides
    public IRegistrationNavigation provideRegisterFormScreenNavigation(RegistrationNavigation registrationNavigation) {
        return registrationNavigation;
    }

    @Provides
    public ILoadDataUseCase<List<Company>> provideCompaniesUseCase(CompaniesObservableUseCase companiesObservableUseCase) {
        return companiesObservableUseCase;
    }
}
