/*
 * Builds AdvancedWorkoutsWelcomeForGuestsAndProspectsView objects for Dagger from a single
 * IBrandConfig provider. create() stores the provider, and each get() resolves it and constructs a
 * new view.
 */
package com.tortevo.mobile.advanced_workouts.welcome.view;

import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsWelcomeForGuestsAndProspectsView_Factory implements Factory<AdvancedWorkoutsWelcomeForGuestsAndProspectsView> {
	private final Provider<IBrandConfig> brandConfigProvider;

	public AdvancedWorkoutsWelcomeForGuestsAndProspectsView_Factory(
			Provider<IBrandConfig> brandConfigProvider) {
		this.brandConfigProvider = brandConfigProvider;
	}

	@Override
	public AdvancedWorkoutsWelcomeForGuestsAndProspectsView get() {
		return provideInstance(brandConfigProvider);
	}

	public static AdvancedWorkoutsWelcomeForGuestsAndProspectsView provideInstance(
			Provider<IBrandConfig> brandConfigProvider) {
		// The brand configuration is resolved at construction time, once per view built.
		return new AdvancedWorkoutsWelcomeForGuestsAndProspectsView(brandConfigProvider.get());
	}

	public static AdvancedWorkoutsWelcomeForGuestsAndProspectsView_Factory create(
			Provider<IBrandConfig> brandConfigProvider) {
		return new AdvancedWorkoutsWelcomeForGuestsAndProspectsView_Factory(brandConfigProvider);
	}

	/**
	 * Takes an IBrandConfig that has already been resolved instead of a provider.
	 */
	public static AdvancedWorkoutsWelcomeForGuestsAndProspectsView newAdvancedWorkoutsWelcomeForGuestsAndProspectsView(
			IBrandConfig brandConfig) {
		return new AdvancedWorkoutsWelcomeForGuestsAndProspectsView(brandConfig);
	}
}
