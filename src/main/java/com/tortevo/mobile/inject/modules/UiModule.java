/*
 * Each method receives the concrete class from the graph and returns it unchanged as its
 * interface. Requests for IAuthorizationNavigation, FeatureNavigation or Progressing therefore get
 * AuthorizationNavigation, DashboardNavigation or DialogProgressingView.
 */
package com.tortevo.mobile.inject.modules;

import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.dashboard.navigation.DashboardNavigation;
import com.tortevo.mobile.dashboard.navigation.FeatureNavigation;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;

import dagger.Module;
import dagger.Provides;

/**
 * Binds the activity-level navigation and progress view to their interfaces.
 */
@Module
public class UiModule {

	@Provides
	public IAuthorizationNavigation provideNavigation(AuthorizationNavigation navigation) {
		return navigation;
	}

	@Provides
	public FeatureNavigation provideDashboardNavigation(DashboardNavigation navigation) {
		return navigation;
	}

	/**
	 * These methods are unscoped, so whether two requests share one DialogProgressingView depends
	 * on that class's own scope.
	 */
	@Provides
	public Progressing provideProgressingView(DialogProgressingView dialogProgressing) {
		return dialogProgressing;
	}
}
