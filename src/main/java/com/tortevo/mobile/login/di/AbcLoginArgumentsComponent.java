/*
 * Arguments for the ABC sign in screen: the module sets labels, default validators and analytics
 * names, and the component adds the ABC login component with its module.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.R;
import com.tortevo.mobile.login.presenter.LoginArguments;
import com.tortevo.mobile.login.presenter.LoginFormDataValidators;
import com.tortevo.mobile.login.view.LoginViewModel;
import com.tortevo.mobile.login_failures.SupportEmail;

public interface AbcLoginArgumentsComponent {

    AbcLoginComponent add(AbcLoginComponent.AbcLoginModule module);

    /**
     * ABC members sign in with their username and password.
     */
    class AbcLoginArgumentsModule {

        /**
         * Same forgot-password text as the standardized flow, but with the username label where
         * that flow shows the email hint.
         */
        public LoginViewModel provideLoginViewModel(LoginViewModel.Builder builder) {
            return builder
                    .setXidOrEmailTitle(R.string.username)
                    .setPassTitle(R.string.password)
                    .setForgotPassButtonText(R.string.forgot_password_without_question_mark)
                    .build();
        }

        public LoginFormDataValidators provideLoginFormDataValidators(LoginFormDataValidators.Builder builder) {
            return builder.build();
        }

        /**
         * No no-such-user message or sign-in report template is set here, unlike the standardized
         * flow, so those stay whatever the builder holds.
         */
        public LoginArguments provideLoginArguments(LoginArguments.Builder builder) {
            return builder
                    .setAnalyticsNameParam("Username")
                    .setAnalyticsPasswordParam("Password")
                    .setFlowType(SupportEmail.FlowType.ABC)
                    .setResetPasswordButtonTextRes(R.string.reset_password)
                    .build();
        }
    }
}
