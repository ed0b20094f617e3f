/*
 * Supplies the Disconnect-qualified use case. It hands the interactor from its provider to
 * ConnectedAppsModule.disconnect and rejects a null result. Its produced type is identical to the
 * connect and migrate factories' type, so only the qualifier in the module decides which of the
 * three a consumer gets.
 */
package com.tortevo.mobile.connected_apps.list.di;

import android.support.v4.util.Pair;

import com.tortevo.mobile.connected_apps.list.interactor.GetConnectionStatusChangeLinkInteractor;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectedAppsModule_DisconnectFactory implements Factory<ExecutableObservableUseCase<com.google.common.base.Optional<ConnectableApp>, Pair<ConnectableApp, String>>> {
  private final ConnectedAppsModule module;

  /**
   * Read anew on each get(). Its value is passed straight to disconnect.
   */
  private final Provider<GetConnectionStatusChangeLinkInteractor> interactorProvider;

  public ConnectedAppsModule_DisconnectFactory(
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
    // The provider is resolved first, then proxyDisconnect runs, so both the interactor lookup and
    // the module call happen inside every get().
    return proxyDisconnect(module, interactorProvider.get());
  }

  public static ConnectedAppsModule_DisconnectFactory create(
      ConnectedAppsModule module,
      Provider<GetConnectionStatusChangeLinkInteractor> interactorProvider) {
    // Only stores the two references. No dependency is resolved until get() is called.
    return new ConnectedAppsModule_DisconnectFactory(module, interactorProvider);
  }

  public static ExecutableObservableUseCase<com.google.common.base.Optional<ConnectableApp>, Pair<ConnectableApp, String>> proxyDisconnect(
      ConnectedAppsModule instance, GetConnectionStatusChangeLinkInteractor interactor) {
    // A null from disconnect becomes a NullPointerException carrying this message, instead of a
    // null use case being injected.
    return Preconditions.checkNotNull(instance.disconnect(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
