/*
 * Dagger factory for the unlink use case. get() resolves TasksObservable and lets
 * ForceAbcLinkingModule.unlinkServiceUseCase wrap it in a TaskDataObservableUseCase. That use case
 * builds UnlinkServiceTask instances from UnlinkServiceTask.Arguments. The output type is Void, so
 * the use case carries no result value, only its emissions or errors.
 */
package com.tortevo.mobile.my_profile.abc_linking;

import com.tortevo.mobile.account_linking.task.UnlinkServiceTask;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForceAbcLinkingModule_UnlinkServiceUseCaseFactory implements Factory<ExecutableObservableUseCase<UnlinkServiceTask.Arguments, Void>> {
  private final ForceAbcLinkingModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public ForceAbcLinkingModule_UnlinkServiceUseCaseFactory(ForceAbcLinkingModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<UnlinkServiceTask.Arguments, Void> get() {
    return provideInstance(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<UnlinkServiceTask.Arguments, Void> provideInstance(
      ForceAbcLinkingModule module, Provider<TasksObservable> tasksObservableProvider) {
    // TasksObservable is read on each call, so every use case handed out runs against the instance
    // the graph supplies at that moment.
    return proxyUnlinkServiceUseCase(module, tasksObservableProvider.get());
  }

  public static ForceAbcLinkingModule_UnlinkServiceUseCaseFactory create(
      ForceAbcLinkingModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new ForceAbcLinkingModule_UnlinkServiceUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<UnlinkServiceTask.Arguments, Void> proxyUnlinkServiceUseCase(
      ForceAbcLinkingModule instance, TasksObservable tasksObservable) {
    // A null from unlinkServiceUseCase throws NullPointerException with this message instead of
    // being injected.
    return Preconditions.checkNotNull(instance.unlinkServiceUseCase(tasksObservable), "Cannot return null from a non-@Nullable @Provides method");
  }
}
