/*
 * Hands out a CompanyInfoUseCase built by SetupGuestPassModule's provideCompanyInfoUseCase. The
 * instance get() and the static provideInstance follow the same path: it pulls a TasksObservable
 * from its provider and ends in proxyProvideCompanyInfoUseCase. Nothing is kept between calls, so
 * every get() asks the module again.
 */
package com.tortevo.mobile.guest_pass.setup;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.guest_pass.setup.usecases.CompanyInfoUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SetupGuestPassModule_ProvideCompanyInfoUseCaseFactory implements Factory<CompanyInfoUseCase> {
  private final SetupGuestPassModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public SetupGuestPassModule_ProvideCompanyInfoUseCaseFactory(SetupGuestPassModule module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public CompanyInfoUseCase get() {
    return provideInstance(module, tasksObservableProvider);
  }

  public static CompanyInfoUseCase provideInstance(SetupGuestPassModule module, Provider<TasksObservable> tasksObservableProvider) {
    // The TasksObservable is fetched only now, when an instance is requested, not when the factory
    // is built.
    return proxyProvideCompanyInfoUseCase(module, tasksObservableProvider.get());
  }

  public static SetupGuestPassModule_ProvideCompanyInfoUseCaseFactory create(SetupGuestPassModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new SetupGuestPassModule_ProvideCompanyInfoUseCaseFactory(module, tasksObservableProvider);
  }

  public static CompanyInfoUseCase proxyProvideCompanyInfoUseCase(SetupGuestPassModule instance, TasksObservable tasksObservable) {
    // A null from the module fails here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideCompanyInfoUseCase(tasksObservable), "Cannot return null from a non-@Nullable @Provides method");
  }
}
