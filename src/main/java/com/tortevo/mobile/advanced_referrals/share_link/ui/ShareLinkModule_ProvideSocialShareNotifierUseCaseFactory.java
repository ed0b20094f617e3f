/*
 * Supplies the ExecutableObservableUseCase<Void, Void> that
 * ShareLinkModule.provideSocialShareNotifierUseCase builds from a TasksObservable. get() goes
 * through provideInstance, which resolves the TasksObservable provider. It then calls
 * proxyProvideSocialShareNotifierUseCase, which invokes the module and rejects null.
 */
package com.tortevo.mobile.advanced_referrals.share_link.ui;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShareLinkModule_ProvideSocialShareNotifierUseCaseFactory
    implements Factory<ExecutableObservableUseCase<Void, Void>> {
  private final ShareLinkModule module;
  private final Provider<TasksObservable> tasksObservableProvider;

  public ShareLinkModule_ProvideSocialShareNotifierUseCaseFactory(
      ShareLinkModule module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<Void, Void> get() {
    return provideInstance(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<Void, Void> provideInstance(
      ShareLinkModule module, Provider<TasksObservable> tasksObservableProvider) {
    // A TasksObservable is fetched from the provider on every get(), so a new use case is built
    // each time unless the provider and the module method reuse instances.
    return proxyProvideSocialShareNotifierUseCase(module, tasksObservableProvider.get());
  }

  public static ShareLinkModule_ProvideSocialShareNotifierUseCaseFactory create(
      ShareLinkModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new ShareLinkModule_ProvideSocialShareNotifierUseCaseFactory(
        module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<Void, Void> proxyProvideSocialShareNotifierUseCase(
      ShareLinkModule instance, TasksObservable tasksObservable) {
    // A null from the module method becomes a NullPointerException here instead of being injected.
    return Preconditions.checkNotNull(
        instance.provideSocialShareNotifierUseCase(tasksObservable),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
