/*
 * Dagger factory for the connected-services list use case. get() pulls an AppStatusInteractor from
 * its provider and hands it to ForceAbcLinkingModule.provideDataUseCase through the static proxy,
 * which fails fast on null. Nothing is cached here, so each get() builds a separate use case over
 * the interactor.
 */
package com.tortevo.mobile.my_profile.abc_linking;

import com.google.common.base.Optional;
import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.connected_apps.list.interactor.AppStatusInteractor;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class ForceAbcLinkingModule_ProvideDataUseCaseFactory implements Factory<ExecutableObservableUseCase<Optional<Void>, List<ConnectedService>>> {
  private final ForceAbcLinkingModule module;

  private final Provider<AppStatusInteractor> interactorProvider;

  public ForceAbcLinkingModule_ProvideDataUseCaseFactory(ForceAbcLinkingModule module,
      Provider<AppStatusInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ExecutableObservableUseCase<Optional<Void>, List<ConnectedService>> get() {
    return provideInstance(module, interactorProvider);
  }

  public static ExecutableObservableUseCase<Optional<Void>, List<ConnectedService>> provideInstance(
      ForceAbcLinkingModule module, Provider<AppStatusInteractor> interactorProvider) {
    // The interactor is fetched on every call. Whether callers share one interactor depends on
    // that interactor's own binding scope, not on this factory.
    return proxyProvideDataUseCase(module, interactorProvider.get());
  }

  public static ForceAbcLinkingModule_ProvideDataUseCaseFactory create(
      ForceAbcLinkingModule module, Provider<AppStatusInteractor> interactorProvider) {
    return new ForceAbcLinkingModule_ProvideDataUseCaseFactory(module, interactorProvider);
  }

  public static ExecutableObservableUseCase<Optional<Void>, List<ConnectedService>> proxyProvideDataUseCase(
      ForceAbcLinkingModule instance, AppStatusInteractor interactor) {
    // A null use case from the module throws NullPointerException here rather than being injected.
    return Preconditions.checkNotNull(instance.provideDataUseCase(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
