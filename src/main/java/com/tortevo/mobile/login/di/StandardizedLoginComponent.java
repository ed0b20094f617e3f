/*
 * A subcomponent for the standardized login screen that injects into LoginActivity. Its module
 * binds the presenter and use-case interfaces to StandardLoginPresenter and
 * StandardizedLoginUseCases. The view is a StandardLoginView on the activity_login_standartized
 * layout, built around whatever LoginViewModel the graph provides. The forgot-password type is
 * fixed at 1.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.R;
import com.tortevo.mobile.login.presenter.LoginPresenter;
import com.tortevo.mobile.login.presenter.StandardLoginPresenter;
import com.tortevo.mobile.login.ui.LoginActivity;
import com.tortevo.mobile.login.usecases.ILoginUseCases;
import com.tortevo.mobile.login.usecases.StandardizedLoginUseCases;
import com.tortevo.mobile.login.view.BaseLoginView;
import com.tortevo.mobile.login.view.LoginViewModel;
import com.tortevo.mobile.login.view.StandardLoginView;

import dagger.Module;
import dagger.Provides;
import dagger.Subcomponent;

@Subcomponent(modules = StandardizedLoginComponent.StandardizedLoginModule.class)
public interface StandardizedLoginComponent {
    void inject(LoginActivity loginActivity);

    @Module
    class StandardizedLoginModule {
        @Provides
        public BaseLoginView provideLoginView(LoginViewModel loginViewModel) {
            // Creates a new view on every request from the injected view model, with the layout
            // resource id as the first argument.
            return new StandardLoginView<>(R.layout.activity_login_standartized, loginViewModel);
        }

        @Provides
        public int provideForgotPassType() {
            // Bound as an unqualified int, so another unqualified int binding reachable here would
            // clash with it.
            return 1;
        }

        @Provides
        public LoginPresenter provideLoginPresenter(StandardLoginPresenter loginPresenter) {
            return loginPresenter;
        }

        @Provides
        public ILoginUseCases provideLoginUseCases(StandardizedLoginUseCases useCases) {
            return useCases;
        }
    }
}
