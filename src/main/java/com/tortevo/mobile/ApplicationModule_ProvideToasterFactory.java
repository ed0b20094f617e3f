/*
 * Supplies an IToaster by taking a concrete Toaster from its provider and passing it through
 * ApplicationModule.provideToaster, whose return value is the result. Each get() repeats both
 * steps, because this class caches nothing.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.Toaster;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideToasterFactory implements Factory<IToaster> {
  private final ApplicationModule module;

  private final Provider<Toaster> toasterProvider;

  public ApplicationModule_ProvideToasterFactory(
      ApplicationModule module, Provider<Toaster> toasterProvider) {
    this.module = module;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public IToaster get() {
    return provideInstance(module, toasterProvider);
  }

  public static IToaster provideInstance(
      ApplicationModule module, Provider<Toaster> toasterProvider) {
    return proxyProvideToaster(module, toasterProvider.get());
  }

  public static ApplicationModule_ProvideToasterFactory create(
      ApplicationModule module, Provider<Toaster> toasterProvider) {
    return new ApplicationModule_ProvideToasterFactory(module, toasterProvider);
  }

  public static IToaster proxyProvideToaster(ApplicationModule instance, Toaster toaster) {
    // checkNotNull throws a NullPointerException with this message when the module returns null,
    // so get() never hands a null toaster to the caller.
    return Preconditions.checkNotNull(
        instance.provideToaster(toaster), "Cannot return null from a non-@Nullable @Provides method");
  }
}
