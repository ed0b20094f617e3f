/*
 * Hands out the partner-details use case by feeding a TasksObservable from the stored provider
 * into the module's clubYelpIdUseCase method. Calls run get, then provideInstance, then
 * proxyClubYelpIdUseCase. create only stores the module and provider.
 */
package com.tortevo.mobile.rate_club_visit.v2.di;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.rate_club_visit.model.ExternalDetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RateClubVisitModuleV2_ClubYelpIdUseCaseFactory implements Factory<ExecutableObservableUseCase<Void, ExternalDetails>> {
  private final RateClubVisitModuleV2 module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public RateClubVisitModuleV2_ClubYelpIdUseCaseFactory(RateClubVisitModuleV2 module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<Void, ExternalDetails> get() {
    return provideInstance(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<Void, ExternalDetails> provideInstance(
      RateClubVisitModuleV2 module, Provider<TasksObservable> tasksObservableProvider) {
    // Each call reads the provider again and asks the module for a new use case. Scope caching, if
    // any, lies with whoever holds this factory.
    return proxyClubYelpIdUseCase(module, tasksObservableProvider.get());
  }

  public static RateClubVisitModuleV2_ClubYelpIdUseCaseFactory create(RateClubVisitModuleV2 module,
      Provider<TasksObservable> tasksObservableProvider) {
    return new RateClubVisitModuleV2_ClubYelpIdUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<Void, ExternalDetails> proxyClubYelpIdUseCase(
      RateClubVisitModuleV2 instance, TasksObservable tasksObservable) {
    // The module always constructs a TaskDataObservableUseCase here, so the null check passes
    // unless the module method is changed to return null.
    return Preconditions.checkNotNull(instance.clubYelpIdUseCase(tasksObservable), "Cannot return null from a non-@Nullable @Provides method");
  }
}
