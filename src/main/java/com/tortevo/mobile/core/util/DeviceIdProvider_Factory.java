/*
 * A Dagger factory that creates a DeviceIdProvider from the injected Context provider; get and
 * provideInstance build a new instance on every call, and nothing is cached here.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceIdProvider_Factory implements Factory<DeviceIdProvider> {
  private final Provider<Context> contextProvider;

  public DeviceIdProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DeviceIdProvider get() {
    return provideInstance(contextProvider);
  }

  public static DeviceIdProvider provideInstance(Provider<Context> contextProvider) {
    return new DeviceIdProvider(contextProvider.get());
  }

  public static DeviceIdProvider_Factory create(Provider<Context> contextProvider) {
    return new DeviceIdProvider_Factory(contextProvider);
  }

  public static DeviceIdProvider newDeviceIdProvider(Context context) {
    // Builds the provider straight from a Context, without going through a Provider.
    return new DeviceIdProvider(context);
  }
}
