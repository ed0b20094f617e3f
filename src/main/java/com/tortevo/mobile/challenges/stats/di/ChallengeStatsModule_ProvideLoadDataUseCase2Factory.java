/*
 * Supplies the use case that loads challenge participants, taking
 * LoadChallengeParticipantsTask.TaskParams and producing a List of Object, by handing a
 * TasksObservable from its provider to the module's provideLoadDataUseCase2. Each get runs
 * provideInstance and then proxyProvideLoadDataUseCase2, so every call asks the provider and the
 * module again. Nothing is cached at this level.
 */
package com.tortevo.mobile.challenges.stats.di;

import com.tortevo.mobile.challenges.task.LoadChallengeParticipantsTask;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class ChallengeStatsModule_ProvideLoadDataUseCase2Factory implements Factory<ExecutableObservableUseCase<LoadChallengeParticipantsTask.TaskParams, List<Object>>> {
  private final ChallengeStatsModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public ChallengeStatsModule_ProvideLoadDataUseCase2Factory(
      ChallengeStatsModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<LoadChallengeParticipantsTask.TaskParams, List<Object>> get() {
    return provideInstance(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<LoadChallengeParticipantsTask.TaskParams, List<Object>> provideInstance(
      ChallengeStatsModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    // The provider is asked on every call, so whether the TasksObservable is shared depends only
    // on how that provider is scoped.
    return proxyProvideLoadDataUseCase2(module, tasksObservableProvider.get());
  }

  public static ChallengeStatsModule_ProvideLoadDataUseCase2Factory create(
      ChallengeStatsModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    return new ChallengeStatsModule_ProvideLoadDataUseCase2Factory(module, tasksObservableProvider);
  }

  /**
   * A null from the module method ends the call with a NullPointerException carrying this message,
   * so callers never receive null.
   */
  public static ExecutableObservableUseCase<LoadChallengeParticipantsTask.TaskParams, List<Object>> proxyProvideLoadDataUseCase2(ChallengeStatsModule instance, TasksObservable tasksObservable) {
    return Preconditions.checkNotNull(
        instance.provideLoadDataUseCase2(tasksObservable), "Cannot return null from a non-@Nullable @Provides method");
  }
}
