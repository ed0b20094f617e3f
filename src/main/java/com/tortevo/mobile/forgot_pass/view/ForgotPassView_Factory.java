/*
 * Creates ForgotPassView instances for Dagger. get() and provideInstance() pull an IToaster from
 * the provider on each call, while newForgotPassView takes one directly. create() only wraps the
 * provider, so nothing is resolved until get() runs.
 */
package com.tortevo.mobile.forgot_pass.view;

import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPassView_Factory implements Factory<ForgotPassView> {
  private final Provider<IToaster> toasterProvider;

  public ForgotPassView_Factory(Provider<IToaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public ForgotPassView get() {
    return provideInstance(toasterProvider);
  }

  public static ForgotPassView provideInstance(Provider<IToaster> toasterProvider) {
    return new ForgotPassView(toasterProvider.get());
  }

  public static ForgotPassView_Factory create(Provider<IToaster> toasterProvider) {
    return new ForgotPassView_Factory(toasterProvider);
  }

  public static ForgotPassView newForgotPassView(IToaster toaster) {
    return new ForgotPassView(toaster);
  }
}
