/*
 * Dagger factory that builds SystemUtils from two providers. The context provider is resolved at
 * each get, while the NetworkInfo provider is handed over unresolved, so network state is read on
 * each check rather than fixed at creation. Every get builds a new instance, and newSystemUtils
 * serves callers that already hold a Context.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;
import android.net.NetworkInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SystemUtils_Factory implements Factory<SystemUtils> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkInfo> networkInfoProvider;

  public SystemUtils_Factory(Provider<Context> contextProvider, Provider<NetworkInfo> networkInfoProvider) {
    this.contextProvider = contextProvider;
    this.networkInfoProvider = networkInfoProvider;
  }

  @Override
  public SystemUtils get() {
    return provideInstance(contextProvider, networkInfoProvider);
  }

  public static SystemUtils provideInstance(Provider<Context> contextProvider, Provider<NetworkInfo> networkInfoProvider) {
    return new SystemUtils(contextProvider.get(), networkInfoProvider);
  }

  public static SystemUtils_Factory create(Provider<Context> contextProvider, Provider<NetworkInfo> networkInfoProvider) {
    return new SystemUtils_Factory(contextProvider, networkInfoProvider);
  }

  public static SystemUtils newSystemUtils(Context context, Provider<NetworkInfo> networkInfoProvider) {
    return new SystemUtils(context, networkInfoProvider);
  }
}
