/*
 * Fills the injectable fields of an existing AdvancedWorkoutsWelcomeLinkActivity, whose
 * constructor Dagger does not call. create() stores six providers, and injectMembers resolves each
 * of them once and writes the result through the static injectors of ActivityBase2 and
 * MVPActivityBase2. Base-class members are written first and the MVP view and presenter last.
 */
package com.tortevo.mobile.advanced_workouts.welcome_link;

import com.tortevo.mobile.advanced_workouts.welcome_link.listeners.IAdvancedWorkoutsLinkActionsListener;
import com.tortevo.mobile.advanced_workouts.welcome_link.presenter.AdvancedWorkoutsWelcomeLinkPresenter;
import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdvancedWorkoutsWelcomeLinkActivity_MembersInjector implements MembersInjector<AdvancedWorkoutsWelcomeLinkActivity> {
	private final Provider<AnalyticsTracker> analyticsProvider;
	private final Provider<ControllersManager> controllersManagerProvider;
	/**
	 * This field and unAuthorizedControllerProvider both have type Provider<IController>, so the
	 * types alone cannot tell them apart. Swapping them in create or in the constructor would
	 * compile and inject each controller into the other's slot.
	 */
	private final Provider<IController> forceUpdateControllerProvider;
	private final Provider<IController> unAuthorizedControllerProvider;
	/**
	 * The view is typed by IAdvancedWorkoutsLinkActionsListener, so whatever binding supplies it
	 * must produce a BaseView over that listener type.
	 */
	private final Provider<BaseView<IAdvancedWorkoutsLinkActionsListener>> viewMVPProvider;
	private final Provider<AdvancedWorkoutsWelcomeLinkPresenter> presenterProvider;

	public AdvancedWorkoutsWelcomeLinkActivity_MembersInjector(
			Provider<AnalyticsTracker> analyticsProvider,
			Provider<ControllersManager> controllersManagerProvider,
			Provider<IController> forceUpdateControllerProvider,
			Provider<IController> unAuthorizedControllerProvider,
			Provider<BaseView<IAdvancedWorkoutsLinkActionsListener>> viewMVPProvider,
			Provider<AdvancedWorkoutsWelcomeLinkPresenter> presenterProvider) {
		this.analyticsProvider = analyticsProvider;
		this.controllersManagerProvider = controllersManagerProvider;
		this.forceUpdateControllerProvider = forceUpdateControllerProvider;
		this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
		this.viewMVPProvider = viewMVPProvider;
		this.presenterProvider = presenterProvider;
	}

	public static MembersInjector<AdvancedWorkoutsWelcomeLinkActivity> create(
			Provider<AnalyticsTracker> analyticsProvider,
			Provider<ControllersManager> controllersManagerProvider,
			Provider<IController> forceUpdateControllerProvider,
			Provider<IController> unAuthorizedControllerProvider,
			Provider<BaseView<IAdvancedWorkoutsLinkActionsListener>> viewMVPProvider,
			Provider<AdvancedWorkoutsWelcomeLinkPresenter> presenterProvider) {
		return new com.tortevo.mobile.advanced_workouts.welcome_link.AdvancedWorkoutsWelcomeLinkActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider);
	}

	/**
	 * Every call resolves all six providers afresh, so injecting the same activity twice can
	 * replace its fields with new objects unless the providers are scoped.
	 */
	@Override
	public void injectMembers(AdvancedWorkoutsWelcomeLinkActivity instance) {
		// The four ActivityBase2 fields are injected before the MVPActivityBase2 view and
		// presenter. Each assignment is a separate static call, so a provider that throws leaves
		// the fields before it already set.
		ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
		ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
		ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
		ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
		MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
		MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
	}
}
