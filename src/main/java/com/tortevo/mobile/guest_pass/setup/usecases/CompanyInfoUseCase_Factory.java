/*
 * Dagger factory that builds a CompanyInfoUseCase from a task observable and a cache strategy. The
 * factory holds only the two providers; each get call resolves both and constructs a fresh use
 * case, while the static helpers let callers build either a factory or a use case directly.
 */
package com.tortevo.mobile.guest_pass.setup.usecases;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.CacheStrategy;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompanyInfoUseCase_Factory implements Factory<CompanyInfoUseCase> {
  private final Provider<TasksObservable> tasksExecutorProvider;

  private final Provider<CacheStrategy> cacheStrategyProvider;

  public CompanyInfoUseCase_Factory(
      Provider<TasksObservable> tasksExecutorProvider,
      Provider<CacheStrategy> cacheStrategyProvider) {
    this.tasksExecutorProvider = tasksExecutorProvider;
    this.cacheStrategyProvider = cacheStrategyProvider;
  }

  @Override
  public CompanyInfoUseCase get() {
    // Delegates to provideInstance, so every call yields a new instance.
    return provideInstance(tasksExecutorProvider, cacheStrategyProvider);
  }

  public static CompanyInfoUseCase provideInstance(
      Provider<TasksObservable> tasksExecutorProvider,
      Provider<CacheStrategy> cacheStrategyProvider) {
    return new CompanyInfoUseCase(tasksExecutorProvider.get(), cacheStrategyProvider.get());
  }

  public static CompanyInfoUseCase_Factory create(
      Provider<TasksObservable> tasksExecutorProvider,
      Provider<CacheStrategy> cacheStrategyProvider) {
    // Stores the providers without calling them; nothing is resolved until get.
    return new CompanyInfoUseCase_Factory(tasksExecutorProvider, cacheStrategyProvider);
  }

  public static CompanyInfoUseCase newCompanyInfoUseCase(
      TasksObservable tasksExecutor, CacheStrategy cacheStrategy) {
    // Bypasses the providers for values the caller already holds.
    return new CompanyInfoUseCase(tasksExecutor, cacheStrategy);
  }
}
