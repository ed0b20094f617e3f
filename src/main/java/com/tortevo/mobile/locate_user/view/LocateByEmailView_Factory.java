/*
 * Dagger factory that creates a LocateByEmailView from a Toaster provider. get() delegates to
 * provideInstance, which resolves the provider on every call; create wraps a provider, and
 * newLocateByEmailView builds from a toaster the caller has already resolved.
 */
package com.tortevo.mobile.locate_user.view;

import com.tortevo.mobile.core.Toaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocateByEmailView_Factory implements Factory<LocateByEmailView> {
  private final Provider<Toaster> toasterProvider;

  public LocateByEmailView_Factory(Provider<Toaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public LocateByEmailView get() {
    return provideInstance(toasterProvider);
  }

  public static LocateByEmailView provideInstance(Provider<Toaster> toasterProvider) {
    // Each call builds a new view, so form state is not shared between the views it returns.
    return new LocateByEmailView(toasterProvider.get());
  }

  public static LocateByEmailView_Factory create(Provider<Toaster> toasterProvider) {
    return new LocateByEmailView_Factory(toasterProvider);
  }

  public static LocateByEmailView newLocateByEmailView(Toaster toaster) {
    return new LocateByEmailView(toaster);
  }
}
