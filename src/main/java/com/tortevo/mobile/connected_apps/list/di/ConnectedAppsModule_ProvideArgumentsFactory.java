/*
 * Supplies the presenter's Arguments. It calls ConnectedAppsModule.provideArguments, which builds
 * them from the feature name stored in the module.
 */
package com.tortevo.mobile.connected_apps.list.di;

import com.tortevo.mobile.connected_apps.list.presenters.ConnectedAppsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Holds no providers, because provideArguments needs nothing but the module's own feature name.
 */
public final class ConnectedAppsModule_ProvideArgumentsFactory implements Factory<ConnectedAppsPresenter.Arguments> {
  private final ConnectedAppsModule module;

  public ConnectedAppsModule_ProvideArgumentsFactory(ConnectedAppsModule module) {
    this.module = module;
  }

  @Override
  public ConnectedAppsPresenter.Arguments get() {
    return provideInstance(module);
  }

  public static ConnectedAppsPresenter.Arguments provideInstance(ConnectedAppsModule module) {
    return proxyProvideArguments(module);
  }

  public static ConnectedAppsModule_ProvideArgumentsFactory create(ConnectedAppsModule module) {
    return new ConnectedAppsModule_ProvideArgumentsFactory(module);
  }

  public static ConnectedAppsPresenter.Arguments proxyProvideArguments(ConnectedAppsModule instance) {
    // Throws NullPointerException with this message if Arguments.create returns null.
    return Preconditions.checkNotNull(instance.provideArguments(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
