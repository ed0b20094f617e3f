/*
 * Gives GeoPushWorker its location use case. injectMembers takes one IRxLocationUseCase from the
 * provider and the static setter writes it straight into the worker's field. That field is typed
 * to the interface rather than to a concrete class.
 */
package com.tortevo.mobile.fcm;

import com.tortevo.mobile.core.usecases.IRxLocationUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GeoPushWorker_MembersInjector implements MembersInjector<GeoPushWorker> {
  private final Provider<IRxLocationUseCase> rxLocationUseCaseProvider;

  public GeoPushWorker_MembersInjector(Provider<IRxLocationUseCase> rxLocationUseCaseProvider) {
    this.rxLocationUseCaseProvider = rxLocationUseCaseProvider;
  }

  public static MembersInjector<GeoPushWorker> create(
      Provider<IRxLocationUseCase> rxLocationUseCaseProvider) {
    return new GeoPushWorker_MembersInjector(rxLocationUseCaseProvider);
  }

  @Override
  public void injectMembers(GeoPushWorker instance) {
    // The provider is resolved on each call, so injecting again replaces the earlier instance.
    injectRxLocationUseCase(instance, rxLocationUseCaseProvider.get());
  }

  public static void injectRxLocationUseCase(GeoPushWorker instance,
      IRxLocationUseCase rxLocationUseCase) {
    // Direct field write with no checks.
    instance.rxLocationUseCase = rxLocationUseCase;
  }
}
