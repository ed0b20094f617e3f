/*
 * Supplies the Connect-qualified use case by passing the interactor from its provider to
 * ConnectedAppsModule.connect. get() delegates to the static provideInstance, which resolves the
 * interactor and then calls proxyConnect. The static methods can be called without a factory
 * instance.
 */
package com.tortevo.mobile.connected_apps.list.di;

import android.support.v4.util.Pair;

import com.tortevo.mobile.connected_apps.list.interactor.GetConnectionStatusChangeLinkInteractor;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectedAppsModule_ConnectFactory implements Factory<ExecutableObservableUseCase<com.google.common.base.Optional<ConnectableApp>, Pair<ConnectableApp, String>>> {
  private final ConnectedAppsModule module;

  /**
   * Queried on every get(). The factory keeps no result, so each get() calls connect again.
   */
  private final Provider<GetConnectionStatusChangeLinkInteractor> interactorProvider;

  public ConnectedAppsModule_ConnectFactory(
      ConnectedAppsModule module,
      Provider<GetConnectionStatusChangeLinkInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ExecutableObservableUseCase<com.google.common.base.Optional<ConnectableApp>, Pair<ConnectableApp, String>> get() {
    return provideInstance(module, interactorProvider);
  }

  public static ExecutableObservableUseCase<com.google.common.base.Optional<ConnectableApp>, Pair<ConnectableApp, String>> provideInstance(
      ConnectedAppsModule module,
      Provider<GetConnectionStatusChangeLinkInteractor> interactorProvider) {
    // The interactor is obtained before the module method runs, so any failure in its provider
    // surfaces from get().
    return proxyConnect(module, interactorProvider.get());
  }

  public static ConnectedAppsModule_ConnectFactory create(
      ConnectedAppsModule module,
      Provider<GetConnectionStatusChangeLinkInteractor> interactorProvider) {
    return new ConnectedAppsModule_ConnectFactory(module, interactorProvider);
  }

  public static ExecutableObservableUseCase<com.google.common.base.Optional<ConnectableApp>, Pair<ConnectableApp, String>> proxyConnect(
      ConnectedAppsModule instance, GetConnectionStatusChangeLinkInteractor interactor) {
    // checkNotNull throws NullPointerException with this message if connect returns null.
    // Otherwise the use case passes through unchanged.
    return Preconditions.checkNotNull(instance.connect(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
