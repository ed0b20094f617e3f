/*
 * Fills the injectable fields of AdvancedWorkoutsEditActivity for Dagger. The six providers are
 * stored when the injector is made and each is queried once per injectMembers call. The first four
 * values go into fields set through ActivityBase2's injector, and the last two into
 * MVPActivityBase2's view and presenter fields. Nothing here goes through a constructor, so the
 * activity holds these values only after injectMembers has run on it.
 */
package com.tortevo.mobile.advanced_workouts.edit;

import com.tortevo.mobile.advanced_workouts.edit.presenter.AdvancedWorkoutsEditPresenter;
import com.tortevo.mobile.advanced_workouts.edit.view.AdvancedWorkoutsEditView;
import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdvancedWorkoutsEditActivity_MembersInjector
        implements MembersInjector<AdvancedWorkoutsEditActivity> {
    private final Provider<AnalyticsTracker> analyticsProvider;

    private final Provider<ControllersManager> controllersManagerProvider;

    /**
     * Both controller providers have the same type, so the compiler cannot catch them being
     * swapped. The argument order in create() alone decides which controller becomes the
     * force-update one and which the unauthorized one.
     */
    private final Provider<IController> forceUpdateControllerProvider;

    private final Provider<IController> unAuthorizedControllerProvider;

    private final Provider<AdvancedWorkoutsEditView> viewMVPProvider;

    private final Provider<AdvancedWorkoutsEditPresenter> presenterProvider;

    public AdvancedWorkoutsEditActivity_MembersInjector(
            Provider<AnalyticsTracker> analyticsProvider,
            Provider<ControllersManager> controllersManagerProvider,
            Provider<IController> forceUpdateControllerProvider,
            Provider<IController> unAuthorizedControllerProvider,
            Provider<AdvancedWorkoutsEditView> viewMVPProvider,
            Provider<AdvancedWorkoutsEditPresenter> presenterProvider) {
        this.analyticsProvider = analyticsProvider;
        this.controllersManagerProvider = controllersManagerProvider;
        this.forceUpdateControllerProvider = forceUpdateControllerProvider;
        this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
        this.viewMVPProvider = viewMVPProvider;
        this.presenterProvider = presenterProvider;
    }

    /**
     * Returns the injector typed as MembersInjector. It does nothing until injectMembers is called
     * with an activity.
     */
    public static MembersInjector<AdvancedWorkoutsEditActivity> create(
            Provider<AnalyticsTracker> analyticsProvider,
            Provider<ControllersManager> controllersManagerProvider,
            Provider<IController> forceUpdateControllerProvider,
            Provider<IController> unAuthorizedControllerProvider,
            Provider<AdvancedWorkoutsEditView> viewMVPProvider,
            Provider<AdvancedWorkoutsEditPresenter> presenterProvider) {
        return new AdvancedWorkoutsEditActivity_MembersInjector(
                analyticsProvider,
                controllersManagerProvider,
                forceUpdateControllerProvider,
                unAuthorizedControllerProvider,
                viewMVPProvider,
                presenterProvider);
    }

    @Override
    public void injectMembers(AdvancedWorkoutsEditActivity instance) {
        // Base-class fields are filled first, then the view and presenter. Each provider is called
        // here, so an unscoped binding gives every injected activity a new instance.
        ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
        ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
        ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
        ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
        MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
        MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    }
}
