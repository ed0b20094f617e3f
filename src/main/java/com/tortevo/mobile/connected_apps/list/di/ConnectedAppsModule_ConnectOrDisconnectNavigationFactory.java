/*
 * Supplies the browser navigation use case. get() takes a ShadowActivityResult from its provider
 * and passes it to ConnectedAppsModule.connectOrDisconnectNavigation, which wraps it in a
 * GoToBrowser. Nothing is cached here, so each get() returns whatever that module method builds
 * for the ShadowActivityResult the provider yields at that moment.
 */
package com.tortevo.mobile.connected_apps.list.di;

import android.support.v4.util.Pair;

import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectedAppsModule_ConnectOrDisconnectNavigationFactory implements Factory<ActivityResultUseCase<Pair<ConnectableApp, String>, com.google.common.base.Optional<ConnectableApp>>> {
  private final ConnectedAppsModule module;

  /**
   * This is the only dependency, because connectOrDisconnectNavigation reads no module state.
   */
  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  public ConnectedAppsModule_ConnectOrDisconnectNavigationFactory(
      ConnectedAppsModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
  }

  @Override
  public ActivityResultUseCase<Pair<ConnectableApp, String>, com.google.common.base.Optional<ConnectableApp>> get() {
    return provideInstance(module, shadowActivityResultProvider);
  }

  public static ActivityResultUseCase<Pair<ConnectableApp, String>, com.google.common.base.Optional<ConnectableApp>> provideInstance(
      ConnectedAppsModule module, Provider<ShadowActivityResult> shadowActivityResultProvider) {
    // The provider is asked for a ShadowActivityResult on every call to get() or provideInstance.
    return proxyConnectOrDisconnectNavigation(module, shadowActivityResultProvider.get());
  }

  public static ConnectedAppsModule_ConnectOrDisconnectNavigationFactory create(
      ConnectedAppsModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider) {
    return new ConnectedAppsModule_ConnectOrDisconnectNavigationFactory(module, shadowActivityResultProvider);
  }

  public static ActivityResultUseCase<Pair<ConnectableApp, String>, com.google.common.base.Optional<ConnectableApp>> proxyConnectOrDisconnectNavigation(
      ConnectedAppsModule instance, ShadowActivityResult shadowActivityResult) {
    // The module method returns a newly constructed GoToBrowser, so with the shown module this
    // check always passes. It would throw NullPointerException only if that method returned null.
    return Preconditions.checkNotNull(instance.connectOrDisconnectNavigation(shadowActivityResult), "Cannot return null from a non-@Nullable @Provides method");
  }
}
