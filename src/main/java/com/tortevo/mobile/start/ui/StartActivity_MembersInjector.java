/*
 * Fills the injected fields of StartActivity from seven providers. The constructor and create only
 * store the providers; nothing is fetched until injectMembers runs. injectMembers first sets
 * base-class fields through BaseActivity_MembersInjector, then this class's own fields, calling
 * get() once for each field it fills. The static inject methods each write one package-visible
 * field, so they can also be called on their own, outside injectMembers.
 */
package com.tortevo.mobile.start.ui;

import com.tortevo.mobile.connected_apps.list.interactor.AppStatusInteractor;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.StaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.BaseActivity_MembersInjector;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StartActivity_MembersInjector implements MembersInjector<StartActivity> {
  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  private final Provider<AppStatusInteractor> appStatusInteractorProvider;

  private final Provider<TasksObservable> tasksObservableProvider;

  private final Provider<StaticConfig> staticConfigProvider;

  private final Provider<IToaster> toasterProvider;

  /**
   * Stores the providers without calling them; create passes them through in the same order, so
   * both parameter lists must stay aligned.
   */
  public StartActivity_MembersInjector(
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<AppStatusInteractor> appStatusInteractorProvider,
      Provider<TasksObservable> tasksObservableProvider,
      Provider<StaticConfig> staticConfigProvider,
      Provider<IToaster> toasterProvider) {
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.analyticsProvider = analyticsProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.appStatusInteractorProvider = appStatusInteractorProvider;
    this.tasksObservableProvider = tasksObservableProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.toasterProvider = toasterProvider;
  }

  public static MembersInjector<StartActivity> create(
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<AppStatusInteractor> appStatusInteractorProvider,
      Provider<TasksObservable> tasksObservableProvider,
      Provider<StaticConfig> staticConfigProvider,
      Provider<IToaster> toasterProvider) {
    return new StartActivity_MembersInjector(
        startDashboardDelegateProvider, analyticsProvider, featuresUseCaseProvider, appStatusInteractorProvider, tasksObservableProvider, staticConfigProvider, toasterProvider);
  }

  @Override
  public void injectMembers(StartActivity instance) {
    // startDashboardDelegateProvider is asked twice: once here through
    // BaseActivity_MembersInjector and once below for the field StartActivity declares itself.
    // Whether both get() calls return the same object depends on the provider.
    BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegateProvider.get());
    // analyticsProvider feeds only the base-class injector; StartActivity declares no field of
    // that type.
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    injectStartDashboardDelegate(instance, startDashboardDelegateProvider.get());
    injectFeaturesUseCase(instance, featuresUseCaseProvider.get());
    injectAppStatusInteractor(instance, appStatusInteractorProvider.get());
    injectTasksObservable(instance, tasksObservableProvider.get());
    injectStaticConfig(instance, staticConfigProvider.get());
    injectToaster(instance, toasterProvider.get());
  }

  /**
   * Each static setter assigns one field directly with no checks, so a null argument leaves that
   * field null.
   */
  public static void injectStartDashboardDelegate(StartActivity instance,
      StartDashboardDelegate startDashboardDelegate) {
    instance.startDashboardDelegate = startDashboardDelegate;
  }

  public static void injectFeaturesUseCase(StartActivity instance,
      IFeaturesUseCase featuresUseCase) {
    instance.featuresUseCase = featuresUseCase;
  }

  public static void injectAppStatusInteractor(StartActivity instance,
      AppStatusInteractor appStatusInteractor) {
    instance.appStatusInteractor = appStatusInteractor;
  }

  public static void injectTasksObservable(StartActivity instance,
      TasksObservable tasksObservable) {
    instance.tasksObservable = tasksObservable;
  }

  public static void injectStaticConfig(StartActivity instance, StaticConfig staticConfig) {
    instance.staticConfig = staticConfig;
  }

  public static void injectToaster(StartActivity instance, IToaster toaster) {
    instance.toaster = toaster;
  }
}
