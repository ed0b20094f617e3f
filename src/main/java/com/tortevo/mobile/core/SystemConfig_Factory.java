/*
 * Supplies SystemConfig instances to Dagger from a PackageManager provider and a Context provider.
 * get() delegates to provideInstance, which reads both providers and calls the constructor. create
 * builds the factory, and newSystemConfig constructs directly from values that are already
 * available.
 */
package com.tortevo.mobile.core;

import android.content.Context;
import android.content.pm.PackageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SystemConfig_Factory implements Factory<SystemConfig> {
  private final Provider<PackageManager> packageManagerProvider;

  private final Provider<Context> contextProvider;

  public SystemConfig_Factory(
      Provider<PackageManager> packageManagerProvider, Provider<Context> contextProvider) {
    this.packageManagerProvider = packageManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SystemConfig get() {
    // Returns a new SystemConfig on every call; any reuse is arranged outside this factory.
    return provideInstance(packageManagerProvider, contextProvider);
  }

  public static SystemConfig provideInstance(
      Provider<PackageManager> packageManagerProvider, Provider<Context> contextProvider) {
    return new SystemConfig(packageManagerProvider.get(), contextProvider.get());
  }

  public static SystemConfig_Factory create(
      Provider<PackageManager> packageManagerProvider, Provider<Context> contextProvider) {
    return new SystemConfig_Factory(packageManagerProvider, contextProvider);
  }

  public static SystemConfig newSystemConfig(PackageManager packageManager, Context context) {
    return new SystemConfig(packageManager, context);
  }
}
