/*
 * Provides the use case that loads ReferralDynamicMessages, built by the module from a
 * TasksObservable. get() calls provideInstance, which takes a TasksObservable from its provider
 * and passes it to proxyProvideLoadReferralDynamicMessagesUseCase; that method calls the module
 * and fails with NullPointerException on a null result.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed;

import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReferFriendAdvancedTabbedModule_ProvideLoadReferralDynamicMessagesUseCaseFactory implements Factory<ExecutableObservableUseCase<IFeaturesUseCase, ReferralDynamicMessages>> {
  private final ReferFriendAdvancedTabbedModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public ReferFriendAdvancedTabbedModule_ProvideLoadReferralDynamicMessagesUseCaseFactory(
      ReferFriendAdvancedTabbedModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<IFeaturesUseCase, ReferralDynamicMessages> get() {
    // Every call reaches the module, whose provider method constructs a new
    // TaskDataObservableUseCase and cache strategy each time, so two get() calls yield two use
    // case objects that share the same key.
    return provideInstance(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<IFeaturesUseCase, ReferralDynamicMessages> provideInstance(
      ReferFriendAdvancedTabbedModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    return proxyProvideLoadReferralDynamicMessagesUseCase(module, tasksObservableProvider.get());
  }

  public static ReferFriendAdvancedTabbedModule_ProvideLoadReferralDynamicMessagesUseCaseFactory create(
      ReferFriendAdvancedTabbedModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    return new ReferFriendAdvancedTabbedModule_ProvideLoadReferralDynamicMessagesUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<IFeaturesUseCase, ReferralDynamicMessages> proxyProvideLoadReferralDynamicMessagesUseCase(
      ReferFriendAdvancedTabbedModule instance,
      TasksObservable tasksObservable) {
    // Because the module method isn't marked @Nullable, a null use case is treated as an error
    // rather than passed on to the consumer.
    return Preconditions.checkNotNull(instance.provideLoadReferralDynamicMessagesUseCase(tasksObservable), "Cannot return null from a non-@Nullable @Provides method");
  }
}
