/*
 * Builds RewardsHistoryUseCase instances for dependency injection by taking one value from each of
 * six providers and passing them to the use case constructor. The constructor and create only
 * store the providers. get hands them to the static provideInstance, which calls every provider at
 * that moment, so each call builds a new use case from whatever the providers return then.
 * newRewardsHistoryUseCase skips providers entirely and takes values the caller has already
 * resolved.
 */
package com.tortevo.mobile.rewards_ext.ui.usecases;

import android.content.Context;
import android.support.v4.app.LoaderManager;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.rewards_ext.dao.RewardHistoryIntervalDAO;
import com.tortevo.mobile.rewards_ext.model.LoadingMonitor;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Being a dagger Factory, which is itself a javax.inject Provider, it can be wired wherever a
 * Provider<RewardsHistoryUseCase> is expected.
 */
public final class RewardsHistoryUseCase_Factory implements Factory<RewardsHistoryUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<TasksObservable> tasksObservableProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<RewardsHistoryUseCase.Arguments> argumentsProvider;

  private final Provider<LoadingMonitor> loadingMonitorProvider;

  private final Provider<RewardHistoryIntervalDAO> rewardHistoryIntervalDAOProvider;

  /**
   * Only keeps references to the providers; none of them is called until get runs.
   */
  public RewardsHistoryUseCase_Factory(Provider<Context> contextProvider,
      Provider<TasksObservable> tasksObservableProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<RewardsHistoryUseCase.Arguments> argumentsProvider,
      Provider<LoadingMonitor> loadingMonitorProvider,
      Provider<RewardHistoryIntervalDAO> rewardHistoryIntervalDAOProvider) {
    this.contextProvider = contextProvider;
    this.tasksObservableProvider = tasksObservableProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.argumentsProvider = argumentsProvider;
    this.loadingMonitorProvider = loadingMonitorProvider;
    this.rewardHistoryIntervalDAOProvider = rewardHistoryIntervalDAOProvider;
  }

  @Override
  public RewardsHistoryUseCase get() {
    // Nothing is cached here, so each call resolves all six providers again; any sharing of
    // instances depends on how those providers are scoped.
    return provideInstance(
        contextProvider,
        tasksObservableProvider,
        loaderManagerProvider,
        argumentsProvider,
        loadingMonitorProvider,
        rewardHistoryIntervalDAOProvider);
  }

  public static RewardsHistoryUseCase provideInstance(
      Provider<Context> contextProvider,
      Provider<TasksObservable> tasksObservableProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<RewardsHistoryUseCase.Arguments> argumentsProvider,
      Provider<LoadingMonitor> loadingMonitorProvider,
      Provider<RewardHistoryIntervalDAO> rewardHistoryIntervalDAOProvider) {
    // Java evaluates these arguments left to right, so the providers are called in this order. All
    // six parameter types differ, so a reordering that no longer matches the constructor fails to
    // compile rather than mixing values up.
    return new RewardsHistoryUseCase(
        contextProvider.get(),
        tasksObservableProvider.get(),
        loaderManagerProvider.get(),
        argumentsProvider.get(),
        loadingMonitorProvider.get(),
        rewardHistoryIntervalDAOProvider.get());
  }

  /**
   * Static entry point that wraps the same providers in a new factory without calling any of them.
   */
  public static RewardsHistoryUseCase_Factory create(
      Provider<Context> contextProvider,
      Provider<TasksObservable> tasksObservableProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<RewardsHistoryUseCase.Arguments> argumentsProvider,
      Provider<LoadingMonitor> loadingMonitorProvider,
      Provider<RewardHistoryIntervalDAO> rewardHistoryIntervalDAOProvider) {
    return new RewardsHistoryUseCase_Factory(
        contextProvider,
        tasksObservableProvider,
        loaderManagerProvider,
        argumentsProvider,
        loadingMonitorProvider,
        rewardHistoryIntervalDAOProvider);
  }

  /**
   * Takes already-resolved values, so no provider is consulted and the use case is built directly
   * from what the caller passes.
   */
  public static RewardsHistoryUseCase newRewardsHistoryUseCase(
      Context context,
      TasksObservable tasksObservable,
      LoaderManager loaderManager,
      RewardsHistoryUseCase.Arguments arguments,
      LoadingMonitor loadingMonitor,
      RewardHistoryIntervalDAO rewardHistoryIntervalDAO) {
    return new RewardsHistoryUseCase(
        context,
        tasksObservable,
        loaderManager,
        arguments,
        loadingMonitor,
        rewardHistoryIntervalDAO);
  }
}
