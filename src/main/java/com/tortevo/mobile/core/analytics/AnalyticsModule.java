/*
 * Builds the analytics trackers for the application graph. The standard tracker is a multi-service
 * fan-out that holds the Google tracker outside test runs and gets custom dimensions from the
 * user's home club. The app-rating tracker wraps that standard tracker together with the
 * app-rating tracker. The plain AnalyticsTracker binding picks one of the two each time it is
 * requested, depending on the app-rating feature state.
 */
package com.tortevo.mobile.core.analytics;

import com.tortevo.mobile.app_rating.tracker.AppRatingAnalyticsTracker;
import com.tortevo.mobile.app_rating.usecases.IAppRatingFeatureUseCase;
import com.tortevo.mobile.app_rating.usecases.IAppRatingStatisticsDataUseCase;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.firebase.FirebaseAnalyticsTracker;
import com.tortevo.mobile.core.analytics.google.GoogleAnalyticsTracker;
import com.tortevo.mobile.core.analytics.multiservice.MultiServiceAnalyticsTracker;
import com.tortevo.mobile.core.analytics.qualifiers.AppRatingAnalytics;
import com.tortevo.mobile.core.analytics.qualifiers.StandardAnalytics;
import com.tortevo.mobile.core.analytics.server_tracker.TortevoServerAnalyticsTracker;
import com.tortevo.mobile.core.analytics.server_tracker.ServerAnalyticsTracker;
import com.tortevo.mobile.core.analytics.utils.AnalyticsUtils;
import com.tortevo.mobile.core.analytics.utils.IAnalyticsUtils;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.inject.scopes.ApplicationScope;

import javax.inject.Provider;

import dagger.Module;
import dagger.Provides;

/**
 * Provider for analytics trackers.
 */

@Module
public class AnalyticsModule {

    /**
     * Compile-time switch. When it is false, the standard tracker never receives the Google
     * tracker, and that path never builds one.
     */
    private static final boolean GOOGLE_ANALYTICS_ENABLED = true;

    public AnalyticsModule() {}

    @Provides
    @ApplicationScope
    protected GoogleAnalyticsTracker googleAnalyticsTracker(TortevoApplication application, BrandFeatureConfigs configs, IBrandingConfigUseCase brandingConfigUseCase) {
        return new GoogleAnalyticsTracker(application, configs, application.isInDebugMode(), brandingConfigUseCase);
    }

    @Provides
    @ApplicationScope
    protected FirebaseAnalyticsTracker firebaseAnalyticsTracker(TortevoApplication application) {
        return new FirebaseAnalyticsTracker(application, application.isInDebugMode());
    }

    @Provides
    @StandardAnalytics
    @ApplicationScope
    protected AnalyticsTracker multiServiceAnalyticsTracker(UserCredentials credentials,
                                                            CompanyStorageDAO dao,
                                                            Provider<GoogleAnalyticsTracker> googleAnalyticsTrackerProvider,
                                                            Provider<FirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider,
                                                            IAnalyticsUtils utils) {
        // Read through the static component accessor when this binding is built; either unit-test
        // or instrumentation-test mode counts as test mode.
        boolean isTestMode = TortevoApplication.getComponent().isUnitTest() || TortevoApplication.getComponent().isInstrumentationTest();
        MultiServiceAnalyticsTracker multiServiceTracker = new MultiServiceAnalyticsTracker();

        if (GOOGLE_ANALYTICS_ENABLED && !isTestMode) {
            // The Google tracker is requested from its provider only here. In test mode, or with
            // the switch off, its constructor never runs and the fan-out holds no services.
            multiServiceTracker.add(googleAnalyticsTrackerProvider.get());
        }

        return postConfigureTracker(multiServiceTracker, credentials, dao, utils);
    }


    @Provides
    @AppRatingAnalytics
    @ApplicationScope
    protected AnalyticsTracker provideAppRatingAnalyticsTracker(@StandardAnalytics AnalyticsTracker standardAnalyticsTracker,
                                                                AppRatingAnalyticsTracker appRatingAnalyticsTracker,
                                                                IAppRatingFeatureUseCase useCase) {
        // Events sent to this fan-out reach the whole standard tracker and also the app-rating
        // tracker, so app-rating tracking adds to standard tracking rather than replacing it.
        return new MultiServiceAnalyticsTracker()
                .add(standardAnalyticsTracker)
                .add(appRatingAnalyticsTracker);
    }

    /**
     * This binding is unscoped, so the choice is made again on every injection, while both
     * candidates stay single application-wide instances. A consumer that keeps its tracker keeps
     * whichever one it got.
     */
    @Provides
    protected AnalyticsTracker provideAnalyticsTracker(@StandardAnalytics AnalyticsTracker standardAnalyticsTracker,
                                                       @AppRatingAnalytics AnalyticsTracker appRatingAnalyticsTracker,
                                                       IAppRatingFeatureUseCase appRatingFeatureUseCase,
                                                       IAppRatingStatisticsDataUseCase appRatingStatisticsDataUseCase) {
        // Example: feature enabled and not postponed gives the app-rating tracker; feature
        // disabled, or enabled but still postponed, gives the standard tracker.
        return appRatingFeatureUseCase.isFeatureEnabled() && !appRatingStatisticsDataUseCase.isStillPostponed()
                ? appRatingAnalyticsTracker : standardAnalyticsTracker;
    }

    private AnalyticsTracker postConfigureTracker(AnalyticsTracker tracker,
                                                  UserCredentials credentials,
                                                  CompanyStorageDAO dao,
                                                  IAnalyticsUtils utils) {
        // Without credentials, the tracker is returned with no custom dimensions set.
        if (credentials != null) {
            String clubUuid = credentials.getHomeClubUuid();
            // The home club UUID selects the company record, which is reported together with the
            // credentials as custom dimensions on the given tracker.
            utils.trackCustomDimensions(tracker, dao.getCompanyByUuid(clubUuid), credentials);
        }
        return tracker;
    }
    /**
     * Binds the interface to the concrete utilities class. This binding is unscoped, so the
     * instance's lifetime follows the concrete class's own binding.
     */
    @Provides
    protected IAnalyticsUtils analyticsUtils(AnalyticsUtils utils) {
        return utils;
    }

    @Provides
    protected ServerAnalyticsTracker serverAnalyticsTracker(TortevoServerAnalyticsTracker tracker) {
        return tracker;
    }
}
