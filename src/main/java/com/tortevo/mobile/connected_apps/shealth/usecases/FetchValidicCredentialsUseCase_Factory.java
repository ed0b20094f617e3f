/*
 * Supplies FetchValidicCredentialsUseCase instances for Dagger by resolving a single
 * TasksObservable provider on each get() call and passing the result to the constructor.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases;

import com.tortevo.mobile.core.task.TasksObservable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchValidicCredentialsUseCase_Factory implements Factory<FetchValidicCredentialsUseCase> {
  private final Provider<TasksObservable> tasksExecutorProvider;

  public FetchValidicCredentialsUseCase_Factory(Provider<TasksObservable> tasksExecutorProvider) {
    this.tasksExecutorProvider = tasksExecutorProvider;
  }

  @Override
  public FetchValidicCredentialsUseCase get() {
    return provideInstance(tasksExecutorProvider);
  }

  public static FetchValidicCredentialsUseCase provideInstance(
      Provider<TasksObservable> tasksExecutorProvider) {
    // The TasksObservable is fetched on every call, so each use case receives whatever the
    // provider's binding returns at that moment.
    return new FetchValidicCredentialsUseCase(tasksExecutorProvider.get());
  }

  public static FetchValidicCredentialsUseCase_Factory create(
      Provider<TasksObservable> tasksExecutorProvider) {
    return new FetchValidicCredentialsUseCase_Factory(tasksExecutorProvider);
  }

  public static FetchValidicCredentialsUseCase newFetchValidicCredentialsUseCase(
      TasksObservable tasksExecutor) {
    return new FetchValidicCredentialsUseCase(tasksExecutor);
  }
}
