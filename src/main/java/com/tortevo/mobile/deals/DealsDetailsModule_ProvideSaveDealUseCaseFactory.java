/*
 * Supplies the save-deal use case, which takes a Long and yields a Deal. It follows the same path
 * as the redeem factory, with DealsDetailsModule.provideSaveDealUseCase as the target method.
 * Construction only stores the module and the TasksObservable provider. Each get() resolves that
 * provider afresh, invokes the module and null-checks the result, and it keeps no instance between
 * calls.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.deals.model.Deal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DealsDetailsModule_ProvideSaveDealUseCaseFactory implements Factory<ExecutableObservableUseCase<Long, Deal>> {
  private final DealsDetailsModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public DealsDetailsModule_ProvideSaveDealUseCaseFactory(DealsDetailsModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<Long, Deal> get() {
    return provideInstance(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<Long, Deal> provideInstance(DealsDetailsModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    // The TasksObservable is fetched on every call, so whatever the provider hands out at that
    // moment is what the new use case receives.
    return proxyProvideSaveDealUseCase(module, tasksObservableProvider.get());
  }

  public static DealsDetailsModule_ProvideSaveDealUseCaseFactory create(DealsDetailsModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    return new DealsDetailsModule_ProvideSaveDealUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<Long, Deal> proxyProvideSaveDealUseCase(
      DealsDetailsModule instance, TasksObservable tasksObservable) {
    // A module method that returns null fails fast here with a NullPointerException instead of
    // injecting null.
    return Preconditions.checkNotNull(instance.provideSaveDealUseCase(tasksObservable), "Cannot return null from a non-@Nullable @Provides method");
  }
}
