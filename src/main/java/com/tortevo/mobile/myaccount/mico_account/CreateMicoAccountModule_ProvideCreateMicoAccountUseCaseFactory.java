/*
 * Supplies the create-account observable use case to Dagger by delegating to
 * CreateMicoAccountModule.provideCreateMicoAccountUseCase. get() looks up a TasksObservable from
 * the held provider at call time and passes it, together with the module, to the static proxy. The
 * proxy turns a null result into a NullPointerException, so injected code never receives a null
 * use case. The static create and provideInstance methods offer the same wiring without holding a
 * factory instance.
 */
package com.tortevo.mobile.myaccount.mico_account;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.myaccount.mico_account.model.CreateMicoAccountTaskArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateMicoAccountModule_ProvideCreateMicoAccountUseCaseFactory implements Factory<ExecutableObservableUseCase<CreateMicoAccountTaskArguments, Void>> {
  /**
   * Module whose provide method builds the use case; every get() call on this factory uses this
   * same instance.
   */
  private final CreateMicoAccountModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public CreateMicoAccountModule_ProvideCreateMicoAccountUseCaseFactory(CreateMicoAccountModule module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<CreateMicoAccountTaskArguments, Void> get() {
    return provideInstance(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<CreateMicoAccountTaskArguments, Void> provideInstance(CreateMicoAccountModule module, Provider<TasksObservable> tasksObservableProvider) {
    // The TasksObservable is looked up on each call rather than at construction, so its provider
    // decides whether successive use cases share one.
    return proxyProvideCreateMicoAccountUseCase(module, tasksObservableProvider.get());
  }

  public static CreateMicoAccountModule_ProvideCreateMicoAccountUseCaseFactory create(CreateMicoAccountModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new CreateMicoAccountModule_ProvideCreateMicoAccountUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<CreateMicoAccountTaskArguments, Void> proxyProvideCreateMicoAccountUseCase(CreateMicoAccountModule instance, TasksObservable tasksObservable) {
    return Preconditions.checkNotNull(instance.provideCreateMicoAccountUseCase(tasksObservable), "Cannot return null from a non-@Nullable @Provides method");
  }
}
