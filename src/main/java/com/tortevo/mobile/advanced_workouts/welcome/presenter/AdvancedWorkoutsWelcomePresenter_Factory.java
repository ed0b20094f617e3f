/*
 * Builds AdvancedWorkoutsWelcomePresenter objects for Dagger from twelve dependencies, each held
 * as a javax.inject.Provider. The component obtains the factory through create(), which only
 * stores the providers. Each later get() call resolves every provider once and passes the results,
 * in a fixed order, to the presenter's constructor, so each call yields a new presenter.
 * newAdvancedWorkoutsWelcomePresenter does the same construction from dependencies that have
 * already been resolved.
 */
package com.tortevo.mobile.advanced_workouts.welcome.presenter;

import com.tortevo.mobile.advanced_workouts.welcome.navigation.IAdvancedWorkoutsWelcomeNavigation;
import com.tortevo.mobile.advanced_workouts.welcome.usecase.IAdvancedWorkoutsWelcomeUseCase;
import com.tortevo.mobile.connected_apps.list.IScreenTracker;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.features.EGymFeature;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.dynamic_features.utils.LocaleUrlManager;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Because it implements Dagger's Factory, which is a Provider, this object can be handed to any
 * binding that needs a Provider<AdvancedWorkoutsWelcomePresenter>.
 */
public final class AdvancedWorkoutsWelcomePresenter_Factory implements Factory<AdvancedWorkoutsWelcomePresenter> {
    /**
     * Each field holds a provider rather than a value, so nothing is resolved until get(). The
     * fields are final and are set only in the constructor.
     */
    private final Provider<IAdvancedWorkoutsWelcomeNavigation> navigationProvider;
    private final Provider<AnalyticsTracker> analyticsTrackerProvider;
    /**
     * This field and linkingStatusPreferenceProvider share the IPreference type with different
     * type arguments (Boolean and LinkingStatus), so the generics stop the two from being passed
     * in each other's place.
     */
    private final Provider<IPreference<Boolean>> shouldShowAdvancedWorkoutsPreferenceProvider;
    private final Provider<LocaleUrlManager> localeUrlManagerProvider;
    private final Provider<EGymFeature> eGymFeatureProvider;
    private final Provider<IAdvancedWorkoutsWelcomeUseCase> useCaseProvider;
    private final Provider<Progressing> progressingViewProvider;
    private final Provider<NetworkingErrorView> errorViewProvider;
    private final Provider<UserCredentials> userCredentialsProvider;
    private final Provider<IScreenTracker> screenAnalyticsTrackerProvider;
    private final Provider<IFeaturesRepository> featuresRepositoryProvider;
    private final Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider;

    /**
     * Providers are stored as given, with no null check, so a null provider only fails when get()
     * dereferences it.
     */
    public AdvancedWorkoutsWelcomePresenter_Factory(
            Provider<IAdvancedWorkoutsWelcomeNavigation> navigationProvider,
            Provider<AnalyticsTracker> analyticsTrackerProvider,
            Provider<IPreference<Boolean>> shouldShowAdvancedWorkoutsPreferenceProvider,
            Provider<LocaleUrlManager> localeUrlManagerProvider,
            Provider<EGymFeature> eGymFeatureProvider,
            Provider<IAdvancedWorkoutsWelcomeUseCase> useCaseProvider,
            Provider<Progressing> progressingViewProvider,
            Provider<NetworkingErrorView> errorViewProvider,
            Provider<UserCredentials> userCredentialsProvider,
            Provider<IScreenTracker> screenAnalyticsTrackerProvider,
            Provider<IFeaturesRepository> featuresRepositoryProvider,
            Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider) {
        this.navigationProvider = navigationProvider;
        this.analyticsTrackerProvider = analyticsTrackerProvider;
        this.shouldShowAdvancedWorkoutsPreferenceProvider = shouldShowAdvancedWorkoutsPreferenceProvider;
        this.localeUrlManagerProvider = localeUrlManagerProvider;
        this.eGymFeatureProvider = eGymFeatureProvider;
        this.useCaseProvider = useCaseProvider;
        this.progressingViewProvider = progressingViewProvider;
        this.errorViewProvider = errorViewProvider;
        this.userCredentialsProvider = userCredentialsProvider;
        this.screenAnalyticsTrackerProvider = screenAnalyticsTrackerProvider;
        this.featuresRepositoryProvider = featuresRepositoryProvider;
        this.linkingStatusPreferenceProvider = linkingStatusPreferenceProvider;
    }

    /**
     * Delegates to the static provideInstance so the resolve-and-construct logic lives in one
     * place, shared with any caller holding the same providers.
     */
    @Override
    public AdvancedWorkoutsWelcomePresenter get() {
        return provideInstance(navigationProvider, analyticsTrackerProvider, shouldShowAdvancedWorkoutsPreferenceProvider, localeUrlManagerProvider, eGymFeatureProvider, useCaseProvider, progressingViewProvider, errorViewProvider, userCredentialsProvider, screenAnalyticsTrackerProvider, featuresRepositoryProvider, linkingStatusPreferenceProvider);
    }

