/*
 * Supplies the Migrate-qualified use case. It feeds the interactor from its provider into
 * ConnectedAppsModule.migrate and checks the result for null. get(), provideInstance and
 * proxyMigrate form one chain: get() passes its stored references to provideInstance, which
 * resolves the interactor and calls proxyMigrate.
 */
package com.tortevo.mobile.connected_apps.list.di;

import android.support.v4.util.Pair;

import com.tortevo.mobile.connected_apps.list.interactor.GetConnectionStatusChangeLinkInteractor;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectedAppsModule_MigrateFactory implements Factory<ExecutableObservableUseCase<com.google.common.base.Optional<ConnectableApp>, Pair<ConnectableApp, String>>> {
  private final ConnectedAppsModule module;

  /**
   * Not resolved at construction. The lookup waits until get() or provideInstance runs.
   */
  private final Provider<GetConnectionStatusChangeLinkInteractor> interactorProvider;

  public ConnectedAppsModule_MigrateFactory(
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
    // Every call resolves the interactor and calls migrate again, because nothing here keeps the
    // previous use case.
    return proxyMigrate(module, interactorProvider.get());
  }

  public static ConnectedAppsModule_MigrateFactory create(
      ConnectedAppsModule module,
      Provider<GetConnectionStatusChangeLinkInteractor> interactorProvider) {
    return new ConnectedAppsModule_MigrateFactory(module, interactorProvider);
  }

  public static ExecutableObservableUseCase<com.google.common.base.Optional<ConnectableApp>, Pair<ConnectableApp, String>> proxyMigrate(
      ConnectedAppsModule instance, GetConnectionStatusChangeLinkInteractor interactor) {
    // The message is raised as a NullPointerException when migrate returns null. A non-null use
    // case is returned untouched.
    return Preconditions.checkNotNull(instance.migrate(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
