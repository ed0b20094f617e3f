/*
 * Dagger Factory that yields the upgrade-account use case. Each get resolves a TasksObservable and
 * calls the module's provideUpgradeAccountUseCase, which wraps it in a new
 * TaskDataObservableUseCase. That use case builds UpgradeAccountTask instances from
 * UpgradeAccountTask.Arguments. The chain runs from get through provideInstance to the proxy
 * method, which checks the result for null.
 */
package com.tortevo.mobile.guest_pass.account_update;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.guest_mode.task.UpgradeAccountTask;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpdateAccountModule_ProvideUpgradeAccountUseCaseFactory implements Factory<ExecutableObservableUseCase<UpgradeAccountTask.Arguments, Void>> {
  private final UpdateAccountModule module;

  /**
   * Resolved afresh for each use case created, so every use case instance can be backed by
   * whatever TasksObservable the provider yields at that moment.
   */
  private final Provider<TasksObservable> tasksObservableProvider;

  public UpdateAccountModule_ProvideUpgradeAccountUseCaseFactory(
      UpdateAccountModule module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<UpgradeAccountTask.Arguments, Void> get() {
    // Each call returns a separate use case, because nothing is cached in this class.
    return provideInstance(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<UpgradeAccountTask.Arguments, Void> provideInstance(
      UpdateAccountModule module, Provider<TasksObservable> tasksObservableProvider) {
    // Resolving the provider here keeps the module method free of Provider types, so the module
    // receives a plain TasksObservable.
    return proxyProvideUpgradeAccountUseCase(module, tasksObservableProvider.get());
  }

  public static UpdateAccountModule_ProvideUpgradeAccountUseCaseFactory create(
      UpdateAccountModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new UpdateAccountModule_ProvideUpgradeAccountUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<UpgradeAccountTask.Arguments, Void> proxyProvideUpgradeAccountUseCase(
      UpdateAccountModule instance, TasksObservable tasksObservable) {
    // Guards against a null use case and turns it into a NullPointerException with the message
    // shown.
    return Preconditions.checkNotNull(
        instance.provideUpgradeAccountUseCase(tasksObservable),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
