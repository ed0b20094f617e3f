/*
 * Wires up the xID migration sign-in with the same xID presenter, layout and forgot-password value
 * as XidLoginModule, but sends the login through StandardizedLoginUseCases. It supplies no
 * LoginArguments builder of its own.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.R;
import com.tortevo.mobile.login.presenter.LoginPresenter;
import com.tortevo.mobile.login.presenter.XidLoginPresenter;
import com.tortevo.mobile.login.ui.LoginActivity;
import com.tortevo.mobile.login.usecases.ILoginUseCases;
import com.tortevo.mobile.login.usecases.StandardizedLoginUseCases;
import com.tortevo.mobile.login.view.BaseLoginView;
import com.tortevo.mobile.login.view.LoginViewModel;

/**
 * xID form whose sign-in goes through the standard login, for members moving to it.
 */
public interface XidMigrationLoginComponent {

    void inject(LoginActivity loginActivity);

    class XidMigrationLoginModule {

        public int provideForgotPassType() {
            return 2;
        }

        /**
         * This is the only provider whose choice differs from XidLoginModule: here ILoginUseCases
         * is bound to the standardized use cases instead of the xID ones.
         */
        public ILoginUseCases provideLoginUseCases(StandardizedLoginUseCases xidMigrationLoginUseCases) {
            return xidMigrationLoginUseCases;
        }

        public BaseLoginView provideLoginView(LoginViewModel loginViewModel) {
            return new BaseLoginView<>(R.layout.activity_login, loginViewModel);
        }

        public LoginPresenter provideLoginPresenter(XidLoginPresenter xidLoginPresenter) {
            return xidLoginPresenter;
        }
    }
}
