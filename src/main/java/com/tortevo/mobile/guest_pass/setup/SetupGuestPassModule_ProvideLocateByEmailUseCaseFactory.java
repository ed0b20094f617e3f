/*
 * Supplies a TaskDataObservableUseCase that takes a String and yields Void by handing a
 * TasksObservable to SetupGuestPassModule.provideLocateByEmailUseCase. get() defers to
 * provideInstance, which resolves the provider and passes the result to the static proxy, where
 * the module call is made and a null result is rejected.
 */
package com.tortevo.mobile.guest_pass.setup;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SetupGuestPassModule_ProvideLocateByEmailUseCaseFactory implements Factory<TaskDataObservableUseCase<String, Void>> {
  /**
   * Module instance whose provider method builds the use case; every path through this factory
   * ends in a call on it.
   */
  private final SetupGuestPassModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public SetupGuestPassModule_ProvideLocateByEmailUseCaseFactory(SetupGuestPassModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public TaskDataObservableUseCase<String, Void> get() {
    return provideInstance(module, tasksObservableProvider);
  }

  public static TaskDataObservableUseCase<String, Void> provideInstance(SetupGuestPassModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    // The TasksObservable is fetched anew on each call, so two get() calls mean two provider
    // lookups and two module calls; this class caches nothing.
    return proxyProvideLocateByEmailUseCase(module, tasksObservableProvider.get());
  }

  public static SetupGuestPassModule_ProvideLocateByEmailUseCaseFactory create(SetupGuestPassModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    return new SetupGuestPassModule_ProvideLocateByEmailUseCaseFactory(module, tasksObservableProvider);
  }

  public static TaskDataObservableUseCase<String, Void> proxyProvideLocateByEmailUseCase(SetupGuestPassModule instance,
      TasksObservable tasksObservable) {
    return Preconditions.checkNotNull(instance.provideLocateByEmailUseCase(tasksObservable), "Cannot return null from a non-@Nullable @Provides method");
  }
}
