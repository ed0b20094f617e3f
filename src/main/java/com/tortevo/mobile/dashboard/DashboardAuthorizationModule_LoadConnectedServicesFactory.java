/*
 * Dagger Factory for the connected-services use case built by
 * DashboardAuthorizationModule.loadConnectedServices. Each get asks the TasksObservable provider
 * for an instance and hands it to the module method through provideInstance and
 * proxyLoadConnectedServices. Because these static helpers take every input as a parameter, a
 * caller can produce the value without holding a factory instance. The only extra work over
 * calling the module directly is the non-null check on the result.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardAuthorizationModule_LoadConnectedServicesFactory implements Factory<ExecutableObservableUseCase<Void, Void>> {
  private final DashboardAuthorizationModule module;
  /**
   * Queried on every get rather than once in the constructor, so each use case receives whatever
   * TasksObservable the provider returns at that moment.
   */
  private final Provider<TasksObservable> tasksObservableProvider;

  public DashboardAuthorizationModule_LoadConnectedServicesFactory(DashboardAuthorizationModule module, Provider<TasksObservable> tasksObservableProvider) {  
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<Void, Void> get() {
    return provideInstance(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<Void, Void> provideInstance(DashboardAuthorizationModule module, Provider<TasksObservable> tasksObservableProvider) {
    // The dependency is resolved here, before the module method runs, and a failure inside the
    // provider propagates out of get unchanged.
    return proxyLoadConnectedServices(module, tasksObservableProvider.get());
  }

  public static DashboardAuthorizationModule_LoadConnectedServicesFactory create(DashboardAuthorizationModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new DashboardAuthorizationModule_LoadConnectedServicesFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<Void, Void> proxyLoadConnectedServices(DashboardAuthorizationModule instance, TasksObservable tasksObservable) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // instead of letting null enter the graph.
    return Preconditions.checkNotNull(instance.loadConnectedServices(tasksObservable), "Cannot return null from a non-@Nullable @Provides method");
  }
}
