/*
 * Fills the injectable fields of an AdvancedWorkoutsFinishActivity from seven providers.
 * injectMembers asks each provider for a value and hands it on. The four base-activity
 * dependencies go through ActivityBase2_MembersInjector, the view and presenter go through
 * MVPActivityBase2_MembersInjector, and the converter is written directly by
 * injectToDatabaseConverter. The providers are fixed at construction and are read again on every
 * injectMembers call.
 */
package com.tortevo.mobile.advanced_workouts.finish;

import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.finish.presenter.AdvancedWorkoutsFinishPresenter;
import com.tortevo.mobile.advanced_workouts.finish.view.AdvancedWorkoutsFinishView;
import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdvancedWorkoutsFinishActivity_MembersInjector implements MembersInjector<AdvancedWorkoutsFinishActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  /**
   * Two providers share the IController type and are told apart only by their position in the
   * constructor and create parameter lists. Swapping those arguments would silently swap the
   * force-update and unauthorized controllers.
   */
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<AdvancedWorkoutsFinishView> viewMVPProvider;

  private final Provider<AdvancedWorkoutsFinishPresenter> presenterProvider;

  private final Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider;

  public AdvancedWorkoutsFinishActivity_MembersInjector(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<AdvancedWorkoutsFinishView> viewMVPProvider,
      Provider<AdvancedWorkoutsFinishPresenter> presenterProvider,
      Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.toDatabaseConverterProvider = toDatabaseConverterProvider;
  }

  /**
   * Returns the injector typed as MembersInjector. The argument order must match the
   * constructor's, since two parameters share a type and the compiler cannot catch a mix-up.
   */
  public static MembersInjector<AdvancedWorkoutsFinishActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<AdvancedWorkoutsFinishView> viewMVPProvider,
      Provider<AdvancedWorkoutsFinishPresenter> presenterProvider,
      Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider) {
    return new AdvancedWorkoutsFinishActivity_MembersInjector(
        analyticsProvider,
        controllersManagerProvider,
        forceUpdateControllerProvider,
        unAuthorizedControllerProvider,
        viewMVPProvider,
        presenterProvider,
        toDatabaseConverterProvider);
  }

  @Override
  public void injectMembers(AdvancedWorkoutsFinishActivity instance) {
    // Base-class members are set first, then the MVP view and presenter, then this class's own
    // converter field. Each provider is called once per injection.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectToDatabaseConverter(instance, toDatabaseConverterProvider.get());
  }

  /**
   * Assigns the field directly, so the field must be visible from this package. Callers that
   * already hold a converter can use this without going through a provider.
   */
  public static void injectToDatabaseConverter(AdvancedWorkoutsFinishActivity instance,
      AdvancedWorkoutsExerciseToDatabaseConverter toDatabaseConverter) {
    instance.toDatabaseConverter = toDatabaseConverter;
  }
}
