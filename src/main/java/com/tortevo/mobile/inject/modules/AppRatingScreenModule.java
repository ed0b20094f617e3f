/*
 * Every request for IAppRatingScreenNavigation in the graph that installs this module returns this
 * one object, the one given to the constructor.
 */
package com.tortevo.mobile.inject.modules;

import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingScreenNavigation;

import dagger.Module;
import dagger.Provides;

/**
 * Gives the app rating screen the navigation it is created with.
 */
@Module
public class AppRatingScreenModule {

	private final IAppRatingScreenNavigation navigation;

	public AppRatingScreenModule(IAppRatingScreenNavigation navigation) {
		this.navigation = navigation;
	}

	@Provides
	public IAppRatingScreenNavigation navigation() {
		return navigation;
	}
}
