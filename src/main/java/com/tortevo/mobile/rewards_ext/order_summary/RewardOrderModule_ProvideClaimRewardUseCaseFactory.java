/*
 * Provides the claim-reward use case to Dagger: get() resolves a TasksObservable from its provider
 * on every call and passes it to RewardOrderModule.provideClaimRewardUseCase, so each call yields
 * a new TaskDataObservableUseCase. The static create, provideInstance and proxy methods let
 * callers build the factory or run the same chain without an instance.
 */
package com.tortevo.mobile.rewards_ext.order_summary;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardOrderModule_ProvideClaimRewardUseCaseFactory implements Factory<ExecutableObservableUseCase<RewardShippingInformation,RewardOrder>> {
  private final RewardOrderModule module;
  private final Provider<TasksObservable> tasksObservableProvider;

  public RewardOrderModule_ProvideClaimRewardUseCaseFactory(RewardOrderModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  @SuppressWarnings("checkstyle:LineLength")
  public ExecutableObservableUseCase<RewardShippingInformation,RewardOrder> get() {
    // Keeps no cached result; every call repeats the whole chain.
    return provideInstance(module, tasksObservableProvider);
  }

  @SuppressWarnings("checkstyle:LineLength")
  public static ExecutableObservableUseCase<RewardShippingInformation,RewardOrder> provideInstance(RewardOrderModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    // The TasksObservable is pulled from its provider here, once per call, before the module
    // method runs.
    return proxyProvideClaimRewardUseCase(module, tasksObservableProvider.get());
  }

  public static RewardOrderModule_ProvideClaimRewardUseCaseFactory create(RewardOrderModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    return new RewardOrderModule_ProvideClaimRewardUseCaseFactory(module, tasksObservableProvider);
  }

  @SuppressWarnings("checkstyle:LineLength")
  public static ExecutableObservableUseCase<RewardShippingInformation,RewardOrder> proxyProvideClaimRewardUseCase(RewardOrderModule instance,
      TasksObservable tasksObservable) {
    // checkNotNull throws NullPointerException with this message if the module returns null;
    // provideClaimRewardUseCase always constructs a new object, so it does not trip here.
    return Preconditions.checkNotNull(instance.provideClaimRewardUseCase(tasksObservable), "Cannot return null from a non-@Nullable @Provides method");
  }
}
