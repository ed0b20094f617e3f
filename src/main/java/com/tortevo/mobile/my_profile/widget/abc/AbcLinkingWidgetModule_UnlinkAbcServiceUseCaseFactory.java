/*
 * Supplies the ExecutableObservableUseCase that takes UnlinkServiceTask.Arguments and yields Void,
 * as built by AbcLinkingWidgetModule.unlinkAbcServiceUseCase from a TasksObservable. Each get()
 * fetches the TasksObservable from its provider and passes it, with the module, through
 * provideInstance to the proxy method, which calls the module and refuses a null result.
 */
package com.tortevo.mobile.my_profile.widget.abc;

import com.tortevo.mobile.account_linking.task.UnlinkServiceTask;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AbcLinkingWidgetModule_UnlinkAbcServiceUseCaseFactory implements Factory<ExecutableObservableUseCase<UnlinkServiceTask.Arguments, Void>> {
  private final AbcLinkingWidgetModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public AbcLinkingWidgetModule_UnlinkAbcServiceUseCaseFactory(AbcLinkingWidgetModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<UnlinkServiceTask.Arguments, Void> get() {
    return provideInstance(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<UnlinkServiceTask.Arguments, Void> provideInstance(
      AbcLinkingWidgetModule module, Provider<TasksObservable> tasksObservableProvider) {
    // The TasksObservable is resolved here on every call, so whether instances are shared depends
    // on the scoping of that provider, not on this factory.
    return proxyUnlinkAbcServiceUseCase(module, tasksObservableProvider.get());
  }

  public static AbcLinkingWidgetModule_UnlinkAbcServiceUseCaseFactory create(
      AbcLinkingWidgetModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new AbcLinkingWidgetModule_UnlinkAbcServiceUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<UnlinkServiceTask.Arguments, Void> proxyUnlinkAbcServiceUseCase(
      AbcLinkingWidgetModule instance, TasksObservable tasksObservable) {
    // A null from unlinkAbcServiceUseCase raises a NullPointerException with this message instead
    // of being handed to the widget.
    return Preconditions.checkNotNull(instance.unlinkAbcServiceUseCase(tasksObservable), "Cannot return null from a non-@Nullable @Provides method");
  }
}
