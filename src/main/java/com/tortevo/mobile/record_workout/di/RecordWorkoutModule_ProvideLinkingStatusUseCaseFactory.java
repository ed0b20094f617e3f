/*
 * Supplies the linking-status use case by passing a TasksObservable from its provider to the
 * module's provideLinkingStatusUseCase. get() delegates to provideInstance(), which resolves the
 * provider, and then to the proxy method, which checks the result for null. The module builds a
 * new TaskDataObservableUseCase each time, so every get() returns a different use case.
 */
package com.tortevo.mobile.record_workout.di;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RecordWorkoutModule_ProvideLinkingStatusUseCaseFactory implements Factory<ExecutableObservableUseCase<Void, LinkingStatus>> {
  private final RecordWorkoutModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public RecordWorkoutModule_ProvideLinkingStatusUseCaseFactory(
      RecordWorkoutModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<Void, LinkingStatus> get() {
    return provideInstance(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<Void, LinkingStatus> provideInstance(
      RecordWorkoutModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    // The TasksObservable provider is resolved here on each call.
    return proxyProvideLinkingStatusUseCase(module, tasksObservableProvider.get());
  }

  public static RecordWorkoutModule_ProvideLinkingStatusUseCaseFactory create(
      RecordWorkoutModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    return new RecordWorkoutModule_ProvideLinkingStatusUseCaseFactory(module, tasksObservableProvider);
  }

  /**
   * Throws a NullPointerException with the message shown if the module method returns null.
   */
  public static ExecutableObservableUseCase<Void, LinkingStatus> proxyProvideLinkingStatusUseCase(
      RecordWorkoutModule instance, TasksObservable tasksObservable) {
    return Preconditions.checkNotNull(
        instance.provideLinkingStatusUseCase(tasksObservable),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
