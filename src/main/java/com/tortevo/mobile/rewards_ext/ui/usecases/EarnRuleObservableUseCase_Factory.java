/*
 * Dagger factory that builds EarnRuleObservableUseCase from providers of Context, TasksObservable,
 * LoaderManager and NetworkInfo. provideInstance resolves the first three providers at build time
 * but passes the NetworkInfo provider itself, because the use case calls it on each network check.
 * create() wraps providers in a factory, and newEarnRuleObservableUseCase builds directly from
 * resolved objects plus that provider. Each get() creates a new use case.
 */
package com.tortevo.mobile.rewards_ext.ui.usecases;

import android.content.Context;
import android.net.NetworkInfo;
import android.support.v4.app.LoaderManager;

import com.tortevo.mobile.core.task.TasksObservable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EarnRuleObservableUseCase_Factory implements Factory<EarnRuleObservableUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<TasksObservable> tasksObservableProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  /**
   * Unlike the other three fields, this provider is passed on without being called.
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  public EarnRuleObservableUseCase_Factory(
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
  public EarnRuleObservableUseCase get() {
    return provideInstance(
        contextProvider, tasksObservableProvider, loaderManagerProvider, networkInfoProvider);
  }

  public static EarnRuleObservableUseCase provideInstance(
      Provider<Context> contextProvider,
      Provider<TasksObservable> tasksObservableProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    // Argument order matches the constructor: context, tasks observable, loader manager, then the
    // NetworkInfo provider left unresolved.
    return new EarnRuleObservableUseCase(
        contextProvider.get(),
        tasksObservableProvider.get(),
        loaderManagerProvider.get(),
        networkInfoProvider);
  }

  public static EarnRuleObservableUseCase_Factory create(
      Provider<Context> contextProvider,
      Provider<TasksObservable> tasksObservableProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    // Only stores the providers; none of them is called here.
    return new EarnRuleObservableUseCase_Factory(
        contextProvider, tasksObservableProvider, loaderManagerProvider, networkInfoProvider);
  }

  /**
   * Takes a NetworkInfo provider rather than a NetworkInfo, because the use case calls it on each
   * network check.
   */
  public static EarnRuleObservableUseCase newEarnRuleObservableUseCase(
      Context context,
      TasksObservable tasksObservable,
      LoaderManager loaderManager,
      Provider<NetworkInfo> networkInfoProvider) {
    return new EarnRuleObservableUseCase(
        context, tasksObservable, loaderManager, networkInfoProvider);
  }
}
