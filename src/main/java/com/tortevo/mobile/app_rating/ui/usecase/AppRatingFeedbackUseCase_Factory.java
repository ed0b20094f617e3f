/*
 * Builds AppRatingFeedbackUseCase instances for Dagger from a NetworkInfo provider and a
 * TasksExecutor provider. Each get() calls provideInstance, which resolves the executor but passes
 * the NetworkInfo provider through unresolved, so the use case holds the provider rather than a
 * fixed NetworkInfo value.
 */
package com.tortevo.mobile.app_rating.ui.usecase;

import android.net.NetworkInfo;

import com.tortevo.mobile.core.task.TasksExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppRatingFeedbackUseCase_Factory implements Factory<AppRatingFeedbackUseCase> {
  private final Provider<NetworkInfo> networkInfoProvider;

  private final Provider<TasksExecutor> tasksExecutorProvider;

  public AppRatingFeedbackUseCase_Factory(Provider<NetworkInfo> networkInfoProvider,
      Provider<TasksExecutor> tasksExecutorProvider) {
    this.networkInfoProvider = networkInfoProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
  }

  @Override
  public AppRatingFeedbackUseCase get() {
    return provideInstance(networkInfoProvider, tasksExecutorProvider);
  }

  public static AppRatingFeedbackUseCase provideInstance(
      Provider<NetworkInfo> networkInfoProvider, Provider<TasksExecutor> tasksExecutorProvider) {
    // Only the executor is resolved on each call, and every use case this factory builds receives
    // the same NetworkInfo provider unchanged.
    return new AppRatingFeedbackUseCase(networkInfoProvider, tasksExecutorProvider.get());
  }

  public static AppRatingFeedbackUseCase_Factory create(
      Provider<NetworkInfo> networkInfoProvider, Provider<TasksExecutor> tasksExecutorProvider) {
    return new AppRatingFeedbackUseCase_Factory(networkInfoProvider, tasksExecutorProvider);
  }

  /**
   * Still takes the NetworkInfo provider to match the use case constructor; only the executor must
   * be supplied already resolved.
   */
  public static AppRatingFeedbackUseCase newAppRatingFeedbackUseCase(
      Provider<NetworkInfo> networkInfoProvider, TasksExecutor tasksExecutor) {
    return new AppRatingFeedbackUseCase(networkInfoProvider, tasksExecutor);
  }
}
