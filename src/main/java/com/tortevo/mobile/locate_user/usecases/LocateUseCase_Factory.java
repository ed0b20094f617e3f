/*
 * Dagger factory that builds a LocateUseCase from a Context and a TasksExecutor, each supplied by
 * a provider. get() delegates to the static provideInstance, which resolves both providers and
 * passes them to the constructor; create wraps providers into a factory, and newLocateUseCase
 * constructs from values the caller has already resolved.
 */
package com.tortevo.mobile.locate_user.usecases;

import android.content.Context;

import com.tortevo.mobile.core.task.TasksExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocateUseCase_Factory implements Factory<LocateUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<TasksExecutor> tasksExecutorProvider;

  public LocateUseCase_Factory(Provider<Context> contextProvider,
      Provider<TasksExecutor> tasksExecutorProvider) {
    this.contextProvider = contextProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
  }

  @Override
  public LocateUseCase get() {
    return provideInstance(contextProvider, tasksExecutorProvider);
  }

  public static LocateUseCase provideInstance(
      Provider<Context> contextProvider, Provider<TasksExecutor> tasksExecutorProvider) {
    // Both providers are queried on every call, so whether the context or executor is shared
    // across use cases depends on how those providers are scoped.
    return new LocateUseCase(contextProvider.get(), tasksExecutorProvider.get());
  }

  public static LocateUseCase_Factory create(
      Provider<Context> contextProvider, Provider<TasksExecutor> tasksExecutorProvider) {
    return new LocateUseCase_Factory(contextProvider, tasksExecutorProvider);
  }

  public static LocateUseCase newLocateUseCase(Context context, TasksExecutor tasksExecutor) {
    return new LocateUseCase(context, tasksExecutor);
  }
}
