/*
 * Dagger factory for the link use case of an EGymLinkModule. It holds the module and a provider of
 * TasksObservable, and it resolves the TasksObservable on each get. That value goes to
 * provideLinkUseCase, so every call yields a new use case object from the module.
 */
package com.tortevo.mobile.egym.registration.di;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.egym.registration.model.EGymRegistrationParams;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymLinkModule_ProvideLinkUseCaseFactory
    implements Factory<ExecutableObservableUseCase<EGymRegistrationParams, LinkingStatus>> {
  private final EGymLinkModule module;

  /**
   * Read lazily: get is called only when this factory is asked for a use case, not at
   * construction.
   */
  private final Provider<TasksObservable> tasksObservableProvider;

  public EGymLinkModule_ProvideLinkUseCaseFactory(
      EGymLinkModule module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<EGymRegistrationParams, LinkingStatus> get() {
    return provideInstance(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<EGymRegistrationParams, LinkingStatus> provideInstance(
      EGymLinkModule module, Provider<TasksObservable> tasksObservableProvider) {
    return proxyProvideLinkUseCase(module, tasksObservableProvider.get());
  }

  /**
   * Static creation entry used when wiring the component; it is equivalent to the constructor.
   */
  public static EGymLinkModule_ProvideLinkUseCaseFactory create(
      EGymLinkModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new EGymLinkModule_ProvideLinkUseCaseFactory(module, tasksObservableProvider);
  }

  /**
   * Static path for callers that already hold a TasksObservable. A null result from the module
   * fails here with NullPointerException rather than reaching the presenter.
   */
  public static ExecutableObservableUseCase<EGymRegistrationParams, LinkingStatus>
      proxyProvideLinkUseCase(EGymLinkModule instance, TasksObservable tasksObservable) {
    return Preconditions.checkNotNull(
        instance.provideLinkUseCase(tasksObservable),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
