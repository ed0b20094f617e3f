/*
 * Dagger factory that builds RewardVouchersObservableUseCase from providers of Context,
 * TasksObservable, LoaderManager and NetworkInfo. provideInstance resolves the first three
 * providers when building, but passes the NetworkInfo provider itself, because the use case
 * queries it on each network check. create() wraps providers in a factory, and
 * newRewardVouchersObservableUseCase builds from objects that are already resolved plus that
 * provider. Each get() produces a new use case.
 */
package com.tortevo.mobile.rewards_ext.ui.usecases;

import android.content.Context;
import android.net.NetworkInfo;
import android.support.v4.app.LoaderManager;

import com.tortevo.mobile.core.task.TasksObservable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardVouchersObservableUseCase_Factory
    implements Factory<RewardVouchersObservableUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<TasksObservable> tasksObservableProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  /**
   * Passed on without being called, unlike the other three fields.
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  public RewardVouchersObservableUseCase_Factory(
      Provider<Context> contextProvider,
      Provider<TasksObservable> tasksObservableProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    this.contextProvider = contextProvider;
    this.tasksObservableProvider = tasksObservableProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.networkInfoProvider = networkInfoProvider;
  }

  @Override
  public RewardVouchersObservableUseCase get() {
    return provideInstance(
        contextProvider, tasksObservableProvider, loaderManagerProvider, networkInfoProvider);
  }

  public static RewardVouchersObservableUseCase provideInstance(
      Provider<Context> contextProvider,
      Provider<TasksObservable> tasksObservableProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    // Argument order matches the constructor: context, tasks observable, loader manager, then the
    // NetworkInfo provider, which is not called here.
    return new RewardVouchersObservableUseCase(
        contextProvider.get(),
        tasksObservableProvider.get(),
        loaderManagerProvider.get(),
        networkInfoProvider);
  }

  public static RewardVouchersObservableUseCase_Factory create(
      Provider<Context> contextProvider,
      Provider<TasksObservable> tasksObservableProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    // Only stores the providers; nothing is called until get().
    return new RewardVouchersObservableUseCase_Factory(
        contextProvider, tasksObservableProvider, loaderManagerProvider, networkInfoProvider);
  }

  /**
   * Takes the NetworkInfo provider rather than a value, because the use case calls it on each
   * network check.
   */
  public static RewardVouchersObservableUseCase newRewardVouchersObservableUseCase(
      Context context,
      TasksObservable tasksObservable,
      LoaderManager loaderManager,
      Provider<NetworkInfo> networkInfoProvider) {
    return new RewardVouchersObservableUseCase(
        context, tasksObservable, loaderManager, networkInfoProvider);
  }
}
