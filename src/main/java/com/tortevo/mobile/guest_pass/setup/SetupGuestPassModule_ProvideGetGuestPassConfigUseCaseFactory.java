/*
 * Hands out a GetGuestPassConfigUseCase made by SetupGuestPassModule's
 * provideGetGuestPassConfigUseCase. Both get() and the static provideInstance reach the module
 * through proxyProvideGetGuestPassConfigUseCase, passing the TasksObservable read from its
 * provider at that moment. No instance is held, so each get() yields whatever the module returns
 * on that call.
 */
package com.tortevo.mobile.guest_pass.setup;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.guest_pass.setup.usecases.GetGuestPassConfigUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SetupGuestPassModule_ProvideGetGuestPassConfigUseCaseFactory implements Factory<GetGuestPassConfigUseCase> {
  private final SetupGuestPassModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public SetupGuestPassModule_ProvideGetGuestPassConfigUseCaseFactory(SetupGuestPassModule module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public GetGuestPassConfigUseCase get() {
    return provideInstance(module, tasksObservableProvider);
  }

  public static GetGuestPassConfigUseCase provideInstance(SetupGuestPassModule module, Provider<TasksObservable> tasksObservableProvider) {
    // Reading the provider here, not in the constructor, puts off getting the TasksObservable
    // until a use case is needed.
    return proxyProvideGetGuestPassConfigUseCase(module, tasksObservableProvider.get());
  }

  public static SetupGuestPassModule_ProvideGetGuestPassConfigUseCaseFactory create(SetupGuestPassModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new SetupGuestPassModule_ProvideGetGuestPassConfigUseCaseFactory(module, tasksObservableProvider);
  }

  public static GetGuestPassConfigUseCase proxyProvideGetGuestPassConfigUseCase(SetupGuestPassModule instance, TasksObservable tasksObservable) {
    // checkNotNull turns a null from the module into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideGetGuestPassConfigUseCase(tasksObservable), "Cannot return null from a non-@Nullable @Provides method");
  }
}
