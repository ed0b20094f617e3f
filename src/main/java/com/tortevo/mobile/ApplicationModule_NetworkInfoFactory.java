/*
 * Dagger factory for NetworkInfo. Each get resolves a Context from the provider and calls the
 * module's networkInfo with it. Unlike the other factories here, it applies no null check, because
 * that binding is @Nullable, so callers may receive null when no network is active.
 */
package com.tortevo.mobile;

import android.content.Context;
import android.net.NetworkInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class ApplicationModule_NetworkInfoFactory implements Factory<NetworkInfo> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_NetworkInfoFactory(ApplicationModule module,
      Provider<Context> contextProvider) {

    this.module = module;

    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkInfo get() {
 return provideInstance(module, contextProvider);
}

  public static NetworkInfo provideInstance(ApplicationModule module,
      Provider<Context> contextProvider) {
 return proxyNetworkInfo(module, contextProvider.get());
}

  public static ApplicationModule_NetworkInfoFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_NetworkInfoFactory(module, contextProvider);
  }

  public static NetworkInfo proxyNetworkInfo(ApplicationModule instance, Context context) {
    // Returns the module's result directly, null included.
    return instance.networkInfo(context);
  }
}
