/*
 * Builds the user-info use case on demand. On each get it reads the current TasksObservable from
 * its provider and passes it with the module through provideInstance to
 * proxyProvideUserInfoUseCase. That method calls the module's provideUserInfoUseCase and rejects a
 * null result. Because the module builds a fresh use case on every call, each get returns a new
 * instance.
 */
package com.tortevo.mobile.egym.welcome.di;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymWelcomeModule_ProvideUserInfoUseCaseFactory implements Factory<ExecutableObservableUseCase<String, EGymUserInfo>> {
  private final EGymWelcomeModule module;

  /**
   * Never read at construction; it is queried once per get, inside provideInstance.
   */
  private final Provider<TasksObservable> tasksObservableProvider;

  public EGymWelcomeModule_ProvideUserInfoUseCaseFactory(EGymWelcomeModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<String, EGymUserInfo> get() {
    return provideInstance(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<String, EGymUserInfo> provideInstance(EGymWelcomeModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    return proxyProvideUserInfoUseCase(module, tasksObservableProvider.get());
  }

  public static EGymWelcomeModule_ProvideUserInfoUseCaseFactory create(EGymWelcomeModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    return new EGymWelcomeModule_ProvideUserInfoUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<String, EGymUserInfo> proxyProvideUserInfoUseCase(
      EGymWelcomeModule instance, TasksObservable tasksObservable) {
    // A null use case fails here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideUserInfoUseCase(tasksObservable), "Cannot return null from a non-@Nullable @Provides method");
  }
}
