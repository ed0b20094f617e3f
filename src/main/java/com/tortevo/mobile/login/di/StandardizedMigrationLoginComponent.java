/*
 * Declares the injection entry point for LoginActivity and a module that maps concrete login parts
 * to the types the screen asks for. It supplies a StandardLoginView bound to a fixed layout and
 * the given view model, returns the StandardLoginPresenter and StandardizedLoginUseCases as
 * passed, and supplies a constant forgot-password type.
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

public interface StandardizedMigrationLoginComponent {
  void inject(LoginActivity activity);

  class StandardizedMigrationLoginModule {

    public BaseLoginView provideLoginView(LoginViewModel viewModel) {
      // Each call builds a new view on this layout and the passed view model, and nothing is
      // cached here.
      return new StandardLoginView<>(R.layout.activity_login_standartized, viewModel);
    }

    /**
     * Returns the argument unchanged.
     */
    public LoginPresenter provideLoginPresenter(StandardLoginPresenter presenter) {
      return presenter;
    }

    public ILoginUseCases provideLoginUseCases(StandardizedLoginUseCases useCases) {
      return useCases;
    }

    // Forgot-password flow type used by this login screen
    public int provideForgotPassType() {
      return 1;
    }
  }
}
