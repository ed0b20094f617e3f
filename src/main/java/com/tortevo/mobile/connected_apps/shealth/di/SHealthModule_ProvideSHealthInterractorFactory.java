/*
 * Supplies an ISHealthInterractor through Dagger. It reads a SHealthInterractor from its provider
 * and passes it to SHealthModule.provideSHealthInterractor, and the module's result is returned as
 * the interface type. The proxy rejects a null result, and this class keeps nothing between calls.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.connected_apps.shealth.ISHealthInterractor;
import com.tortevo.mobile.connected_apps.shealth.SHealthInterractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SHealthModule_ProvideSHealthInterractorFactory implements Factory<ISHealthInterractor> {
  private final SHealthModule module;

  private final Provider<SHealthInterractor> interractorProvider;

  public SHealthModule_ProvideSHealthInterractorFactory(SHealthModule module,
      Provider<SHealthInterractor> interractorProvider) {
    this.module = module;
    this.interractorProvider = interractorProvider;
  }

  @Override
  public ISHealthInterractor get() {
    return provideInstance(module, interractorProvider);
  }

  public static ISHealthInterractor provideInstance(SHealthModule module,
      Provider<SHealthInterractor> interractorProvider) {
    // The provider is read on each call, so whether the same instance comes back depends on that
    // provider's binding.
    return proxyProvideSHealthInterractor(module, interractorProvider.get());
  }

  public static SHealthModule_ProvideSHealthInterractorFactory create(SHealthModule module,
      Provider<SHealthInterractor> interractorProvider) {
    // Creates the factory without reading the provider.
    return new SHealthModule_ProvideSHealthInterractorFactory(module, interractorProvider);
  }

  public static ISHealthInterractor proxyProvideSHealthInterractor(SHealthModule instance,
      SHealthInterractor interractor) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideSHealthInterractor(interractor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
