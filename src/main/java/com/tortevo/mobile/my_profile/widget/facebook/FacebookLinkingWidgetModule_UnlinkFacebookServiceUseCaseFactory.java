/*
 * Dagger Factory for the unlink use case, typed
 * ExecutableObservableUseCase<UnlinkServiceTask.Arguments, Void>, which
 * FacebookLinkingWidgetModule builds from a TasksObservable. get() goes through provideInstance to
 * proxyUnlinkFacebookServiceUseCase, which invokes the module and fails on a null result. Each
 * get() reads the TasksObservable provider once and calls the module again, since nothing is
 * cached.
 */
package com.tortevo.mobile.my_profile.widget.facebook;

import com.tortevo.mobile.account_linking.task.UnlinkServiceTask;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FacebookLinkingWidgetModule_UnlinkFacebookServiceUseCaseFactory implements Factory<ExecutableObservableUseCase<UnlinkServiceTask.Arguments, Void>> {
  private final FacebookLinkingWidgetModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  /**
   * Only stores its arguments; no provider is touched until get() is called.
   */
  public FacebookLinkingWidgetModule_UnlinkFacebookServiceUseCaseFactory(FacebookLinkingWidgetModule module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<UnlinkServiceTask.Arguments, Void> get() {
    return provideInstance(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<UnlinkServiceTask.Arguments, Void> provideInstance(FacebookLinkingWidgetModule module, Provider<TasksObservable> tasksObservableProvider) {
    // The TasksObservable is resolved at request time, not at construction.
    return proxyUnlinkFacebookServiceUseCase(module, tasksObservableProvider.get());
  }

  public static FacebookLinkingWidgetModule_UnlinkFacebookServiceUseCaseFactory create(FacebookLinkingWidgetModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new FacebookLinkingWidgetModule_UnlinkFacebookServiceUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<UnlinkServiceTask.Arguments, Void> proxyUnlinkFacebookServiceUseCase(FacebookLinkingWidgetModule instance, TasksObservable tasksObservable) {
    // A null from unlinkFacebookServiceUseCase makes checkNotNull throw NullPointerException
    // carrying this message.
    return Preconditions.checkNotNull(instance.unlinkFacebookServiceUseCase(tasksObservable), "Cannot return null from a non-@Nullable @Provides method");
  }
}
