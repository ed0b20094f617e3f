/*
 * Supplies the use case that creates an online account: each get() resolves a TasksObservable and
 * passes it to MyAccountModule.provideCreateMicoAccountUseCase. A null result is rejected, so what
 * the module returns is what injection sites receive. create() builds the factory. The static
 * provideInstance and proxy methods let other generated code obtain the same value without holding
 * a factory instance.
 */
package com.tortevo.mobile.myaccount.ui;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.myaccount.mico_account.model.MicoAccountCreationFields;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAccountModule_ProvideCreateMicoAccountUseCaseFactory implements Factory<ExecutableObservableUseCase<Void, MicoAccountCreationFields>> {
  private final MyAccountModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public MyAccountModule_ProvideCreateMicoAccountUseCaseFactory(MyAccountModule module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<Void, MicoAccountCreationFields> get() {
    // Delegates to the static path, so factory-based and static callers build the use case the
    // same way.
    return provideInstance(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<Void, MicoAccountCreationFields> provideInstance(MyAccountModule module, Provider<TasksObservable> tasksObservableProvider) {
    // The provider is resolved on every call, so unless it is scoped, each use case is built
    // around a newly obtained TasksObservable.
    return proxyProvideCreateMicoAccountUseCase(module, tasksObservableProvider.get());
  }

  public static MyAccountModule_ProvideCreateMicoAccountUseCaseFactory create(MyAccountModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new MyAccountModule_ProvideCreateMicoAccountUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<Void, MicoAccountCreationFields> proxyProvideCreateMicoAccountUseCase(MyAccountModule instance, TasksObservable tasksObservable) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // method returns null; callers never receive a null use case.
    return Preconditions.checkNotNull(instance.provideCreateMicoAccountUseCase(tasksObservable), "Cannot return null from a non-@Nullable @Provides method");
  }
}
