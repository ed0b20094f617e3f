/*
 * Hands out the regular xID sign-in component and the xID migration component, each made from its
 * own module, and supplies the finished login view model, form validators and login arguments by
 * calling build on builders that it is given.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.presenter.LoginArguments;
import com.tortevo.mobile.login.presenter.LoginFormDataValidators;
import com.tortevo.mobile.login.view.LoginViewModel;

public interface XidLoginArgumentsComponent {

    XidLoginComponent add(XidLoginComponent.XidLoginModule module);

    XidMigrationLoginComponent add(XidMigrationLoginComponent.XidMigrationLoginModule module);

    /**
     * The xID sign-in keeps LoginModule's defaults.
     */
    class XidLoginArgumentsModule {

        /**
         * Each provider here only calls build, so every setting comes from whoever supplied the
         * builder.
         */
        public LoginViewModel provideLoginViewModel(LoginViewModel.Builder builder) {
            return builder.build();
        }

        public LoginFormDataValidators provideLoginFormDataValidators(LoginFormDataValidators.Builder builder) {
            return builder.build();
        }

        public LoginArguments provideLoginArguments(LoginArguments.Builder builder) {
            return builder.build();
        }
    }
}
