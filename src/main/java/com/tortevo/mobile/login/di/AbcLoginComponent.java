/*
 * Declares the injection entry point for LoginActivity, plus a module that binds the login flow's
 * interfaces to concrete types. XidLoginUseCases is bound as ILoginUseCases and ABCLoginPresenter
 * as LoginPresenter. The login view is a BaseLoginView built on the activity_login layout around
 * the supplied view model.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.R;
import com.tortevo.mobile.login.presenter.ABCLoginPresenter;
import com.tortevo.mobile.login.presenter.LoginPresenter;
import com.tortevo.mobile.login.ui.LoginActivity;
import com.tortevo.mobile.login.usecases.ILoginUseCases;
import com.tortevo.mobile.login.usecases.XidLoginUseCases;
import com.tortevo.mobile.login.view.BaseLoginView;
import com.tortevo.mobile.login.view.LoginViewModel;

public interface AbcLoginComponent {

    void inject(LoginActivity loginActivity);

    public class AbcLoginModule {
        public int provideForgotPassType() {
            return 2;
        }

        public ILoginUseCases provideLoginUseCases(XidLoginUseCases loginUseCases) {
            return loginUseCases;
        }

        public BaseLoginView provideLoginView(LoginViewModel viewModel) {
            // Each call creates a new view. Successive views share only the view model they are
            // given.
            return new BaseLoginView<>(R.layout.activity_login, viewModel);
        }

        public LoginPresenter provideLoginPresenter(ABCLoginPresenter loginPresenter) {
            return loginPresenter;
        }
    }

}
