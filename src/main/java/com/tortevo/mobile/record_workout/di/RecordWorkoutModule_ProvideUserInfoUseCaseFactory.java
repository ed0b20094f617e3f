/*
 * Supplies the user-info use case, whose String input is passed to the LoadEGymUserInfoTask
 * constructor. It resolves a TasksObservable from its provider and passes it to the module's
 * provideUserInfoUseCase. The proxy method checks the result for null. Each get() returns a new
 * use case.
 */
package com.tortevo.mobile.record_workout.di;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RecordWorkoutModule_ProvideUserInfoUseCaseFactory implements Factory<ExecutableObservableUseCase<String, EGymUserInfo>> {
  private final RecordWorkoutModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public RecordWorkoutModule_ProvideUserInfoUseCaseFactory(
      RecordWorkoutModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<String, EGymUserInfo> get() {
    return provideInstance(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<String, EGymUserInfo> provideInstance(
      RecordWorkoutModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    // Resolves the TasksObservable on every call before delegating.
    return proxyProvideUserInfoUseCase(module, tasksObservableProvider.get());
  }

  public static RecordWorkoutModule_ProvideUserInfoUseCaseFactory create(
      RecordWorkoutModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    return new RecordWorkoutModule_ProvideUserInfoUseCaseFactory(module, tasksObservableProvider);
  }

  /**
   * Throws a NullPointerException with the message shown on a null result.
   */
  public static ExecutableObservableUseCase<String, EGymUserInfo> proxyProvideUserInfoUseCase(
      RecordWorkoutModule instance, TasksObservable tasksObservable) {
    return Preconditions.checkNotNull(
        instance.provideUserInfoUseCase(tasksObservable),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
