/*
 * Supplies an IAutoLoginUseCase by taking a Context and a TasksExecutor from their injected
 * providers and passing both to the module's provideAutoLoginUseCase method. get() delegates to
 * the static provideInstance, which resolves both dependencies, and then to
 * proxyProvideAutoLoginUseCase, which calls the module and rejects a null result. The module and
 * both providers are fixed at construction, through the constructor or the static create method.
 */
package com.tortevo.mobile.login.di;

import android.content.Context;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.login.usecases.IAutoLoginUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AutoLoginComponent_AutoLoginModule_ProvideAutoLoginUseCaseFactory implements Factory<IAutoLoginUseCase> {
  private final AutoLoginComponent.AutoLoginModule module;

  private final Provider<Context> contextProvider;

  private final Provider<TasksExecutor> tasksExecutorProvider;

  public AutoLoginComponent_AutoLoginModule_ProvideAutoLoginUseCaseFactory(AutoLoginComponent.AutoLoginModule module, Provider<Context> contextProvider, Provider<TasksExecutor> tasksExecutorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
  }

  @Override
  public IAutoLoginUseCase get() {
    return provideInstance(module, contextProvider, tasksExecutorProvider);
  }

  public static IAutoLoginUseCase provideInstance(AutoLoginComponent.AutoLoginModule module, Provider<Context> contextProvider, Provider<TasksExecutor> tasksExecutorProvider) {
    // The context is resolved before the executor, matching the parameter order of the module
    // method.
    return proxyProvideAutoLoginUseCase(module, contextProvider.get(), tasksExecutorProvider.get());
  }

  public static AutoLoginComponent_AutoLoginModule_ProvideAutoLoginUseCaseFactory create(AutoLoginComponent.AutoLoginModule module, Provider<Context> contextProvider, Provider<TasksExecutor> tasksExecutorProvider) {
    return new AutoLoginComponent_AutoLoginModule_ProvideAutoLoginUseCaseFactory(module, contextProvider, tasksExecutorProvider);
  }

  public static IAutoLoginUseCase proxyProvideAutoLoginUseCase(AutoLoginComponent.AutoLoginModule instance, Context context, TasksExecutor tasksExecutor) {
    // The module builds a new AutoLoginUseCase on each call and passes the executor first,
    // reversing the order in which this method receives the two values.
    return Preconditions.checkNotNull(instance.provideAutoLoginUseCase(context, tasksExecutor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
