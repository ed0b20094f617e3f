/*
 * Supplies a ReactiveLocationProvider that DataModule.provideRxLocationProvider creates from a
 * Context. get() fetches the Context from its provider, passes it through the static proxy to the
 * module and null-checks the result. This class keeps no instance, so each get() reaches the
 * module again.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

public final class DataModule_ProvideRxLocationProviderFactory implements Factory<ReactiveLocationProvider> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public DataModule_ProvideRxLocationProviderFactory(DataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ReactiveLocationProvider get() {
    return provideInstance(module, contextProvider);
  }

  public static ReactiveLocationProvider provideInstance(DataModule module,
      Provider<Context> contextProvider) {
    // The Context provider is asked on every call, not once at construction.
    return proxyProvideRxLocationProvider(module, contextProvider.get());
  }

  public static DataModule_ProvideRxLocationProviderFactory create(DataModule module,
      Provider<Context> contextProvider) {
    return new DataModule_ProvideRxLocationProviderFactory(module, contextProvider);
  }

  public static ReactiveLocationProvider proxyProvideRxLocationProvider(DataModule instance,
      Context context) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideRxLocationProvider(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
