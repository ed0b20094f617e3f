/*
 * Fills the dependency fields that an AdvancedWorkoutsExerciseDetailsActivity inherits through
 * ActivityBase2, using four Dagger providers handed over once at construction. The create method
 * and the constructor only store the providers. Nothing is resolved until injectMembers runs. That
 * call pulls one value from each provider and passes it to the matching static setter on
 * ActivityBase2_MembersInjector.
 */
package com.tortevo.mobile.advanced_workouts.details;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdvancedWorkoutsExerciseDetailsActivity_MembersInjector implements MembersInjector<AdvancedWorkoutsExerciseDetailsActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  /**
   * This field and the next share the type Provider<IController>, so only argument position tells
   * them apart. If they are swapped in a constructor or create call, the code still compiles but
   * each controller lands in the other's slot.
   */
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  public AdvancedWorkoutsExerciseDetailsActivity_MembersInjector(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
  }

  public static MembersInjector<AdvancedWorkoutsExerciseDetailsActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider) {
    return new AdvancedWorkoutsExerciseDetailsActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider);
  }

  @Override
  public void injectMembers(AdvancedWorkoutsExerciseDetailsActivity instance) {
    // Runs in a fixed order: analytics, controllers manager, force-update controller, then
    // unauthorized controller. Each provider's get() is called once per injectMembers call, so
    // whether two activities share an object depends only on how that provider behaves.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
  }
}
