/*
 * Dagger factory that creates a ConfirmEmailView from an IToaster provider. get() resolves the
 * provider through provideInstance on each call, create wraps a provider, and newConfirmEmailView
 * takes a toaster the caller has already resolved.
 */
package com.tortevo.mobile.locate_user.view;

import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmEmailView_Factory implements Factory<ConfirmEmailView> {
  private final Provider<IToaster> toasterProvider;

  public ConfirmEmailView_Factory(Provider<IToaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public ConfirmEmailView get() {
    return provideInstance(toasterProvider);
  }

  public static ConfirmEmailView provideInstance(Provider<IToaster> toasterProvider) {
    // Each call yields a new view; whether the toaster is shared depends on the provider's
    // scoping.
    return new ConfirmEmailView(toasterProvider.get());
  }

  public static ConfirmEmailView_Factory create(Provider<IToaster> toasterProvider) {
    return new ConfirmEmailView_Factory(toasterProvider);
  }

  public static ConfirmEmailView newConfirmEmailView(IToaster toaster) {
    return new ConfirmEmailView(toaster);
  }
}
