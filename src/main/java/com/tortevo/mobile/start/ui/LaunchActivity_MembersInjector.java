/*
 * Sets the two injected fields of LaunchActivity from providers. Each injectMembers call asks both
 * providers again, so the values depend on how those providers are scoped.
 */
package com.tortevo.mobile.start.ui;

import com.tortevo.mobile.core.StaticConfig;
import com.tortevo.mobile.core.util.IPackageManagerExtension;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LaunchActivity_MembersInjector implements MembersInjector<LaunchActivity> {
  private final Provider<IPackageManagerExtension> packageManagerExtensionProvider;

  private final Provider<StaticConfig> staticConfigProvider;

  public LaunchActivity_MembersInjector(
      Provider<IPackageManagerExtension> packageManagerExtensionProvider,
      Provider<StaticConfig> staticConfigProvider) {
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
    this.staticConfigProvider = staticConfigProvider;
  }

  public static MembersInjector<LaunchActivity> create(
      Provider<IPackageManagerExtension> packageManagerExtensionProvider,
      Provider<StaticConfig> staticConfigProvider) {
    return new LaunchActivity_MembersInjector(packageManagerExtensionProvider, staticConfigProvider);
  }

  /**
   * Fills the fields in declaration order; each static inject method can also be called on its
   * own.
   */
  @Override
  public void injectMembers(LaunchActivity instance) {
    injectPackageManagerExtension(instance, packageManagerExtensionProvider.get());
    injectStaticConfig(instance, staticConfigProvider.get());
  }

  public static void injectPackageManagerExtension(LaunchActivity instance,
      IPackageManagerExtension packageManagerExtension) {
    instance.packageManagerExtension = packageManagerExtension;
  }

  public static void injectStaticConfig(LaunchActivity instance, StaticConfig staticConfig) {
    instance.staticConfig = staticConfig;
  }
}
