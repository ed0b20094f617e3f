/*
 * Builds AdvertisingIdProvider objects for Dagger: get reads a Context from the stored provider
 * and hands it to a new AdvertisingIdProvider, so each call yields a new instance.
 */
package com.tortevo.mobile.core.util.activity_result;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvertisingIdProvider_Factory implements Factory<AdvertisingIdProvider> {
  private final Provider<Context> contextProvider;

  public AdvertisingIdProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AdvertisingIdProvider get() {
    return provideInstance(contextProvider);
  }

  /**
   * Both get and callers that hold only a Context provider use this; the Context is read at this
   * call, not when the factory is made.
   */
  public static AdvertisingIdProvider provideInstance(Provider<Context> contextProvider) {
    return new AdvertisingIdProvider(contextProvider.get());
  }

  public static AdvertisingIdProvider_Factory create(Provider<Context> contextProvider) {
    return new AdvertisingIdProvider_Factory(contextProvider);
  }

  public static AdvertisingIdProvider newAdvertisingIdProvider(Context context) {
    return new AdvertisingIdProvider(context);
  }
}
