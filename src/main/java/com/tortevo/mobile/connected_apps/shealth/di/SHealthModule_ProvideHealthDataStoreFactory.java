/*
 * Supplies a HealthDataStoreWrapper through Dagger by reading a Context from its provider and
 * passing it to SHealthModule.provideHealthDataStore. The proxy rejects a null result, and each
 * get() call repeats the provider read and the module call.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import android.content.Context;

import com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SHealthModule_ProvideHealthDataStoreFactory implements Factory<HealthDataStoreWrapper> {
  private final SHealthModule module;

  private final Provider<Context> contextProvider;

  public SHealthModule_ProvideHealthDataStoreFactory(SHealthModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public HealthDataStoreWrapper get() {
    return provideInstance(module, contextProvider);
  }

  public static HealthDataStoreWrapper provideInstance(SHealthModule module,
      Provider<Context> contextProvider) {
    // The Context is read at call time, so each call gets whatever Context the provider returns
    // then.
    return proxyProvideHealthDataStore(module, contextProvider.get());
  }

  public static SHealthModule_ProvideHealthDataStoreFactory create(SHealthModule module,
      Provider<Context> contextProvider) {
    return new SHealthModule_ProvideHealthDataStoreFactory(module, contextProvider);
  }

  public static HealthDataStoreWrapper proxyProvideHealthDataStore(SHealthModule instance,
      Context context) {
    // Throws NullPointerException with the given message if the module returns no wrapper.
    return Preconditions.checkNotNull(instance.provideHealthDataStore(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
