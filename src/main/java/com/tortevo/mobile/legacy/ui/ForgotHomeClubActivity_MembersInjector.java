/*
 * Dagger members injector for the home club screen. It stores one provider per injected field and,
 * on injectMembers, fills BaseActivity's fields before the screen's own task observable and error
 * view. Each injection calls get() once on every provider. The static setters write the
 * package-private fields directly.
 */
package com.tortevo.mobile.legacy.ui;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgotHomeClubActivity_MembersInjector
    implements MembersInjector<ForgotHomeClubActivity> {
  /**
   * Providers for the two fields declared in BaseActivity.
   */
  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  private final Provider<AnalyticsTracker> analyticsProvider;

  /**
   * Providers for the screen's own fields.
   */
  private final Provider<TasksObservable> tasksObservableProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  /**
   * The arguments are passed by position, so their order must match create and the fields.
   */
  public ForgotHomeClubActivity_MembersInjector(
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<TasksObservable> tasksObservableProvider,
      Provider<NetworkingErrorView> errorViewProvider) {
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.analyticsProvider = analyticsProvider;
    this.tasksObservableProvider = tasksObservableProvider;
    this.errorViewProvider = errorViewProvider;
  }

  public static MembersInjector<ForgotHomeClubActivity> create(
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<TasksObservable> tasksObservableProvider,
      Provider<NetworkingErrorView> errorViewProvider) {
    return new ForgotHomeClubActivity_MembersInjector(
        startDashboardDelegateProvider, analyticsProvider, tasksObservableProvider, errorViewProvider);
  }

  @Override
  public void injectMembers(ForgotHomeClubActivity instance) {
    // Base class fields are set before the screen's own fields.
    BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegateProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    injectTasksObservable(instance, tasksObservableProvider.get());
    injectErrorView(instance, errorViewProvider.get());
  }

  /**
   * A plain field write; findHomeClub and onResume read this field.
   */
  public static void injectTasksObservable(
      ForgotHomeClubActivity instance, TasksObservable tasksObservable) {
    instance.tasksObservable = tasksObservable;
  }

  /**
   * A plain field write; the observer's onError reads this field.
   */
  public static void injectErrorView(ForgotHomeClubActivity instance, NetworkingErrorView errorView) {
    instance.errorView = errorView;
  }
}
