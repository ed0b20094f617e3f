/*
 * Creates RewardsObservableUseCase instances for injection from four providers. When get runs, it
 * resolves the context, tasks observable and loader manager. The network info provider itself is
 * handed to the use case uncalled, so network state is looked up later, on each isNetworkAvailable
 * call. create wraps the providers in a new factory. newRewardsObservableUseCase takes resolved
 * values plus the network provider.
 */
package com.tortevo.mobile.rewards_ext.ui.usecases;

import android.content.Context;
import android.net.NetworkInfo;
import android.support.v4.app.LoaderManager;

import com.tortevo.mobile.core.task.TasksObservable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsObservableUseCase_Factory implements Factory<RewardsObservableUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<TasksObservable> tasksObservableProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  /**
   * Never called in this class; it is passed through unchanged to every use case built here.
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  public RewardsObservableUseCase_Factory(Provider<Context> contextProvider,
      Provider<TasksObservable> tasksObservableProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    this.contextProvider = contextProvider;
    this.tasksObservableProvider = tasksObservableProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.networkInfoProvider = networkInfoProvider;
  }

  @Override
  public RewardsObservableUseCase get() {
    // Builds a new use case on every call; nothing is cached.
    return provideInstance(
        contextProvider, tasksObservableProvider, loaderManagerProvider, networkInfoProvider);
  }

  public static RewardsObservableUseCase provideInstance(
      Provider<Context> contextProvider,
      Provider<TasksObservable> tasksObservableProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    // The first three providers are called left to right. The fourth is passed as a Provider
    // because that is the constructor's parameter type.
    return new RewardsObservableUseCase(
        contextProvider.get(),
        tasksObservableProvider.get(),
        loaderManagerProvider.get(),
        networkInfoProvider);
  }

  /**
   * Wraps the providers in a new factory without calling any of them.
   */
  public static RewardsObservableUseCase_Factory create(
      Provider<Context> contextProvider,
      Provider<TasksObservable> tasksObservableProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    return new RewardsObservableUseCase_Factory(
        contextProvider, tasksObservableProvider, loaderManagerProvider, networkInfoProvider);
  }

  /**
   * Takes resolved values for everything except network info, which stays a provider for the
   * constructor.
   */
  public static RewardsObservableUseCase newRewardsObservableUseCase(
      Context context,
      TasksObservable tasksObservable,
      LoaderManager loaderManager,
      Provider<NetworkInfo> networkInfoProvider) {
    return new RewardsObservableUseCase(
        context, tasksObservable, loaderManager, networkInfoProvider);
  }
}
