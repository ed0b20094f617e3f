/*
 * Builds a GuestPassSignUpView for the injector on every get(). It resolves the toaster, calls the
 * module's provider method with it and rejects a null result.
 */
package com.tortevo.mobile.guest_pass.signup;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.guest_pass.signup.view.GuestPassSignUpView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GuestPassSignUpModule_ProvideGuestPassSignUpViewFactory implements Factory<GuestPassSignUpView> {
  private final GuestPassSignUpModule module;

  private final Provider<IToaster> toasterProvider;

  /**
   * Only stores the module and the toaster provider; the toaster is not fetched until a view is
   * requested.
   */
  public GuestPassSignUpModule_ProvideGuestPassSignUpViewFactory(GuestPassSignUpModule module, Provider<IToaster> toasterProvider) {
    this.module = module;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public GuestPassSignUpView get() {
    return provideInstance(module, toasterProvider);
  }

  public static GuestPassSignUpView provideInstance(GuestPassSignUpModule module, Provider<IToaster> toasterProvider) {
    // The toaster is fetched anew on each call, so each view gets whatever instance the toaster
    // provider gives at that moment.
    return proxyProvideGuestPassSignUpView(module, toasterProvider.get());
  }

  public static GuestPassSignUpModule_ProvideGuestPassSignUpViewFactory create(GuestPassSignUpModule module, Provider<IToaster> toasterProvider) {
    return new GuestPassSignUpModule_ProvideGuestPassSignUpViewFactory(module, toasterProvider);
  }

  public static GuestPassSignUpView proxyProvideGuestPassSignUpView(GuestPassSignUpModule instance, IToaster toaster) {
    return Preconditions.checkNotNull(instance.provideGuestPassSignUpView(toaster), "Cannot return null from a non-@Nullable @Provides method");
  }
}
