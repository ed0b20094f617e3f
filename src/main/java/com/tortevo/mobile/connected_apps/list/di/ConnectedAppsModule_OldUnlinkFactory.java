/*
 * Supplies the unqualified oldUnlink use case. It takes input of a single ConnectableApp rather
 * than a ConnectableApp and String pair. The interactor from its provider is passed to
 * ConnectedAppsModule.oldUnlink, and a null result is rejected.
 */
package com.tortevo.mobile.connected_apps.list.di;

import com.tortevo.mobile.connected_apps.list.interactor.GetConnectionStatusChangeLinkInteractor;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectedAppsModule_OldUnlinkFactory implements Factory<ExecutableObservableUseCase<com.google.common.base.Optional<ConnectableApp>, ConnectableApp>> {
  private final ConnectedAppsModule module;

  /**
   * Asked for an interactor on every get(), like the three qualified link factories.
   */
  private final Provider<GetConnectionStatusChangeLinkInteractor> interactorProvider;

  public ConnectedAppsModule_OldUnlinkFactory(
      ConnectedAppsModule module,
      Provider<GetConnectionStatusChangeLinkInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ExecutableObservableUseCase<com.google.common.base.Optional<ConnectableApp>, ConnectableApp> get() {
    return provideInstance(module, interactorProvider);
  }

  public static ExecutableObservableUseCase<com.google.common.base.Optional<ConnectableApp>, ConnectableApp> provideInstance(
      ConnectedAppsModule module,
      Provider<GetConnectionStatusChangeLinkInteractor> interactorProvider) {
    // The interactor is resolved before proxyOldUnlink is entered, so provider errors appear
    // before the module method is reached.
    return proxyOldUnlink(module, interactorProvider.get());
  }

  public static ConnectedAppsModule_OldUnlinkFactory create(
      ConnectedAppsModule module,
      Provider<GetConnectionStatusChangeLinkInteractor> interactorProvider) {
    return new ConnectedAppsModule_OldUnlinkFactory(module, interactorProvider);
  }

  public static ExecutableObservableUseCase<com.google.common.base.Optional<ConnectableApp>, ConnectableApp> proxyOldUnlink(
      ConnectedAppsModule instance, GetConnectionStatusChangeLinkInteractor interactor) {
    // Throws NullPointerException with this message if oldUnlink yields null.
    return Preconditions.checkNotNull(instance.oldUnlink(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
