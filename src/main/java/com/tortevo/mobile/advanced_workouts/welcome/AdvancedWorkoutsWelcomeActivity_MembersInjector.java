/*
 * Fills the injected fields of an AdvancedWorkoutsWelcomeActivity that already exists, because an
 * activity is created by the platform and not through a constructor. The constructor, or create(),
 * stores six providers. injectMembers() then takes one value from each provider and hands it to
 * the static injectors of the two base classes. The four ActivityBase2 members are set first,
 * followed by the view and presenter of MVPActivityBase2.
 */
package com.tortevo.mobile.advanced_workouts.welcome;

import com.tortevo.mobile.advanced_workouts.welcome.listeners.IAdvancedWorkoutsActionsListener;
import com.tortevo.mobile.advanced_workouts.welcome.presenter.AdvancedWorkoutsWelcomePresenter;
import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdvancedWorkoutsWelcomeActivity_MembersInjector implements MembersInjector<AdvancedWorkoutsWelcomeActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  /**
   * Both controller providers have the type IController, so the types cannot catch a swap. Only
   * the argument position decides which one becomes the force-update controller and which one
   * becomes the unauthorized controller.
   */
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<BaseView<IAdvancedWorkoutsActionsListener>> viewMVPProvider;

  private final Provider<AdvancedWorkoutsWelcomePresenter> presenterProvider;

  public AdvancedWorkoutsWelcomeActivity_MembersInjector(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<BaseView<IAdvancedWorkoutsActionsListener>> viewMVPProvider,
      Provider<AdvancedWorkoutsWelcomePresenter> presenterProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AdvancedWorkoutsWelcomeActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<BaseView<IAdvancedWorkoutsActionsListener>> viewMVPProvider,
      Provider<AdvancedWorkoutsWelcomePresenter> presenterProvider) {
    // Returns the injector typed as MembersInjector, so callers depend only on the interface. The
    // arguments must keep the constructor's order, since two of them share a type.
    return new AdvancedWorkoutsWelcomeActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AdvancedWorkoutsWelcomeActivity instance) {
    // Each provider is queried once per injection, in this order, so any provider with side
    // effects runs in this sequence. Base-class members are set before the MVP members. The view
    // and the presenter are fetched separately, and nothing here links them to each other.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
