/*
 * Supplies the redeem-deal use case, which takes a Long and yields a Deal. The constructor and
 * create() only store the module and the TasksObservable provider, and nothing is resolved until
 * get() runs. Each get() then fetches a TasksObservable, passes it to
 * DealsDetailsModule.provideRedeemDealUseCase and rejects a null result. Nothing is cached, so
 * every get() calls the module method again.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.deals.model.Deal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DealsDetailsModule_ProvideRedeemDealUseCaseFactory implements Factory<ExecutableObservableUseCase<Long, Deal>> {
  private final DealsDetailsModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public DealsDetailsModule_ProvideRedeemDealUseCaseFactory(DealsDetailsModule module,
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
    // The provider is queried here rather than in the constructor, so the TasksObservable is
    // obtained only when a use case is actually requested.
    return proxyProvideRedeemDealUseCase(module, tasksObservableProvider.get());
  }

  public static DealsDetailsModule_ProvideRedeemDealUseCaseFactory create(DealsDetailsModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    return new DealsDetailsModule_ProvideRedeemDealUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<Long, Deal> proxyProvideRedeemDealUseCase(
      DealsDetailsModule instance, TasksObservable tasksObservable) {
    // A null from the module method throws a NullPointerException carrying this message, so the
    // failure shows at the provider and never at the injection site.
    return Preconditions.checkNotNull(instance.provideRedeemDealUseCase(tasksObservable), "Cannot return null from a non-@Nullable @Provides method");
  }
}
