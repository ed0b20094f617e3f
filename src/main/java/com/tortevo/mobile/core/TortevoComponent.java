/*
 * Declares the application-wide Dagger component. It has one injection method for the application
 * object, a set of accessor methods that hand app-level objects to code outside injection, and
 * factory methods that open activity, fragment and service child components. Through its five
 * parent interfaces it also exposes their accessors, so a single implementation serves all of
 * them. Several accessors carry @Deprecated.
 */
package com.tortevo.mobile.core;

import android.content.ContentResolver;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.app_rating.ui.AppRatingEventsController;
import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthComponent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.analytics.server_tracker.ServerAnalyticsTracker;
import com.tortevo.mobile.core.analytics.utils.IAnalyticsUtils;
import com.tortevo.mobile.core.api.ApiComponent;
import com.tortevo.mobile.core.fonts.IFontsUseCase;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.core.storage.room.TortevoDatabase;
import com.tortevo.mobile.core.usecases.IAppStateChecker;
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase;
import com.tortevo.mobile.core.usecases.ISystemDataUseCase;
import com.tortevo.mobile.core.util.CryptoManager;
import com.tortevo.mobile.core.util.IAdvertisingIdProvider;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.dashboard.content.view.StatsRendererFactory;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.utils.LocaleUrlManager;
import com.tortevo.mobile.fcm.ICloudMessagingUseCase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.inject.components.ServiceComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.FragmentModule;
import com.tortevo.mobile.inject.modules.ServiceModule;
import com.tortevo.mobile.inject.qualifiers.IsInstrumentationTest;
import com.tortevo.mobile.inject.qualifiers.IsUnitTest;
import com.tortevo.mobile.inject.scopes.ApplicationScope;
import com.tortevo.mobile.membership_matching.banner.usecase.IMembershipMatchingUseCase;
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO;
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedbackConverter;
import com.tortevo.mobile.workouts.usecase.LoadWorkoutsWithCategoryNameUseCase;

import javax.inject.Provider;

/**
 * Extending these interfaces merges their accessor methods into this component, so the component
 * must satisfy the bindings each one asks for.
 */
@ApplicationScope
public interface TortevoComponent extends
        SHealthComponent,
        ConfigComponent,
        TaskComponent,
        WorkerComponent,
        ApiComponent {
    /**
     * Fills the application's injected fields, so it has to run before the application reads any
     * of them.
     */
    void inject(TortevoApplication application);

    TortevoDatabase tortevoDatabase();

    ConfigDAO configDAO();

    TasksObservable tasksObservable();

    /**
     * The qualifiers tell these two boolean bindings apart; without them Dagger would see two
     * unqualified bindings of the same type.
     */
    @IsInstrumentationTest
    boolean isInstrumentationTest();

    @IsUnitTest
    boolean isUnitTest();

    /**
     * Returns the concrete SystemConfig, while staticConfig below returns the IStaticConfig
     * interface.
     */
    SystemConfig systemConfig();

    LoadWorkoutsWithCategoryNameUseCase loadWorkoutsWithCategoryNameUseCase();

    ServerAnalyticsTracker serverAnalyticsTracker();

    StatsRendererFactory statsRendererFactory();

    CryptoManager cryptoManager();

    LocaleUrlManager localeUrlManager();

    IAppShortcutUseCase appShortcutUseCase();

    ICloudMessagingUseCase cloudMessagingUseCase();

    AppRatingEventsController appRatingEventsController();

    IFontsUseCase fontsUseCase();

    IMembershipMatchingUseCase membershipMatchingUseCase();

    IAppStateChecker appStateChecker();

    ClassForFeedbackScheduleDAO classForFeedbackScheduleDao();

    ClassForFeedbackConverter classForFeedbackConverter();

    ITortevoUrlUseCase tortevoUrlUseCase();

    IAdvertisingIdProvider advertisingIdProvider();

    ISystemUtils systemUtils();

    ISystemDataUseCase systemDataUseCase();

    IUserProfileRepository userProfileRepository();

    IFeaturesRepository featureRepository();

    /**
     * networkInfo hands back one value at the time of the call. The Provider form lets a caller
     * ask again on each use instead of keeping the first result; whether that yields a new value
     * depends on how the binding is scoped.
     */
    NetworkInfo networkInfo();

    Provider<NetworkInfo> networkInfoProvider();

    /**
     * Returns the concrete FeaturesRepository, whereas featureRepository above returns the
     * interface.
     */
    @Deprecated
    FeaturesRepository featureRepositoryImplementation();

    @Deprecated
    IStaticConfig staticConfig();

    @Deprecated
    UserCredentials userCredentials();

    @Deprecated
    ObjectMapper objectMapper();

    @Deprecated
    IBrandConfig brandConfig();

    @Deprecated
    IAnalyticsUtils analyticsUtils();

    @Deprecated
    AnalyticsTracker analyticsTracker();

    @Deprecated
    TelephonyManager telephonyManager();

    ContentResolver contentResolver();

    TestComponent forTest();

    //region Modules
    FragmentComponent addFragmentComponent(FragmentModule fragmentModule);

    /**
     * Like the fragment and service variants, this creates a child component from the given module
     * instance. The child can use every binding of this component plus those its module adds.
     */
    ActivityComponent addActivityComponent(ActivityModule activityModule);

    ServiceComponent addServiceComponent(ServiceModule serviceModule);
    //endregion
}
