/*
 * Dagger factory for ResetPasswordUseCase with the same shape as the locate factory. It holds
 * providers for a Context and a TasksExecutor, and get() forwards them to provideInstance, which
 * resolves each provider and passes the results to the constructor in that order.
 */
package com.tortevo.mobile.locate_user.usecases;

import android.content.Context;

import com.tortevo.mobile.core.task.TasksExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPasswordUseCase_Factory implements Factory<ResetPasswordUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<TasksExecutor> tasksExecutorProvider;

  public ResetPasswordUseCase_Factory(Provider<Context> contextProvider,
      Provider<TasksExecutor> tasksExecutorProvider) {
    this.contextProvider = contextProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
  }

  @Override
  public ResetPasswordUseCase get() {
    return provideInstance(contextProvider, tasksExecutorProvider);
  }

  public static ResetPasswordUseCase provideInstance(
      Provider<Context> contextProvider, Provider<TasksExecutor> tasksExecutorProvider) {
    // A new ResetPasswordUseCase is built on each call; only its dependencies may be shared,
    // depending on how the providers are scoped.
    return new ResetPasswordUseCase(contextProvider.get(), tasksExecutorProvider.get());
  }

  public static ResetPasswordUseCase_Factory create(
      Provider<Context> contextProvider, Provider<TasksExecutor> tasksExecutorProvider) {
    return new ResetPasswordUseCase_Factory(contextProvider, tasksExecutorProvider);
  }

  /**
   * Skips providers entirely, for callers that already hold the context and executor.
   */
  public static ResetPasswordUseCase newResetPasswordUseCase(
      Context context, TasksExecutor tasksExecutor) {
    return new ResetPasswordUseCase(context, tasksExecutor);
  }
}
