/*
 * Supplies GetGuestPassConfigUseCase instances to Dagger. Two providers, one for the task
 * observable and one for the cache strategy, stay unresolved until get, which passes both resolved
 * values to the use case constructor; the static create and new methods serve callers that hold
 * either providers or plain values.
 */
package com.tortevo.mobile.guest_pass.setup.usecases;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.CacheStrategy;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetGuestPassConfigUseCase_Factory implements Factory<GetGuestPassConfigUseCase> {
  private final Provider<TasksObservable> tasksExecutorProvider;

  private final Provider<CacheStrategy> cacheStrategyProvider;

  public GetGuestPassConfigUseCase_Factory(
      Provider<TasksObservable> tasksExecutorProvider,
      Provider<CacheStrategy> cacheStrategyProvider) {
    this.tasksExecutorProvider = tasksExecutorProvider;
    this.cacheStrategyProvider = cacheStrategyProvider;
  }

  @Override
  public GetGuestPassConfigUseCase get() {
    // A new use case per call; both providers are queried again each time.
    return provideInstance(tasksExecutorProvider, cacheStrategyProvider);
  }

  public static GetGuestPassConfigUseCase provideInstance(
      Provider<TasksObservable> tasksExecutorProvider,
      Provider<CacheStrategy> cacheStrategyProvider) {
    // Argument order follows the constructor: task observable first, cache strategy second.
    return new GetGuestPassConfigUseCase(tasksExecutorProvider.get(), cacheStrategyProvider.get());
  }

  public static GetGuestPassConfigUseCase_Factory create(
      Provider<TasksObservable> tasksExecutorProvider,
      Provider<CacheStrategy> cacheStrategyProvider) {
    return new GetGuestPassConfigUseCase_Factory(tasksExecutorProvider, cacheStrategyProvider);
  }

  public static GetGuestPassConfigUseCase newGetGuestPassConfigUseCase(
      TasksObservable tasksExecutor, CacheStrategy cacheStrategy) {
    return new GetGuestPassConfigUseCase(tasksExecutor, cacheStrategy);
  }
}
