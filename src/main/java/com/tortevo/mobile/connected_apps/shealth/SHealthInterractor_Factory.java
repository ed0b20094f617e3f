/*
 * Supplies SHealthInterractor objects to the dependency graph, built from a connection use case, a
 * workout-state use case and a worker use case. The factory keeps three providers, and get() hands
 * them to the static provideInstance. That method resolves each provider once per call and passes
 * the results to the interactor constructor, so every get() yields a fresh interactor. Callers
 * that already hold the three use cases can skip providers entirely through newSHealthInterractor.
 */
package com.tortevo.mobile.connected_apps.shealth;

import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthWorkerUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SHealthInterractor_Factory implements Factory<SHealthInterractor> {
  private final Provider<ISHealthConnectionUseCase> sHealthConnectionUseCaseProvider;

  private final Provider<ISHealthWorkoutStateUseCase> sHealthWorkoutStateUseCaseProvider;

  private final Provider<ISHealthWorkerUseCase> sHealthWorkerUseCaseProvider;

  /**
   * Only stores the providers. Nothing is resolved until get() runs, so building the factory never
   * triggers construction of its dependencies.
   */
  public SHealthInterractor_Factory(
      Provider<ISHealthConnectionUseCase> sHealthConnectionUseCaseProvider,
      Provider<ISHealthWorkoutStateUseCase> sHealthWorkoutStateUseCaseProvider,
      Provider<ISHealthWorkerUseCase> sHealthWorkerUseCaseProvider) {
    this.sHealthConnectionUseCaseProvider = sHealthConnectionUseCaseProvider;
    this.sHealthWorkoutStateUseCaseProvider = sHealthWorkoutStateUseCaseProvider;
    this.sHealthWorkerUseCaseProvider = sHealthWorkerUseCaseProvider;
  }

  @Override
  public SHealthInterractor get() {
    return provideInstance(
        sHealthConnectionUseCaseProvider, sHealthWorkoutStateUseCaseProvider, sHealthWorkerUseCaseProvider);
  }

  public static SHealthInterractor provideInstance(
      Provider<ISHealthConnectionUseCase> sHealthConnectionUseCaseProvider,
      Provider<ISHealthWorkoutStateUseCase> sHealthWorkoutStateUseCaseProvider,
      Provider<ISHealthWorkerUseCase> sHealthWorkerUseCaseProvider) {
    // Java evaluates arguments left to right, so the connection use case is resolved first, then
    // workout state, then worker. Whether each one is new or shared is decided by its provider,
    // not here.
    return new SHealthInterractor(
        sHealthConnectionUseCaseProvider.get(),
        sHealthWorkoutStateUseCaseProvider.get(),
        sHealthWorkerUseCaseProvider.get());
  }

  public static SHealthInterractor_Factory create(
      Provider<ISHealthConnectionUseCase> sHealthConnectionUseCaseProvider,
      Provider<ISHealthWorkoutStateUseCase> sHealthWorkoutStateUseCaseProvider,
      Provider<ISHealthWorkerUseCase> sHealthWorkerUseCaseProvider) {
    return new SHealthInterractor_Factory(
        sHealthConnectionUseCaseProvider, sHealthWorkoutStateUseCaseProvider, sHealthWorkerUseCaseProvider);
  }

  public static SHealthInterractor newSHealthInterractor(
      ISHealthConnectionUseCase sHealthConnectionUseCase,
      ISHealthWorkoutStateUseCase sHealthWorkoutStateUseCase,
      ISHealthWorkerUseCase sHealthWorkerUseCase) {
    return new SHealthInterractor(sHealthConnectionUseCase, sHealthWorkoutStateUseCase, sHealthWorkerUseCase);
  }
}
