/*
 * Supplies the ReferFriendsUseCase by passing a TasksObservable to
 * ContactsListModule.provideReferFriendsUseCase. get() goes through provideInstance, which
 * resolves the TasksObservable provider, and then through the proxy, which calls the module and
 * rejects a null use case. No use case is kept, so each get() resolves the observable again and
 * calls the module again. Whether callers share one use case depends on what the module and the
 * observable's binding return.
 */
package com.tortevo.mobile.advanced_referrals.ui;

import com.tortevo.mobile.advanced_referrals.ui.usecases.ReferFriendsUseCase;
import com.tortevo.mobile.core.task.TasksObservable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContactsListModule_ProvideReferFriendsUseCaseFactory implements Factory<ReferFriendsUseCase> {
  private final ContactsListModule module;

  /**
   * This is held unresolved; the TasksObservable is obtained only when a use case is requested.
   */
  private final Provider<TasksObservable> tasksObservableProvider;

  public ContactsListModule_ProvideReferFriendsUseCaseFactory(ContactsListModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ReferFriendsUseCase get() {
    return provideInstance(module, tasksObservableProvider);
  }

  public static ReferFriendsUseCase provideInstance(ContactsListModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    // If the TasksObservable provider throws, the module method is never reached.
    return proxyProvideReferFriendsUseCase(module, tasksObservableProvider.get());
  }

  public static ContactsListModule_ProvideReferFriendsUseCaseFactory create(
      ContactsListModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new ContactsListModule_ProvideReferFriendsUseCaseFactory(module, tasksObservableProvider);
  }

  public static ReferFriendsUseCase proxyProvideReferFriendsUseCase(ContactsListModule instance,
      TasksObservable tasksObservable) {
    // Throws a NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideReferFriendsUseCase(tasksObservable), "Cannot return null from a non-@Nullable @Provides method");
  }
}
