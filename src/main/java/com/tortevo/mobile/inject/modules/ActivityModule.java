/*
 * Holds one FragmentActivity and derives activity-bound objects from it. It provides the activity
 * as an Activity and as a view Context, its support loader and fragment managers, and the system
 * ActivityManager. It also builds new controller instances and has two interface bindings that
 * hand back the object they are given. The activity passed to the constructor is the only state,
 * and the field is final, so every method that reads it works on the same activity for the
 * module's whole lifetime.
 */
package com.tortevo.mobile.inject.modules;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.egym.registration.navigation.EGymLinkingRegistrationStartNavigation;
import com.tortevo.mobile.egym.registration.navigation.IEGymLinkingRegistrationStartNavigation;
import com.tortevo.mobile.force_update.UnAuthorizedControllerMarker;
import com.tortevo.mobile.inject.qualifiers.ViewContext;
import com.tortevo.mobile.membership_matching.banner.MembershipBannerController;

public class ActivityModule {

	private final FragmentActivity activity;

	public ActivityModule(FragmentActivity activity) {
		this.activity = activity;
	}

	public Activity activity() {
		return activity;
	}

	/**
	 * Returns the activity itself, so this Context carries the activity's theme and lifetime
	 * rather than the application's.
	 */
	@ViewContext
	public Context provideViewContext() {
		return activity;
	}

	public LoaderManager provideLoaderManager() {
		return activity.getSupportLoaderManager();
	}

	public FragmentManager provideFragmentManager() {
		return activity.getSupportFragmentManager();
	}

	public ControllersManager provideControllerManager() {
		return new ControllersManager();
	}

	/**
	 * Builds a new controller around the given event bus on each call;
	 * provideUnAuthorizedControllerInterface returns whatever controller it is handed.
	 */
	public UnAuthorizedController unAuthorizedController(EventBusManager eventBusManager)
	{
		return new UnAuthorizedController(eventBusManager);
	}

	public MembershipBannerController provideMembershipBannerController() {
		return new MembershipBannerController();
	}

	public ActivityManager provideActivityManager() {
		// getSystemService returns Object, hence the cast.
		// ActivityModule_ProvideActivityManagerFactory rejects a null result.
		return (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
	}

	/**
	 * Binds the interface to the concrete navigation by returning the same object unchanged.
	 */
	public IEGymLinkingRegistrationStartNavigation provideEGymStartNavigation(EGymLinkingRegistrationStartNavigation navigation) {
		return navigation;
	}

	@UnAuthorizedControllerMarker
	public IController provideUnAuthorizedControllerInterface(UnAuthorizedController controller) {
		return controller;
	}
}
