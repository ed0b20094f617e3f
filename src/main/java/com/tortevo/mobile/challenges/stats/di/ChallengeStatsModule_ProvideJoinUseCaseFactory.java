/*
 * Dagger factory for the JOIN-named use case that takes a Challenge and returns no data. get()
 * resolves the tasks observable and calls the module's provideJoinUseCase, which builds a
 * task-backed use case keyed by JoinChallengeTask's simple name. The result is null-checked before
 * it is returned.
 */
package com.tortevo.mobile.challenges.stats.di;

import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeStatsModule_ProvideJoinUseCaseFactory implements Factory<ExecutableObservableUseCase<Challenge, Void>> {
  private final ChallengeStatsModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public ChallengeStatsModule_ProvideJoinUseCaseFactory(
      ChallengeStatsModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<Challenge, Void> get() {
    return provideInstance(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<Challenge, Void> provideInstance(
      ChallengeStatsModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    // The tasks observable is resolved on every get(), and because the module method is unscoped,
    // every call builds a new join use case.
    return proxyProvideJoinUseCase(module, tasksObservableProvider.get());
  }

  public static ChallengeStatsModule_ProvideJoinUseCaseFactory create(
      ChallengeStatsModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    return new ChallengeStatsModule_ProvideJoinUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<Challenge, Void> proxyProvideJoinUseCase(ChallengeStatsModule instance, TasksObservable tasksObservable) {
    // Throws with the non-@Nullable message if the module returns null; the module always returns
    // a new object, so this only guards the contract.
    return Preconditions.checkNotNull(
        instance.provideJoinUseCase(tasksObservable), "Cannot return null from a non-@Nullable @Provides method");
  }
}
