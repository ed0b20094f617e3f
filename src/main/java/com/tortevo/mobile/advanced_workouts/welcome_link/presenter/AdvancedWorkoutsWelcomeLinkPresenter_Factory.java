/*
 * Builds AdvancedWorkoutsWelcomeLinkPresenter instances for Dagger from five dependencies: two
 * navigation objects, an AnalyticsTracker, the EGymUserInfo and an IPreference over LinkingStatus.
 * get forwards the stored providers to provideInstance, which resolves each one and calls the
 * presenter constructor. newAdvancedWorkoutsWelcomeLinkPresenter does the same from values that
 * are already resolved, and create builds the factory itself. No null check is applied because the
 * result comes straight from a constructor, which cannot return null.
 */
package com.tortevo.mobile.advanced_workouts.welcome_link.presenter;

import com.tortevo.mobile.advanced_workouts.welcome_link.navigation.IAdvancedWorkoutsWelcomeLinkNavigation;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.egym.registration.navigation.IEGymLinkingRegistrationStartNavigation;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsWelcomeLinkPresenter_Factory
        implements Factory<AdvancedWorkoutsWelcomeLinkPresenter> {
    private final Provider<IAdvancedWorkoutsWelcomeLinkNavigation> navigationProvider;

    private final Provider<IEGymLinkingRegistrationStartNavigation> egymNavigationProvider;

    private final Provider<AnalyticsTracker> analyticsTrackerProvider;

    private final Provider<EGymUserInfo> eGymUserInfoProvider;

    /**
     * The presenter receives the IPreference object itself, not a LinkingStatus value read at
     * construction time.
     */
    private final Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider;

    public AdvancedWorkoutsWelcomeLinkPresenter_Factory(Provider<IAdvancedWorkoutsWelcomeLinkNavigation> navigationProvider, Provider<IEGymLinkingRegistrationStartNavigation> egymNavigationProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<EGymUserInfo> eGymUserInfoProvider, Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider) {
        this.navigationProvider = navigationProvider;
        this.egymNavigationProvider = egymNavigationProvider;
        this.analyticsTrackerProvider = analyticsTrackerProvider;
        this.eGymUserInfoProvider = eGymUserInfoProvider;
        this.linkingStatusPreferenceProvider = linkingStatusPreferenceProvider;
    }

    @Override
    public AdvancedWorkoutsWelcomeLinkPresenter get() {
        // Each get call resolves all five providers again and constructs a new presenter.
        return provideInstance(navigationProvider, egymNavigationProvider, analyticsTrackerProvider, eGymUserInfoProvider, linkingStatusPreferenceProvider);
    }

    public static AdvancedWorkoutsWelcomeLinkPresenter provideInstance(Provider<IAdvancedWorkoutsWelcomeLinkNavigation> navigationProvider, Provider<IEGymLinkingRegistrationStartNavigation> egymNavigationProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<EGymUserInfo> eGymUserInfoProvider, Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider) {
        // The providers are resolved left to right in constructor-parameter order, so any work
        // they do when resolved happens in that order. The two navigation types differ, so
        // swapping them would not compile.
        return new AdvancedWorkoutsWelcomeLinkPresenter(navigationProvider.get(), egymNavigationProvider.get(), analyticsTrackerProvider.get(), eGymUserInfoProvider.get(), linkingStatusPreferenceProvider.get());
    }

    public static AdvancedWorkoutsWelcomeLinkPresenter_Factory create(Provider<IAdvancedWorkoutsWelcomeLinkNavigation> navigationProvider, Provider<IEGymLinkingRegistrationStartNavigation> egymNavigationProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<EGymUserInfo> eGymUserInfoProvider, Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider) {
        return new AdvancedWorkoutsWelcomeLinkPresenter_Factory(navigationProvider, egymNavigationProvider, analyticsTrackerProvider, eGymUserInfoProvider, linkingStatusPreferenceProvider);
    }

    /**
     * Bypasses the providers entirely and is meant for callers that already hold the dependencies.
     */
    public static AdvancedWorkoutsWelcomeLinkPresenter newAdvancedWorkoutsWelcomeLinkPresenter(IAdvancedWorkoutsWelcomeLinkNavigation navigation, IEGymLinkingRegistrationStartNavigation egymNavigation, AnalyticsTracker analyticsTracker, EGymUserInfo eGymUserInfo, IPreference<LinkingStatus> linkingStatusPreference) {
        return new AdvancedWorkoutsWelcomeLinkPresenter(navigation, egymNavigation, analyticsTracker, eGymUserInfo, linkingStatusPreference);
    }
}
