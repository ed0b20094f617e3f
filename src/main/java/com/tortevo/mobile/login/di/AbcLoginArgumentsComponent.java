/*
 * Dagger subcomponent that sets up the shared login screen for sign-in with a username and a
 * password. Its module turns the injected builders for the view model, the form validators and the
 * login arguments into finished objects. add() creates a child login component on top of these
 * bindings.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.R;
import com.tortevo.mobile.login.presenter.LoginArguments;
import com.tortevo.mobile.login.presenter.LoginFormDataValidators;
import com.tortevo.mobile.login.view.LoginViewModel;
import com.tortevo.mobile.login_failures.SupportEmail;

import dagger.Module;
import dagger.Provides;
import dagger.Subcomponent;

@Subcomponent(modules = AbcLoginArgumentsComponent.AbcLoginArgumentsModule.class)
public interface AbcLoginArgumentsComponent {

    /**
     * Creating the child login component through this method gives its module access to the three
     * objects provided below.
     */
    AbcLoginComponent add(AbcLoginComponent.AbcLoginModule module);

    /**
     * ABC members sign in with their username and password.
     */
    @Module
    class AbcLoginArgumentsModule {

        @Provides
        public LoginViewModel provideLoginViewModel(LoginViewModel.Builder builder) {
            // The titles are string resource ids, so the field labels follow the app's
            // translations.
            return builder
                    .setXidOrEmailTitle(R.string.username)
                    .setPassTitle(R.string.password)
                    .setForgotPassButtonText(R.string.forgot_password_without_question_mark)
                    .build();
        }

        @Provides
        public LoginFormDataValidators provideLoginFormDataValidators(LoginFormDataValidators.Builder builder) {
            // No rule is changed here, so the builder's default validators apply.
            return builder.build();
        }

        @Provides
        public LoginArguments provideLoginArguments(LoginArguments.Builder builder) {
            // The analytics names label the two fields in tracked events. The SupportEmail flow
            // type and the reset-password text resource complete the arguments for this flow.
            return builder
                    .setAnalyticsNameParam("Username")
                    .setAnalyticsPasswordParam("Password")
                    .setFlowType(SupportEmail.FlowType.ABC)
                    .setResetPasswordButtonTextRes(R.string.reset_password)
                    .build();
        }
    }
}
