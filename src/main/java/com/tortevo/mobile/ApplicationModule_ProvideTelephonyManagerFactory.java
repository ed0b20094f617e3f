/*
 * Supplies a TelephonyManager to the Dagger graph by taking a Context from its provider on each
 * get() and passing it to ApplicationModule.provideTelephonyManager. Nothing is cached here, so
 * every request asks the module again, and a null from the module ends in a NullPointerException
 * with the message below.
 */
package com.tortevo.mobile;

import android.content.Context;
import android.telephony.TelephonyManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideTelephonyManagerFactory implements Factory<TelephonyManager> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideTelephonyManagerFactory(
      ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public TelephonyManager get() {
    return provideInstance(module, contextProvider);
  }

  public static TelephonyManager provideInstance(
      ApplicationModule module, Provider<Context> contextProvider) {
    // The Context is fetched here, when an instance is requested, so building the factory through
    // create() or the constructor never touches the Context provider.
    return proxyProvideTelephonyManager(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideTelephonyManagerFactory create(
      ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideTelephonyManagerFactory(module, contextProvider);
  }

  public static TelephonyManager proxyProvideTelephonyManager(
      ApplicationModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.provideTelephonyManager(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
