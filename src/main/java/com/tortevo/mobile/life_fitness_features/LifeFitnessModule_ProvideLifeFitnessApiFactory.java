/*
 * Supplies TortevoLifeFitnessApi for injection by taking a client from its provider and passing it
 * to the module's provides method. get delegates to the static provideInstance, which calls
 * proxyProvideLifeFitnessApi. create only wraps the module and provider in a new factory. Every
 * get call asks the provider again, and this class holds no cached instance.
 */
package com.tortevo.mobile.life_fitness_features;

import com.tortevo.mobile.core.lfopenstubs.TortevoLifeFitnessApi;
import com.tortevo.mobile.core.lfopenstubs.TortevoLifeFitnessClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class LifeFitnessModule_ProvideLifeFitnessApiFactory implements Factory<TortevoLifeFitnessApi> {
  private final LifeFitnessModule module;

  private final Provider<TortevoLifeFitnessClient> lifeFitnessClientProvider;

  public LifeFitnessModule_ProvideLifeFitnessApiFactory(LifeFitnessModule module,
      Provider<TortevoLifeFitnessClient> lifeFitnessClientProvider) {
    this.module = module;
    this.lifeFitnessClientProvider = lifeFitnessClientProvider;
  }

  @Override
  public TortevoLifeFitnessApi get() {
    return provideInstance(module, lifeFitnessClientProvider);
  }

  public static TortevoLifeFitnessApi provideInstance(LifeFitnessModule module,
      Provider<TortevoLifeFitnessClient> lifeFitnessClientProvider) {
    // The client provider is queried once per call, so whether the client is shared depends on how
    // that provider was bound.
    return proxyProvideLifeFitnessApi(module, lifeFitnessClientProvider.get());
  }

  public static LifeFitnessModule_ProvideLifeFitnessApiFactory create(LifeFitnessModule module,
      Provider<TortevoLifeFitnessClient> lifeFitnessClientProvider) {
    return new LifeFitnessModule_ProvideLifeFitnessApiFactory(module, lifeFitnessClientProvider);
  }

  public static TortevoLifeFitnessApi proxyProvideLifeFitnessApi(LifeFitnessModule instance,
      TortevoLifeFitnessClient lifeFitnessClient) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // instead of handing null to the caller.
    return Preconditions.checkNotNull(instance.provideLifeFitnessApi(lifeFitnessClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
