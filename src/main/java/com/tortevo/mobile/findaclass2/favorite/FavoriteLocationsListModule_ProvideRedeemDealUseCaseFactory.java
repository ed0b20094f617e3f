/*
 * Supplies the redeem-deal use case, typed String to String, by asking the module to build it from
 * a TasksObservable. The factory stores the module and a provider for TasksObservable. Each get
 * call pulls a TasksObservable from that provider, passes it to provideRedeemDealUseCase and
 * rejects a null result before returning it.
 */
package com.tortevo.mobile.findaclass2.favorite;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FavoriteLocationsListModule_ProvideRedeemDealUseCaseFactory implements Factory<ExecutableObservableUseCase<String, String>> {
  private final FavoriteLocationsListModule module;

  /**
   * Read on every get call rather than at construction, so the TasksObservable is resolved only
   * when the use case is requested.
   */
  private final Provider<TasksObservable> tasksObservableProvider;

  public FavoriteLocationsListModule_ProvideRedeemDealUseCaseFactory(
      FavoriteLocationsListModule module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<String, String> get() {
    return provideInstance(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<String, String> provideInstance(
      FavoriteLocationsListModule module, Provider<TasksObservable> tasksObservableProvider) {
    return proxyProvideRedeemDealUseCase(module, tasksObservableProvider.get());
  }

  public static FavoriteLocationsListModule_ProvideRedeemDealUseCaseFactory create(
      FavoriteLocationsListModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new FavoriteLocationsListModule_ProvideRedeemDealUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<String, String> proxyProvideRedeemDealUseCase(
      FavoriteLocationsListModule instance, TasksObservable tasksObservable) {
    // A null from the module raises NullPointerException with this message instead of being passed
    // on to the caller.
    return Preconditions.checkNotNull(instance.provideRedeemDealUseCase(tasksObservable), "Cannot return null from a non-@Nullable @Provides method");
  }
}
