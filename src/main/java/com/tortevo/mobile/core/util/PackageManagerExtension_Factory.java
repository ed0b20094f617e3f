/*
 * A Dagger factory for PackageManagerExtension: get() and provideInstance build a new instance
 * each time from the provider's current PackageManager, and nothing is cached here, so any sharing
 * of one instance comes from the component's scope.
 */
package com.tortevo.mobile.core.util;

import android.content.pm.PackageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PackageManagerExtension_Factory implements Factory<PackageManagerExtension> {
  private final Provider<PackageManager> packageManagerProvider;

  public PackageManagerExtension_Factory(Provider<PackageManager> packageManagerProvider) {
    this.packageManagerProvider = packageManagerProvider;
  }

  @Override
  public PackageManagerExtension get() {
    return provideInstance(packageManagerProvider);
  }

  public static PackageManagerExtension provideInstance(Provider<PackageManager> packageManagerProvider) {
    return new PackageManagerExtension(packageManagerProvider.get());
  }

  public static PackageManagerExtension_Factory create(Provider<PackageManager> packageManagerProvider) {
    return new PackageManagerExtension_Factory(packageManagerProvider);
  }

  /**
   * Builds straight from a given PackageManager, without a provider.
   */
  public static PackageManagerExtension newPackageManagerExtension(PackageManager packageManager) {
    return new PackageManagerExtension(packageManager);
  }
}
