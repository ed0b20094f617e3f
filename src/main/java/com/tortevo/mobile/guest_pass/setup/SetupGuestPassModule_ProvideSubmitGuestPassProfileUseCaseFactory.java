/*
 * Supplies a SubmitGuestPassProfileUseCase by handing a TasksObservable to
 * SetupGuestPassModule.provideSubmitGuestPassProfileUseCase. get() goes through provideInstance,
 * which pulls the TasksObservable from its provider, and then through the static proxy, which
 * makes the module call and checks the result for null.
 */
package com.tortevo.mobile.guest_pass.setup;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.guest_pass.setup.usecases.SubmitGuestPassProfileUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SetupGuestPassModule_ProvideSubmitGuestPassProfileUseCaseFactory implements Factory<SubmitGuestPassProfileUseCase> {
  private final SetupGuestPassModule module;

  /**
   * Queried once per get(); the factory keeps no TasksObservable of its own between calls.
   */
  private final Provider<TasksObservable> tasksObservableProvider;

  public SetupGuestPassModule_ProvideSubmitGuestPassProfileUseCaseFactory(SetupGuestPassModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public SubmitGuestPassProfileUseCase get() {
    return provideInstance(module, tasksObservableProvider);
  }

  public static SubmitGuestPassProfileUseCase provideInstance(SetupGuestPassModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    return proxyProvideSubmitGuestPassProfileUseCase(module, tasksObservableProvider.get());
  }

  public static SetupGuestPassModule_ProvideSubmitGuestPassProfileUseCaseFactory create(SetupGuestPassModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    return new SetupGuestPassModule_ProvideSubmitGuestPassProfileUseCaseFactory(module, tasksObservableProvider);
  }

  public static SubmitGuestPassProfileUseCase proxyProvideSubmitGuestPassProfileUseCase(SetupGuestPassModule instance,
      TasksObservable tasksObservable) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // instead of handing null to the caller.
    return Preconditions.checkNotNull(instance.provideSubmitGuestPassProfileUseCase(tasksObservable), "Cannot return null from a non-@Nullable @Provides method");
  }
}
