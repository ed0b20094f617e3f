/*
 * Turns the concrete AdvertisingIdProvider into the IAdvertisingIdProvider interface by passing it
 * through the module's provideAdvertisingIdProvider. The injected provider is read inside
 * provideInstance at each get(), and the proxy method guards the module's answer against null.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.util.IAdvertisingIdProvider;
import com.tortevo.mobile.core.util.activity_result.AdvertisingIdProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideAdvertisingIdProviderFactory implements Factory<IAdvertisingIdProvider> {
  private final ApplicationModule module;

  /**
   * Source of the concrete object handed to the module; it is resolved only when get() runs, not
   * at construction.
   */
  private final Provider<AdvertisingIdProvider> providerProvider;

  public ApplicationModule_ProvideAdvertisingIdProviderFactory(ApplicationModule module,
      Provider<AdvertisingIdProvider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public IAdvertisingIdProvider get() {
    return provideInstance(module, providerProvider);
  }

  public static IAdvertisingIdProvider provideInstance(ApplicationModule module,
      Provider<AdvertisingIdProvider> providerProvider) {
    return proxyProvideAdvertisingIdProvider(module, providerProvider.get());
  }

  public static ApplicationModule_ProvideAdvertisingIdProviderFactory create(
      ApplicationModule module, Provider<AdvertisingIdProvider> providerProvider) {
    return new ApplicationModule_ProvideAdvertisingIdProviderFactory(module, providerProvider);
  }

  /**
   * Static, which lets callers holding a ready AdvertisingIdProvider reach the module method
   * without building a factory; a null result throws NullPointerException with the message.
   */
  public static IAdvertisingIdProvider proxyProvideAdvertisingIdProvider(ApplicationModule instance,
      AdvertisingIdProvider provider) {
    return Preconditions.checkNotNull(instance.provideAdvertisingIdProvider(provider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
