/*
 * Supplies IForgotPassNavigation to Dagger by passing both concrete navigation objects to
 * ForgotPassModule.provideForgotPassNavigation. That method keeps the XID navigation in XID mode
 * and the password navigation otherwise. get goes through provideInstance to
 * proxyProvideForgotPassNavigation, where a null result raises a NullPointerException with the
 * message shown. The factory holds only the module and two providers and caches nothing, so each
 * get asks the module again.
 */
package com.tortevo.mobile.forgot_pass;

import com.tortevo.mobile.forgot_pass.navigation.ForgotPassNavigation;
import com.tortevo.mobile.forgot_pass.navigation.ForgotXidNavigation;
import com.tortevo.mobile.forgot_pass.navigation.IForgotPassNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForgotPassModule_ProvideForgotPassNavigationFactory implements Factory<IForgotPassNavigation> {
  private final ForgotPassModule module;

  private final Provider<ForgotPassNavigation> forgotPassNavigationProvider;

  private final Provider<ForgotXidNavigation> forgotXidNavigationProvider;

  public ForgotPassModule_ProvideForgotPassNavigationFactory(ForgotPassModule module,
      Provider<ForgotPassNavigation> forgotPassNavigationProvider,
      Provider<ForgotXidNavigation> forgotXidNavigationProvider) {
    this.module = module;
    this.forgotPassNavigationProvider = forgotPassNavigationProvider;
    this.forgotXidNavigationProvider = forgotXidNavigationProvider;
  }

  @Override
  public IForgotPassNavigation get() {
    return provideInstance(module, forgotPassNavigationProvider, forgotXidNavigationProvider);
  }

  public static IForgotPassNavigation provideInstance(ForgotPassModule module,
      Provider<ForgotPassNavigation> forgotPassNavigationProvider,
      Provider<ForgotXidNavigation> forgotXidNavigationProvider) {
    // Both providers are called on every get, even though only one object is returned. So both
    // navigation types must be constructible in every mode, and any side effects of building the
    // unused one still happen.
    return proxyProvideForgotPassNavigation(module, forgotPassNavigationProvider.get(), forgotXidNavigationProvider.get());
  }

  public static ForgotPassModule_ProvideForgotPassNavigationFactory create(
      ForgotPassModule module, Provider<ForgotPassNavigation> forgotPassNavigationProvider,
      Provider<ForgotXidNavigation> forgotXidNavigationProvider) {
    return new ForgotPassModule_ProvideForgotPassNavigationFactory(module, forgotPassNavigationProvider, forgotXidNavigationProvider);
  }

  public static IForgotPassNavigation proxyProvideForgotPassNavigation(ForgotPassModule instance,
      ForgotPassNavigation forgotPassNavigation, ForgotXidNavigation forgotXidNavigation) {
    return Preconditions.checkNotNull(instance.provideForgotPassNavigation(forgotPassNavigation, forgotXidNavigation), "Cannot return null from a non-@Nullable @Provides method");
  }
}
