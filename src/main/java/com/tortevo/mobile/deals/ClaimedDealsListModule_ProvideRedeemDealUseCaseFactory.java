/*
 * Builds the redeem use case of ClaimedDealsListModule. Each get obtains a TasksObservable from
 * its provider and calls provideRedeemDealUseCase, which makes a new TaskDataObservableUseCase. So
 * two get calls yield two separate use cases that share whatever TasksObservable the provider
 * returns.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.deals.model.Deal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClaimedDealsListModule_ProvideRedeemDealUseCaseFactory implements Factory<ExecutableObservableUseCase<Long, Deal>> {
  private final ClaimedDealsListModule module;

  /**
   * The only dependency here; the redeem task key and task constructor come from the module
   * itself.
   */
  private final Provider<TasksObservable> tasksObservableProvider;

  public ClaimedDealsListModule_ProvideRedeemDealUseCaseFactory(ClaimedDealsListModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<Long, Deal> get() {
    return provideInstance(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<Long, Deal> provideInstance(
      ClaimedDealsListModule module, Provider<TasksObservable> tasksObservableProvider) {
    // The TasksObservable is fetched before the module runs, so a failure in that provider stops
    // the call before any use case exists.
    return proxyProvideRedeemDealUseCase(module, tasksObservableProvider.get());
  }

  public static ClaimedDealsListModule_ProvideRedeemDealUseCaseFactory create(
      ClaimedDealsListModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new ClaimedDealsListModule_ProvideRedeemDealUseCaseFactory(module, tasksObservableProvider);
  }

  /**
   * Can be called with a TasksObservable that is already resolved; it throws NullPointerException
   * with the given message if the module returns null.
   */
  public static ExecutableObservableUseCase<Long, Deal> proxyProvideRedeemDealUseCase(
      ClaimedDealsListModule instance, TasksObservable tasksObservable) {
    return Preconditions.checkNotNull(
        instance.provideRedeemDealUseCase(tasksObservable),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
