/*
 * Wires up the regular xID sign-in. Its module picks the xID use cases and the xID presenter, and
 * builds the form from the standard login layout. It also sets the no-such-user dialog title and
 * text from string resources. The arguments builder it returns is left unfinished so that another
 * provider can complete it with build.
 */
package com.tortevo.mobile.login.di;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.login.presenter.LoginArguments;
import com.tortevo.mobile.login.presenter.LoginPresenter;
import com.tortevo.mobile.login.presenter.XidLoginPresenter;
import com.tortevo.mobile.login.ui.LoginActivity;
import com.tortevo.mobile.login.usecases.ILoginUseCases;
import com.tortevo.mobile.login.usecases.XidLoginUseCases;
import com.tortevo.mobile.login.view.BaseLoginView;
import com.tortevo.mobile.login.view.LoginViewModel;

public interface XidLoginComponent {

    void inject(LoginActivity loginActivity);

    class XidLoginModule {

        public int provideForgotPassType() {
            return 2;
        }

        /**
         * Starts from LoginArguments.builder and fills in only the base arguments and the two
         * dialog texts; every other property stays as the builder leaves it.
         */
        public LoginArguments.Builder provideLoginArgumentsBuilder(BaseLoginArguments baseLoginArguments, Context context) {
            return LoginArguments.builder()
                    .setBaseLoginArguments(baseLoginArguments)
                    .setNoSuchUserDialogTitle(context.getString(R.string.error_title))
                    .setNoSuchUserDialogMessage(context.getString(R.string.error_wrong_entered_data));
        }

        public ILoginUseCases provideLoginUseCases(XidLoginUseCases xidLoginUseCases) {
            return xidLoginUseCases;
        }

        public BaseLoginView provideLoginView(LoginViewModel loginViewModel) {
            return new BaseLoginView<>(R.layout.activity_login, loginViewModel);
        }

        public LoginPresenter provideLoginPresenter(XidLoginPresenter xidLoginPresenter) {
            return xidLoginPresenter;
        }
    }
}
