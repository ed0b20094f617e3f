/*
 * Supplies the IConnectedAppsNavigation that was passed to the ConnectedAppsModule constructor,
 * read back through provideConnectedAppsNavigation.
 */
package com.tortevo.mobile.connected_apps.list.di;

import com.tortevo.mobile.connected_apps.list.navigation.IConnectedAppsNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConnectedAppsModule_ProvideConnectedAppsNavigationFactory implements Factory<IConnectedAppsNavigation> {
  /**
   * The module is the only dependency, since the navigation object lives in its field.
   */
  private final ConnectedAppsModule module;

  public ConnectedAppsModule_ProvideConnectedAppsNavigationFactory(ConnectedAppsModule module) {
    this.module = module;
  }

  @Override
  public IConnectedAppsNavigation get() {
    return provideInstance(module);
  }

  public static IConnectedAppsNavigation provideInstance(ConnectedAppsModule module) {
    return proxyProvideConnectedAppsNavigation(module);
  }

  public static ConnectedAppsModule_ProvideConnectedAppsNavigationFactory create(
      ConnectedAppsModule module) {
    return new ConnectedAppsModule_ProvideConnectedAppsNavigationFactory(module);
  }

  public static IConnectedAppsNavigation proxyProvideConnectedAppsNavigation(
      ConnectedAppsModule instance) {
    // A null navigation given to the module constructor is not caught there. It surfaces here as a
    // NullPointerException the first time navigation is requested.
    return Preconditions.checkNotNull(instance.provideConnectedAppsNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
