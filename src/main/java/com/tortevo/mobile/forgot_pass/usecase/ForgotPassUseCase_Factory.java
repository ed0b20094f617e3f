/*
 * Provider-backed factory that builds ForgotPassUseCase for the Dagger graph. create only stores
 * the five providers. Each get then resolves them in constructor order and returns a new use case,
 * so nothing is cached here. newForgotPassUseCase skips providers entirely for callers that
 * already hold the values.
 */
package com.tortevo.mobile.forgot_pass.usecase;

import android.app.Activity;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.forgot_pass.usecase.ForgotPassUseCase.Params;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPassUseCase_Factory implements Factory<ForgotPassUseCase> {
  /**
   * Unboxed to int in provideInstance, so a provider returning null throws a NullPointerException.
   */
  private final Provider<Integer> typeProvider;

  private final Provider<TasksExecutor> tasksExecutorProvider;

  private final Provider<Activity> contextProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<Params> paramsProvider;

  public ForgotPassUseCase_Factory(
      Provider<Integer> typeProvider,
      Provider<TasksExecutor> tasksExecutorProvider,
      Provider<Activity> contextProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<Params> paramsProvider) {
    this.typeProvider = typeProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
    this.contextProvider = contextProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.paramsProvider = paramsProvider;
  }

  @Override
  public ForgotPassUseCase get() {
    // Every call resolves all providers again; whether their values are shared depends on each
    // provider's own scope.
    return provideInstance(
        typeProvider,
        tasksExecutorProvider,
        contextProvider,
        brandConfigProvider,
        paramsProvider);
  }

  public static ForgotPassUseCase provideInstance(
      Provider<Integer> typeProvider,
      Provider<TasksExecutor> tasksExecutorProvider,
      Provider<Activity> contextProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<Params> paramsProvider) {
    // Arguments are read in the order type, tasksExecutor, context, brandConfig, params, matching
    // the constructor's parameters.
    return new ForgotPassUseCase(
        typeProvider.get(),
        tasksExecutorProvider.get(),
        contextProvider.get(),
        brandConfigProvider.get(),
        paramsProvider.get());
  }

  public static ForgotPassUseCase_Factory create(
      Provider<Integer> typeProvider,
      Provider<TasksExecutor> tasksExecutorProvider,
      Provider<Activity> contextProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<Params> paramsProvider) {
    // Only wraps the providers; none of them is called until get.
    return new ForgotPassUseCase_Factory(
        typeProvider,
        tasksExecutorProvider,
        contextProvider,
        brandConfigProvider,
        paramsProvider);
  }

  public static ForgotPassUseCase newForgotPassUseCase(
      int type,
      TasksExecutor tasksExecutor,
      Activity context,
      IBrandConfig brandConfig,
      Params params) {
    // Direct construction from already resolved values, with no providers involved.
    return new ForgotPassUseCase(type, tasksExecutor, context, brandConfig, params);
  }
}
