/*
 * Fills the dependency fields of a MigrationReminderActivity for Dagger. Five providers are held
 * from construction. injectMembers pulls a value from each one and hands it to the base-activity
 * injector's static setters, then sets the activity's own analyticsTracker field. The analytics
 * provider feeds both the base-class analytics field and the subclass field, so it is read twice
 * per injection.
 */
package com.tortevo.mobile.connected_apps.migration.reminder;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.force_update.ForceUpdateController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MigrationReminderActivity_MembersInjector implements MembersInjector<MigrationReminderActivity> {

    private final Provider<ControllersManager> controllersManagerProvider;

    private final Provider<UnAuthorizedController> unAuthorizedControllerProvider;

    private final Provider<ForceUpdateController> forceUpdateControllerProvider;

    private final Provider<IStaticConfig> staticConfigProvider;

    /**
     * Parameters here and in create run analytics, controllers manager, force update, unauthorized
     * controller, static config. This differs from the field declaration order, and callers must
     * pass the providers in this positional order.
     */
    public MigrationReminderActivity_MembersInjector(Provider<AnalyticsTracker> analyticsTrackerProvider,
                                                     Provider<ControllersManager> controllersManagerProvider,
                                                     Provider<ForceUpdateController> forceUpdateControllerProvider,
                                                     Provider<UnAuthorizedController> unAuthorizedControllerProvider,
                                                     Provider<IStaticConfig> staticConfigProvider) {
        this.analyticsTrackerProvider = analyticsTrackerProvider;
        this.controllersManagerProvider = controllersManagerProvider;
        this.forceUpdateControllerProvider = forceUpdateControllerProvider;
        this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
        this.staticConfigProvider = staticConfigProvider;
    }

    public static MembersInjector<MigrationReminderActivity> create(Provider<AnalyticsTracker> analyticsTrackerProvider,
                                                                    Provider<ControllersManager> controllersManagerProvider,
                                                                    Provider<ForceUpdateController> forceUpdateControllerProvider,
                                                                    Provider<UnAuthorizedController> unAuthorizedControllerProvider,
                                                                    Provider<IStaticConfig> staticConfigProvider) {
        return new MigrationReminderActivity_MembersInjector(
                analyticsTrackerProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, staticConfigProvider);
    }

    /**
     * Declared after the constructor but still final and assigned there; it backs two separate
     * get() calls in injectMembers.
     */
    private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  @Override
  public void injectMembers(MigrationReminderActivity instance) {
    // Each get() is resolved at injection time, not at construction, so the providers decide
    // whether a fresh or shared object is handed out.
    ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTrackerProvider.get());
      ActivityBase_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
      ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
      ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfigProvider.get());
    // Runs after the base-class setters, so the subclass field is set last. This second get()
    // yields the same tracker as above only if the provider's binding returns a shared instance.
    injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
  }

  /**
   * Static, so it can be called without an injector instance; it writes the field directly, which
   * needs the field to be visible from this package.
   */
  public static void injectAnalyticsTracker(MigrationReminderActivity instance, AnalyticsTracker analyticsTracker) {
    instance.analyticsTracker = analyticsTracker;
  }
}