    public static AdvancedWorkoutsWelcomePresenter provideInstance(
            Provider<IAdvancedWorkoutsWelcomeNavigation> navigationProvider,
            Provider<AnalyticsTracker> analyticsTrackerProvider,
            Provider<IPreference<Boolean>> shouldShowAdvancedWorkoutsPreferenceProvider,
            Provider<LocaleUrlManager> localeUrlManagerProvider,
            Provider<EGymFeature> eGymFeatureProvider,
            Provider<IAdvancedWorkoutsWelcomeUseCase> useCaseProvider,
            Provider<Progressing> progressingViewProvider,
            Provider<NetworkingErrorView> errorViewProvider,
            Provider<UserCredentials> userCredentialsProvider,
            Provider<IScreenTracker> screenAnalyticsTrackerProvider,
            Provider<IFeaturesRepository> featuresRepositoryProvider,
            Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider) {
        // Arguments must stay in the presenter constructor's parameter order. Each provider's
        // get() runs once per presenter, left to right, and if any of them throws, no presenter is
        // built.
        return new AdvancedWorkoutsWelcomePresenter(
                navigationProvider.get(),
                analyticsTrackerProvider.get(),
                shouldShowAdvancedWorkoutsPreferenceProvider.get(),
                localeUrlManagerProvider.get(),
                eGymFeatureProvider.get(),
                useCaseProvider.get(),
                progressingViewProvider.get(),
                errorViewProvider.get(),
                userCredentialsProvider.get(),
                screenAnalyticsTrackerProvider.get(),
                featuresRepositoryProvider.get(),
                linkingStatusPreferenceProvider.get());
    }

    /**
     * Static entry point that wraps the providers without resolving any of them, so building the
     * factory never triggers creation of the navigation, use case, views or repositories.
     */
    public static AdvancedWorkoutsWelcomePresenter_Factory create(
            Provider<IAdvancedWorkoutsWelcomeNavigation> navigationProvider,
            Provider<AnalyticsTracker> analyticsTrackerProvider,
            Provider<IPreference<Boolean>> shouldShowAdvancedWorkoutsPreferenceProvider,
            Provider<LocaleUrlManager> localeUrlManagerProvider,
            Provider<EGymFeature> eGymFeatureProvider,
            Provider<IAdvancedWorkoutsWelcomeUseCase> useCaseProvider,
            Provider<Progressing> progressingViewProvider,
            Provider<NetworkingErrorView> errorViewProvider,
            Provider<UserCredentials> userCredentialsProvider,
            Provider<IScreenTracker> screenAnalyticsTrackerProvider,
            Provider<IFeaturesRepository> featuresRepositoryProvider,
            Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider) {
        // Constructor arguments follow the same twelve-parameter order as the fields and
        // provideInstance; changing the order here would pair providers with the wrong fields.
        return new AdvancedWorkoutsWelcomePresenter_Factory(
                navigationProvider,
                analyticsTrackerProvider,
                shouldShowAdvancedWorkoutsPreferenceProvider,
                localeUrlManagerProvider,
                eGymFeatureProvider,
                useCaseProvider,
                progressingViewProvider,
                errorViewProvider,
                userCredentialsProvider,
                screenAnalyticsTrackerProvider,
                featuresRepositoryProvider,
                linkingStatusPreferenceProvider);
    }

    /**
     * Bypasses providers entirely and builds the presenter from instances the caller already owns,
     * in the same order provideInstance uses.
     */
    public static AdvancedWorkoutsWelcomePresenter newAdvancedWorkoutsWelcomePresenter(
            IAdvancedWorkoutsWelcomeNavigation navigation,
            AnalyticsTracker analyticsTracker,
            IPreference<Boolean> shouldShowAdvancedWorkoutsPreference,
            LocaleUrlManager localeUrlManager,
            EGymFeature eGymFeature,
            IAdvancedWorkoutsWelcomeUseCase useCase,
            Progressing progressingView,
            NetworkingErrorView errorView,
            UserCredentials userCredentials,
            IScreenTracker screenAnalyticsTracker,
            IFeaturesRepository featuresRepository,
            IPreference<LinkingStatus> linkingStatusPreference) {
        // No provider is involved, so each argument is used exactly as passed and no further
        // dependency lookup happens.
        return new AdvancedWorkoutsWelcomePresenter(
                navigation,
                analyticsTracker,
                shouldShowAdvancedWorkoutsPreference,
                localeUrlManager,
                eGymFeature,
                useCase,
                progressingView,
                errorView,
                userCredentials,
                screenAnalyticsTracker,
                featuresRepository,
                linkingStatusPreference);
    }
}
