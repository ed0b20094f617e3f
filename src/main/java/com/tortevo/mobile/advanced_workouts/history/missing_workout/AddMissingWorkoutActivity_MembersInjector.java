/*
 * Fills the injected fields of an AddMissingWorkoutActivity from six providers. injectMembers
 * first sets the four ActivityBase2-level fields through that class's injector: analytics,
 * controllers manager and two IController slots. It then sets the view and presenter through the
 * MVPActivityBase2 injector. Each provider is read once per injectMembers call, at the moment its
 * field is set.
 */
package com.tortevo.mobile.advanced_workouts.history.missing_workout;

import com.tortevo.mobile.advanced_workouts.history.missing_workout.presenter.AddMissingWorkoutPresenter;
import com.tortevo.mobile.advanced_workouts.history.missing_workout.view.AddMissingWorkoutView;
import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddMissingWorkoutActivity_MembersInjector implements MembersInjector<AddMissingWorkoutActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  /**
   * Same type as unAuthorizedControllerProvider, so the two are told apart only by their position
   * in the constructor and create(). Swapping the arguments still compiles but puts each
   * controller in the other's field.
   */
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<AddMissingWorkoutView> viewMVPProvider;

  private final Provider<AddMissingWorkoutPresenter> presenterProvider;

  public AddMissingWorkoutActivity_MembersInjector(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<AddMissingWorkoutView> viewMVPProvider,
      Provider<AddMissingWorkoutPresenter> presenterProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, so callers see only injectMembers.
   */
  public static MembersInjector<AddMissingWorkoutActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<AddMissingWorkoutView> viewMVPProvider,
      Provider<AddMissingWorkoutPresenter> presenterProvider) {
    return new AddMissingWorkoutActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AddMissingWorkoutActivity instance) {
    // Fields are filled in base-class order: these four first, then the MVP pair below, each
    // through the static setter of the class that declares it.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    // The presenter is set last, after its view, so both MVP fields are in place once this method
    // returns.
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
