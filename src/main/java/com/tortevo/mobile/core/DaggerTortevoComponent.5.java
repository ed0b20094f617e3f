package com.tortevo.mobile.core;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_AppStateCheckerFactory;
import com.tortevo.mobile.ApplicationModule_ProfileObservableFactory;
import com.tortevo.mobile.ApplicationModule_ProvideAdvertisingIdProviderFactory;
import com.tortevo.mobile.ApplicationModule_ProvideAppInfoUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideCloudMessagingUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContentResolverFactory;
import com.tortevo.mobile.ApplicationModule_ProvideCryptoManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideFeaturesUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoStatsTrackerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideObjectConverterFactoryFactory;
import com.tortevo.mobile.ApplicationModule_ProvideResourceFactory;
import com.tortevo.mobile.ApplicationModule_ProvideRxActivityResultFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTelephonyManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideToasterFactory;
import com.tortevo.mobile.ApplicationModule_StatsRendererFactoryFactory;
import com.tortevo.mobile.app_rating.formatter.AppRatingEventsFormatter_Factory;
import com.tortevo.mobile.app_rating.formatter.IAppRatingEventsFormatter;
import com.tortevo.mobile.app_rating.injection.AppRatingModule_AppRatingFeatureUseCaseFactory;
import com.tortevo.mobile.app_rating.injection.AppRatingModule_AppRatingMutableStatisticsFactory;
import com.tortevo.mobile.app_rating.injection.AppRatingModule_AppRatingProcessorFactory;
import com.tortevo.mobile.app_rating.injection.AppRatingModule_AppRatingStatisticsFactory;
import com.tortevo.mobile.app_rating.injection.AppRatingModule_EventsFormatterFactory;
import com.tortevo.mobile.app_rating.processor.AppRatingProcessor_Factory;
import com.tortevo.mobile.app_rating.processor.IAppRatingProcessor;
import com.tortevo.mobile.app_rating.storage.AppRatingPersistentStatisticsUseCase;
import com.tortevo.mobile.app_rating.storage.AppRatingPersistentStatisticsUseCase_Factory;
import com.tortevo.mobile.app_rating.storage.dao.AppRatingStatisticsDao;
import com.tortevo.mobile.app_rating.tracker.AppRatingAnalyticsTracker_Factory;
import com.tortevo.mobile.app_rating.usecases.AppRatingFeatureUseCase_Factory;
import com.tortevo.mobile.app_rating.usecases.IAppRatingFeatureUseCase;
import com.tortevo.mobile.app_rating.usecases.IAppRatingMutableStatisticsUseCase;
import com.tortevo.mobile.app_rating.usecases.IAppRatingStatisticsDataUseCase;
import com.tortevo.mobile.chekin.ClubCheckinModule;
import com.tortevo.mobile.chekin.usecases.ClubCheckInDisplayedUseCase_Factory;
import com.tortevo.mobile.chekin.usecases.ClubCheckinFeaturesUseCase_Factory;
import com.tortevo.mobile.clubapp_transition.BarcodePreservationConfig;
import com.tortevo.mobile.core.analytics.AnalyticsModule;
import com.tortevo.mobile.core.analytics.AnalyticsModule_AnalyticsUtilsFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_FirebaseAnalyticsTrackerFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_GoogleAnalyticsTrackerFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_MultiServiceAnalyticsTrackerFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAppRatingAnalyticsTrackerFactory;
import com.tortevo.mobile.core.analytics.firebase.FirebaseAnalyticsTracker;
import com.tortevo.mobile.core.analytics.google.GoogleAnalyticsTracker;
import com.tortevo.mobile.core.analytics.utils.AnalyticsUtils_Factory;
import com.tortevo.mobile.core.api.ApiModule;
import com.tortevo.mobile.core.api.ApiModule_AuthorizableHttpClientFactory;
import com.tortevo.mobile.core.api.ApiModule_NonAuthorizableHttpClientFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideCompanyApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideExerciserApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideFacebookApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideTwitterApiFactory;
import com.tortevo.mobile.core.api.CompanyClient_Factory;
import com.tortevo.mobile.core.api.ExerciserClient_Factory;
import com.tortevo.mobile.core.fonts.IFontsUseCase;
import com.tortevo.mobile.core.lfopenstubs.TortevoLifeFitnessClient_Factory;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule_BrandingConfigUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ClubCheckInDisplayedUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_FontsUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideLocationUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideRateClubVisitUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideUserCredUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_UrlUseCaseFactory;
import com.tortevo.mobile.core.module.ControllerModule_ForceUpdateControllerFactory;
import com.tortevo.mobile.core.module.ControllerModule_ForceUpdateControllerInterfaceFactory;
import com.tortevo.mobile.core.module.DAOModule_AppRatingStatisticsDaoFactory;
import com.tortevo.mobile.core.module.DAOModule_ClassForFeedbackScheduleDAOFactory;
import com.tortevo.mobile.core.module.DAOModule_NotificationsDAODAOFactory;
import com.tortevo.mobile.core.module.DAOModule_ProvideCompaniesDAOFactory;
import com.tortevo.mobile.core.module.DAOModule_ProvideRewardHistoryIntervalDAOFactory;
import com.tortevo.mobile.core.module.DAOModule_StatsStorageDAOFactory;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.DataModule_BarcodePreservationConfigStorageFactory;
import com.tortevo.mobile.core.module.DataModule_CheckInDisplayInfoPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_HomeClubLogoUrlFactory;
import com.tortevo.mobile.core.module.DataModule_ManualBarcodeStorageFactory;
import com.tortevo.mobile.core.module.DataModule_MigrationCompleteFactory;
import com.tortevo.mobile.core.module.DataModule_PreferenceConnectedAppsFactory;
import com.tortevo.mobile.core.module.DataModule_PreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideRateClubVisiDecreaseFrequencyCountPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideRateClubVisitAppearingFrequencyPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideRateClubVisitDialogConfigFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideRateClubVisitOptOutPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideRxLocationProviderFactory;
import com.tortevo.mobile.core.module.DataModule_ReferFriendConfigConverterFactory;
import com.tortevo.mobile.core.module.DataModule_ReferralStorageFactory;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.social.client.FacebookClient_Factory;
import com.tortevo.mobile.core.social.client.TwitterClient_Factory;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.AppInfoUseCase_Factory;
import com.tortevo.mobile.core.usecases.FeaturesUseCase_Factory;
import com.tortevo.mobile.core.usecases.IAppStateChecker;
import com.tortevo.mobile.core.usecases.TortevoUrlUseCase_Factory;
import com.tortevo.mobile.core.usecases.RxLocationUseCase_Factory;
import com.tortevo.mobile.core.usecases.UserCredentialsUseCase_Factory;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.DeviceIdProvider_Factory;
import com.tortevo.mobile.core.util.activity_result.AdvertisingIdProvider;
import com.tortevo.mobile.core.util.activity_result.AdvertisingIdProvider_Factory;
import com.tortevo.mobile.dynamic_features.utils.LocaleUrlManager;
import com.tortevo.mobile.dynamic_features.utils.LocaleUrlManager_Factory;
import com.tortevo.mobile.fcm.CloudMessagingUseCase_Factory;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.life_fitness_features.LifeFitnessModule_ProvideLifeFitnessApiFactory;
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO;
import com.tortevo.mobile.rate_club_visit.usecases.RateClubVisitUseCaseV3_Factory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Root injection component. It holds one Provider per binding and wires them together in a fixed
 * order when it is built.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * The subcomponent builder providers are anonymous classes whose get() returns a fresh builder
   * on every call. Each injected activity, fragment or service therefore gets its own subcomponent
   * and its own short-lived object graph.
   */
  private Provider<TortevoBindingModule_BindAdvancedWorkoutsExerciseDetailsFragment.AdvancedWorkoutsExerciseDetailsFragmentSubcomponent.Builder> advancedWorkoutsExerciseDetailsFragmentSubcomponentBuilderProvider;

  private Provider<TortevoBindingModule_BindAdvancedWorkoutsHistoryListFragment.AdvancedWorkoutsHistoryListFragmentSubcomponent.Builder> advancedWorkoutsHistoryListFragmentSubcomponentBuilderProvider;

  private Provider<TortevoBindingModule_BindAdvancedWorkoutsHistoryStatsFragment.AdvancedWorkoutsHistoryStatsFragmentSubcomponent.Builder> advancedWorkoutsHistoryStatsFragmentSubcomponentBuilderProvider;

  private Provider<TortevoBindingModule_BindAdvancedWorkoutsListFragment.AdvancedWorkoutsListFragmentSubcomponent.Builder> advancedWorkoutsListFragmentSubcomponentBuilderProvider;

  private Provider<AdvertisingIdProvider> advertisingIdProvider;

  private AnalyticsModule analyticsModule;

  private AnalyticsModule_AnalyticsUtilsFactory analyticsUtilsProvider;

  private ApiModule apiModule;

  private AppInfoUseCase_Factory appInfoUseCaseProvider;

  private AppRatingAnalyticsTracker_Factory appRatingAnalyticsTrackerProvider;

  private AppRatingFeatureUseCase_Factory appRatingFeatureUseCaseProvider;

  /**
   * The "2" suffix marks the module-level binding. It wraps the plain class factory of the same
   * base name in a DoubleCheck, so callers share one instance instead of building a new one per
   * injection.
   */
  private Provider<IAppRatingFeatureUseCase> appRatingFeatureUseCaseProvider2;

  private Provider<IAppRatingMutableStatisticsUseCase> appRatingMutableStatisticsProvider;

  private Provider<AppRatingPersistentStatisticsUseCase> appRatingPersistentStatisticsUseCaseProvider;

  private AppRatingProcessor_Factory appRatingProcessorProvider;

  private Provider<IAppRatingProcessor> appRatingProcessorProvider2;

  private Provider<AppRatingStatisticsDao> appRatingStatisticsDaoProvider;

  private Provider<IAppRatingStatisticsDataUseCase> appRatingStatisticsProvider;

  private Provider<IAppStateChecker> appStateCheckerProvider;

  private ApplicationModule applicationModule;

  private ApiModule_AuthorizableHttpClientFactory authorizableHttpClientProvider;

  private Provider<Preference<BarcodePreservationConfig>> barcodePreservationConfigStorageProvider;

  private Provider<BrandConfig> brandConfigProvider;

  private CommonUseCasesModule_BrandingConfigUseCaseFactory brandingConfigUseCaseProvider2;

  private DataModule_CheckInDisplayInfoPreferenceFactory checkInDisplayInfoPreferenceProvider;

  private Provider<ClassForFeedbackScheduleDAO> classForFeedbackScheduleDAOProvider;

  private CloudMessagingUseCase_Factory cloudMessagingUseCaseProvider;

  private ClubCheckInDisplayedUseCase_Factory clubCheckInDisplayedUseCaseProvider;

  private CommonUseCasesModule_ClubCheckInDisplayedUseCaseFactory clubCheckInDisplayedUseCaseProvider2;

  private ClubCheckinFeaturesUseCase_Factory clubCheckinFeaturesUseCaseProvider;

  private ClubCheckinModule clubCheckinModule;

  private CommonUseCasesModule commonUseCasesModule;

  private CompanyClient_Factory companyClientProvider;

  private FeatureConfigModule_ConnectedApps2Factory connectedApps2Provider;

  private DataModule dataModule;

  private DeviceIdProvider_Factory deviceIdProvider;

  private Provider<IAppRatingEventsFormatter> eventsFormatterProvider;

  private ExerciserClient_Factory exerciserClientProvider;

  private Provider<TortevoBindingModule_BindFcmIntentService.FcmIntentServiceSubcomponent.Builder> fcmIntentServiceSubcomponentBuilderProvider;

  private FeatureConfigModule featureConfigModule;

  private Provider<IFeaturesRepository> featuresRepositoryProvider2;

  private FeaturesUseCase_Factory featuresUseCaseProvider;

  private Provider<FirebaseAnalyticsTracker> firebaseAnalyticsTrackerProvider;

  private Provider<IFontsUseCase> fontsUseCaseProvider;

  private Provider<IController> forceUpdateControllerInterfaceProvider;

  private Provider<ForceUpdateController> forceUpdateControllerProvider;

  private Provider<TortevoBindingModule_BindFullScreenBarcodeActivity.FullScreenBarcodeActivitySubcomponent.Builder> fullScreenBarcodeActivitySubcomponentBuilderProvider;

  private Provider<GoogleAnalyticsTracker> googleAnalyticsTrackerProvider;

  private DataModule_HomeClubLogoUrlFactory homeClubLogoUrlProvider;

  private Provider<LocaleUrlManager> localeUrlManagerProvider;

  @SuppressWarnings("unchecked")
  private void initialize2(final Builder builder) {
    // get() builds a new builder each time and nothing is cached. Do not wrap this in DoubleCheck,
    // or separate screens would share one builder.
    this.fullScreenBarcodeActivitySubcomponentBuilderProvider =
        new Provider<TortevoBindingModule_BindFullScreenBarcodeActivity.FullScreenBarcodeActivitySubcomponent.Builder>() {
          @Override
          public TortevoBindingModule_BindFullScreenBarcodeActivity.FullScreenBarcodeActivitySubcomponent.Builder get() {
            return new FullScreenBarcodeActivitySubcomponentBuilder();
          }
        };

    this.myAccountPurchaseActivitySubcomponentBuilderProvider =
        new Provider<TortevoBindingModule_BindMyAccountPurchaseActivity.MyAccountPurchaseActivitySubcomponent.Builder>() {
          @Override
          public TortevoBindingModule_BindMyAccountPurchaseActivity.MyAccountPurchaseActivitySubcomponent.Builder get() {
            return new MyAccountPurchaseActivitySubcomponentBuilder();
          }
        };

    this.advancedWorkoutsListFragmentSubcomponentBuilderProvider =
        new Provider<TortevoBindingModule_BindAdvancedWorkoutsListFragment.AdvancedWorkoutsListFragmentSubcomponent.Builder>() {
          @Override
          public TortevoBindingModule_BindAdvancedWorkoutsListFragment.AdvancedWorkoutsListFragmentSubcomponent.Builder get() {
            return new AdvancedWorkoutsListFragmentSubcomponentBuilder();
          }
        };

    this.trainingPlansListFragmentSubcomponentBuilderProvider =
        new Provider<TortevoBindingModule_BindTrainingPlansListFragment.TrainingPlansListFragmentSubcomponent.Builder>() {
          @Override
          public TortevoBindingModule_BindTrainingPlansListFragment.TrainingPlansListFragmentSubcomponent.Builder get() {
            return new TrainingPlansListFragmentSubcomponentBuilder();
          }
        };

    this.xCaptureSelectTypeFragmentSubcomponentBuilderProvider =
        new Provider<TortevoBindingModule_BindXCaptureSelectTypeFragment.XCaptureSelectTypeFragmentSubcomponent.Builder>() {
          @Override
          public TortevoBindingModule_BindXCaptureSelectTypeFragment.XCaptureSelectTypeFragmentSubcomponent.Builder get() {
            return new XCaptureSelectTypeFragmentSubcomponentBuilder();
          }
        };

    this.advancedWorkoutsHistoryListFragmentSubcomponentBuilderProvider =
        new Provider<TortevoBindingModule_BindAdvancedWorkoutsHistoryListFragment.AdvancedWorkoutsHistoryListFragmentSubcomponent.Builder>() {
          @Override
          public TortevoBindingModule_BindAdvancedWorkoutsHistoryListFragment.AdvancedWorkoutsHistoryListFragmentSubcomponent.Builder get() {
            return new AdvancedWorkoutsHistoryListFragmentSubcomponentBuilder();
          }
        };

    this.advancedWorkoutsExerciseDetailsFragmentSubcomponentBuilderProvider =
        new Provider<TortevoBindingModule_BindAdvancedWorkoutsExerciseDetailsFragment.AdvancedWorkoutsExerciseDetailsFragmentSubcomponent.Builder>() {
          @Override
          public TortevoBindingModule_BindAdvancedWorkoutsExerciseDetailsFragment.AdvancedWorkoutsExerciseDetailsFragmentSubcomponent.Builder get() {
            return new AdvancedWorkoutsExerciseDetailsFragmentSubcomponentBuilder();
          }
        };

    this.advancedWorkoutsHistoryStatsFragmentSubcomponentBuilderProvider =
        new Provider<TortevoBindingModule_BindAdvancedWorkoutsHistoryStatsFragment.AdvancedWorkoutsHistoryStatsFragmentSubcomponent.Builder>() {
          @Override
          public TortevoBindingModule_BindAdvancedWorkoutsHistoryStatsFragment.AdvancedWorkoutsHistoryStatsFragmentSubcomponent.Builder get() {
            return new AdvancedWorkoutsHistoryStatsFragmentSubcomponentBuilder();
          }
        };

    this.notificationCenterFragmentSubcomponentBuilderProvider =
        new Provider<TortevoBindingModule_BindNotificationCenterFragment.NotificationCenterFragmentSubcomponent.Builder>() {
          @Override
          public TortevoBindingModule_BindNotificationCenterFragment.NotificationCenterFragmentSubcomponent.Builder get() {
            return new NotificationCenterFragmentSubcomponentBuilder();
          }
        };

    this.myAccountInfoFragmentSubcomponentBuilderProvider =
        new Provider<TortevoBindingModule_BindMyAccountInfoFragment.MyAccountInfoFragmentSubcomponent.Builder>() {
          @Override
          public TortevoBindingModule_BindMyAccountInfoFragment.MyAccountInfoFragmentSubcomponent.Builder get() {
            return new MyAccountInfoFragmentSubcomponentBuilder();
          }
        };

    this.myAccountSessionsFragmentSubcomponentBuilderProvider =
        new Provider<TortevoBindingModule_BindMyAccountSessionsFragment.MyAccountSessionsFragmentSubcomponent.Builder>() {
          @Override
          public TortevoBindingModule_BindMyAccountSessionsFragment.MyAccountSessionsFragmentSubcomponent.Builder get() {
            return new MyAccountSessionsFragmentSubcomponentBuilder();
          }
        };

    this.myAccountExpensesFragmentSubcomponentBuilderProvider =
        new Provider<TortevoBindingModule_BindMyAccountExpensesFragment.MyAccountExpensesFragmentSubcomponent.Builder>() {
          @Override
          public TortevoBindingModule_BindMyAccountExpensesFragment.MyAccountExpensesFragmentSubcomponent.Builder get() {
            return new MyAccountExpensesFragmentSubcomponentBuilder();
          }
        };

    // Services get a per-instance subcomponent the same way as activities and fragments.
    this.fcmIntentServiceSubcomponentBuilderProvider =
        new Provider<TortevoBindingModule_BindFcmIntentService.FcmIntentServiceSubcomponent.Builder>() {
          @Override
          public TortevoBindingModule_BindFcmIntentService.FcmIntentServiceSubcomponent.Builder get() {
            return new FcmIntentServiceSubcomponentBuilder();
          }
        };

    // This is unscoped, so every get() asks the module for a new client. It is assigned before the
    // two API clients below because both of them capture it.
    this.nonAuthorizableHttpClientProvider =
        ApiModule_NonAuthorizableHttpClientFactory.create(builder.apiModule);

    // Both HTTP clients are passed in. The non-authorizable one is assigned just above; the
    // authorizable one must already be non-null when this line runs.
    this.exerciserClientProvider =
        ExerciserClient_Factory.create(
            provideUserCredentialsProvider,
            provideObjectMapperProvider,
            provideSystemConfigProvider,
            nonAuthorizableHttpClientProvider,
            authorizableHttpClientProvider);

    // This is not wrapped in DoubleCheck, so each injection point gets whatever the module returns
    // for a fresh ExerciserClient.
    this.provideExerciserApiProvider =
        ApiModule_ProvideExerciserApiFactory.create(builder.apiModule, exerciserClientProvider);

    // DoubleCheck memoizes the first result with thread-safe lazy initialization. Every consumer
    // then shares one DAO for the lifetime of this component.
    this.provideCompaniesDAOProvider =
        DoubleCheck.provider(
            DAOModule_ProvideCompaniesDAOFactory.create(
                builder.dAOModule, provideContextProvider));

    // The module instance is kept in a field as well as being passed to factories. Code that reads
    // the field directly depends on this assignment having happened.
    this.analyticsModule = builder.analyticsModule;

    // This is scoped, so only one tracker is created. It captures brandingConfigUseCaseProvider2
    // and provideBrandFeatureConfigsProvider2, which are not assigned in this method and so must
    // already be set.
    this.googleAnalyticsTrackerProvider =
        DoubleCheck.provider(
            AnalyticsModule_GoogleAnalyticsTrackerFactory.create(
                builder.analyticsModule,
                provideTortevoApplicationProvider,
                provideBrandFeatureConfigsProvider2,
                brandingConfigUseCaseProvider2));

    this.firebaseAnalyticsTrackerProvider =
        DoubleCheck.provider(
            AnalyticsModule_FirebaseAnalyticsTrackerFactory.create(
                builder.analyticsModule, provideTortevoApplicationProvider));

    // This is unscoped, so a new utils object is made per get().
    this.analyticsUtilsProvider =
        AnalyticsModule_AnalyticsUtilsFactory.create(
            builder.analyticsModule, AnalyticsUtils_Factory.create());

    // The multi-service tracker fans out to both scoped trackers above, so they must be assigned
    // first. It is itself scoped, so every consumer feeds the same tracker instance.
    this.multiServiceAnalyticsTrackerProvider =
        DoubleCheck.provider(
            AnalyticsModule_MultiServiceAnalyticsTrackerFactory.create(
                builder.analyticsModule,
                provideUserCredentialsProvider,
                provideCompaniesDAOProvider,
                googleAnalyticsTrackerProvider,
                firebaseAnalyticsTrackerProvider,
                analyticsUtilsProvider));

    // The statistics DAO is a singleton. The persistent statistics use case below is built on it
    // and is also scoped, so all rating counters read and write through one object.
    this.appRatingStatisticsDaoProvider =
        DoubleCheck.provider(
            DAOModule_AppRatingStatisticsDaoFactory.create(
                builder.dAOModule, provideContextProvider));

    this.appRatingPersistentStatisticsUseCaseProvider =
        DoubleCheck.provider(
            AppRatingPersistentStatisticsUseCase_Factory.create(
                appRatingStatisticsDaoProvider,
                provideUserCredentialsProvider,
                systemUtilsProvider2));

    // The mutable and the read-only statistics bindings (the read-only one is assigned further
    // below) both wrap the same scoped persistent use case. Writes through one are seen through
    // the other because they share one backing instance.
    this.appRatingMutableStatisticsProvider =
        DoubleCheck.provider(
            AppRatingModule_AppRatingMutableStatisticsFactory.create(
                builder.appRatingModule, appRatingPersistentStatisticsUseCaseProvider));

    // The plain class factory is unscoped. It is only consumed through the scoped module binding
    // on the next line, which yields a single processor.
    this.appRatingProcessorProvider =
        AppRatingProcessor_Factory.create(appRatingMutableStatisticsProvider);

    this.appRatingProcessorProvider2 =
        DoubleCheck.provider(
            AppRatingModule_AppRatingProcessorFactory.create(
                builder.appRatingModule, appRatingProcessorProvider));

    this.eventsFormatterProvider =
        DoubleCheck.provider(
            AppRatingModule_EventsFormatterFactory.create(
                builder.appRatingModule, AppRatingEventsFormatter_Factory.create()));

    // This is unscoped, so each get() calls the module again. It is assigned here because the
    // app-rating tracker, static config and fonts bindings below all capture it.
    this.provideResourceProvider =
        ApplicationModule_ProvideResourceFactory.create(
            builder.applicationModule, provideContextProvider);

    // This is unscoped and is consumed only inside the scoped app-rating analytics tracker, so in
    // practice it is built once, when that tracker is first created.
    this.appRatingAnalyticsTrackerProvider =
        AppRatingAnalyticsTracker_Factory.create(
            appRatingProcessorProvider2, eventsFormatterProvider, provideResourceProvider);

    // This captures provideBrandonfigProvider, whose name is used as it stands. That field must be
    // assigned before this method.
    this.appRatingFeatureUseCaseProvider =
        AppRatingFeatureUseCase_Factory.create(provideBrandonfigProvider);

    this.appRatingFeatureUseCaseProvider2 =
        DoubleCheck.provider(
            AppRatingModule_AppRatingFeatureUseCaseFactory.create(
                builder.appRatingModule, appRatingFeatureUseCaseProvider));

    // Combines the multi-service tracker with the app-rating specific tracker and the feature use
    // case. All three must be assigned above this line.
    this.provideAppRatingAnalyticsTrackerProvider =
        DoubleCheck.provider(
            AnalyticsModule_ProvideAppRatingAnalyticsTrackerFactory.create(
                builder.analyticsModule,
                multiServiceAnalyticsTrackerProvider,
                appRatingAnalyticsTrackerProvider,
                appRatingFeatureUseCaseProvider2));

    // Read-only view over the same persistent statistics instance as
    // appRatingMutableStatisticsProvider.
    this.appRatingStatisticsProvider =
        DoubleCheck.provider(
            AppRatingModule_AppRatingStatisticsFactory.create(
                builder.appRatingModule, appRatingPersistentStatisticsUseCaseProvider));

    // This is scoped, so the static config is built once from resources, context and branding
    // config.
    this.staticConfigProvider =
        DoubleCheck.provider(
            StaticConfig_Factory.create(
                provideResourceProvider, provideContextProvider, brandingConfigUseCaseProvider2));

    this.provideTelephonyManagerProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideTelephonyManagerFactory.create(
                builder.applicationModule, provideContextProvider));

    // The module method takes no dependencies. DoubleCheck guarantees that a single checker is
    // shared by all consumers.
    this.appStateCheckerProvider =
        DoubleCheck.provider(
            ApplicationModule_AppStateCheckerFactory.create(builder.applicationModule));

    this.provideContentResolverProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideContentResolverFactory.create(
                builder.applicationModule, provideContextProvider));

    this.statsRendererFactoryProvider =
        DoubleCheck.provider(
            ApplicationModule_StatsRendererFactoryFactory.create(builder.applicationModule));

    // provideLocalisationUseCaseProvider is not assigned in this method and must already be set.
    this.localeUrlManagerProvider =
        DoubleCheck.provider(LocaleUrlManager_Factory.create(provideLocalisationUseCaseProvider));

    this.classForFeedbackScheduleDAOProvider =
        DoubleCheck.provider(
            DAOModule_ClassForFeedbackScheduleDAOFactory.create(
                builder.dAOModule, provideContextProvider));

    this.fontsUseCaseProvider =
        DoubleCheck.provider(
            CommonUseCasesModule_FontsUseCaseFactory.create(
                builder.commonUseCasesModule, provideResourceProvider));

    // This is unscoped, but its only consumer in this method is the scoped crypto manager on the
    // next step, so the device id provider is created once through that path.
    this.deviceIdProvider = DeviceIdProvider_Factory.create(provideContextProvider);

    this.provideCryptoManagerProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideCryptoManagerFactory.create(
                builder.applicationModule, deviceIdProvider));

    // Two layers are used: a scoped class-level provider, then a scoped module binding over it.
    // Both resolve to one underlying object.
    this.advertisingIdProvider =
        DoubleCheck.provider(AdvertisingIdProvider_Factory.create(provideContextProvider));

    this.provideAdvertisingIdProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideAdvertisingIdProviderFactory.create(
                builder.applicationModule, advertisingIdProvider));

    // Unscoped chain: user credentials, then the module binding, then the URL use case. Only
    // urlUseCaseProvider at the end is scoped, which fixes a single URL use case built from one
    // credentials instance.
    this.userCredentialsUseCaseProvider =
        UserCredentialsUseCase_Factory.create(provideContextProvider, brandConfigProvider);

    this.provideUserCredUseCaseProvider =
        CommonUseCasesModule_ProvideUserCredUseCaseFactory.create(
            builder.commonUseCasesModule, userCredentialsUseCaseProvider);

    this.tortevoUrlUseCaseProvider =
        TortevoUrlUseCase_Factory.create(
            provideContextProvider,
            brandingConfigUseCaseProvider2,
            provideUserCredUseCaseProvider);

    this.urlUseCaseProvider =
        DoubleCheck.provider(
            CommonUseCasesModule_UrlUseCaseFactory.create(
                builder.commonUseCasesModule, tortevoUrlUseCaseProvider));

    // This is unscoped, so each RxLocationUseCase gets its own location provider from the module.
    this.provideRxLocationProvider =
        DataModule_ProvideRxLocationProviderFactory.create(
            builder.dataModule, provideContextProvider);

    this.rxLocationUseCaseProvider =
        RxLocationUseCase_Factory.create(
            provideRxLocationProvider, provideContextProvider);

    // networkInfoProvider and provideSystemDataUseCaseProvider are captured here but are not
    // assigned in this method, so they must be set beforehand. The exerciser API, companies DAO
    // and location use case were all assigned above for this reason.
    this.cloudMessagingUseCaseProvider =
        CloudMessagingUseCase_Factory.create(
            provideContextProvider,
            provideBrandonfigProvider,
            provideUserCredentialsProvider,
            provideExerciserApiProvider,
            networkInfoProvider,
            provideCompaniesDAOProvider,
            rxLocationUseCaseProvider,
            provideSystemDataUseCaseProvider);

    // The cloud messaging use case is a per-component singleton even though its class factory is
    // unscoped.
    this.provideCloudMessagingUseCaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideCloudMessagingUseCaseFactory.create(
                builder.applicationModule, cloudMessagingUseCaseProvider));

    this.notificationsDAODAOProvider =
        DoubleCheck.provider(
            DAOModule_NotificationsDAODAOFactory.create(
                builder.dAOModule, provideContextProvider));

    // Barcode storage is scoped so that all readers share one preference object. The manual
    // barcode storage also depends on the current user credentials.
    this.barcodePreservationConfigStorageProvider =
        DoubleCheck.provider(
            DataModule_BarcodePreservationConfigStorageFactory.create(
                builder.dataModule, provideTortevoApplicationProvider));

    this.manualBarcodeStorageProvider =
        DoubleCheck.provider(
            DataModule_ManualBarcodeStorageFactory.create(
                builder.dataModule,
                provideTortevoApplicationProvider,
                provideUserCredentialsProvider));

    // Scoped toaster, exposed again through a scoped module binding. Both layers give the same
    // instance.
    this.toasterProvider = DoubleCheck.provider(Toaster_Factory.create(provideContextProvider));

    this.provideToasterProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideToasterFactory.create(builder.applicationModule, toasterProvider));

    // Kept as a field for use outside this method. Nothing in this method passes it to a factory.
    this.clubCheckinModule = builder.clubCheckinModule;

    this.provideObjectConverterFactoryProvider =
        ApplicationModule_ProvideObjectConverterFactoryFactory.create(
            builder.applicationModule, provideContextProvider);

    // This is unscoped: each get() asks the module to combine the shared multi-service tracker,
    // app-rating tracker, feature use case and statistics. The inputs are singletons, but the
    // returned tracker is not cached here.
    this.provideAnalyticsTrackerProvider =
        AnalyticsModule_ProvideAnalyticsTrackerFactory.create(
            builder.analyticsModule,
            multiServiceAnalyticsTrackerProvider,
            provideAppRatingAnalyticsTrackerProvider,
            appRatingFeatureUseCaseProvider2,
            appRatingStatisticsProvider);

    this.provideTortevoStatsTrackerProvider =
        ApplicationModule_ProvideTortevoStatsTrackerFactory.create(
            builder.applicationModule, provideContextProvider);

    // featuresRepositoryProvider2 is captured here and in later factories but is not assigned in
    // this method, so it must be non-null before this point.
    this.clubCheckinFeaturesUseCaseProvider =
        ClubCheckinFeaturesUseCase_Factory.create(
            provideContextProvider,
            provideBrandonfigProvider,
            featuresRepositoryProvider2,
            brandingConfigUseCaseProvider2);

    this.provideRewardHistoryIntervalDAOProvider =
        DoubleCheck.provider(
            DAOModule_ProvideRewardHistoryIntervalDAOFactory.create(
                builder.dAOModule, provideContextProvider));

    this.appInfoUseCaseProvider = AppInfoUseCase_Factory.create(provideContextProvider);

    this.provideAppInfoUseCaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideAppInfoUseCaseFactory.create(
                builder.applicationModule, appInfoUseCaseProvider));

    this.provideRxActivityResultProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideRxActivityResultFactory.create(
                builder.applicationModule, provideContextProvider));

    this.provideLocationUseCaseProvider =
        CommonUseCasesModule_ProvideLocationUseCaseFactory.create(
            builder.commonUseCasesModule, rxLocationUseCaseProvider);

    this.provideTwitterApiProvider =
        ApiModule_ProvideTwitterApiFactory.create(builder.apiModule, TwitterClient_Factory.create());

    this.provideFacebookApiProvider =
        ApiModule_ProvideFacebookApiFactory.create(
            builder.apiModule, FacebookClient_Factory.create());

    // These preference bindings are unscoped, so every injection gets a new preference wrapper
    // from the module.
    this.preferenceProvider =
        DataModule_PreferenceFactory.create(
            builder.dataModule, provideTortevoApplicationProvider, provideObjectMapperProvider);

    this.preferenceConnectedAppsProvider =
        DataModule_PreferenceConnectedAppsFactory.create(
            builder.dataModule, provideTortevoApplicationProvider, provideObjectMapperProvider);

    this.migrationCompleteProvider =
        DataModule_MigrationCompleteFactory.create(
            builder.dataModule, provideContextProvider, provideObjectMapperProvider);

    // Shares the same two HTTP client providers as the exerciser client.
    this.companyClientProvider =
        CompanyClient_Factory.create(
            provideUserCredentialsProvider,
            provideObjectMapperProvider,
            nonAuthorizableHttpClientProvider,
            authorizableHttpClientProvider);

    this.provideCompanyApiProvider =
        ApiModule_ProvideCompanyApiFactory.create(builder.apiModule, companyClientProvider);

    this.connectedApps2Provider =
        FeatureConfigModule_ConnectedApps2Factory.create(
            builder.featureConfigModule, provideBrandFeatureConfigsProvider2);

    // The converter is scoped and feeds the scoped referral storage, so both exist once per
    // component.
    this.referFriendConfigConverterProvider =
        DoubleCheck.provider(
            DataModule_ReferFriendConfigConverterFactory.create(
                builder.dataModule, provideObjectMapperProvider));

    this.referralStorageProvider =
        DoubleCheck.provider(
            DataModule_ReferralStorageFactory.create(
                builder.dataModule, provideTortevoApplicationProvider, referFriendConfigConverterProvider));

    this.tortevoLifeFitnessClientProvider =
        TortevoLifeFitnessClient_Factory.create(provideContextProvider);

    this.provideLifeFitnessApiProvider =
        DoubleCheck.provider(
            LifeFitnessModule_ProvideLifeFitnessApiFactory.create(
                builder.lifeFitnessModule, tortevoLifeFitnessClientProvider));

    // This is unscoped. The scoped force update controller below captures it and only calls it
    // when that controller is first created.
    this.provideEventBusManagerProvider =
        ApplicationModule_ProvideEventBusManagerFactory.create(builder.applicationModule);

    this.forceUpdateControllerProvider =
        DoubleCheck.provider(
            ControllerModule_ForceUpdateControllerFactory.create(
                builder.controllerModule, provideEventBusManagerProvider));

    // The interface binding wraps the concrete scoped controller. Both Provider fields yield the
    // same controller instance.
    this.forceUpdateControllerInterfaceProvider =
        DoubleCheck.provider(
            ControllerModule_ForceUpdateControllerInterfaceFactory.create(
                builder.controllerModule, forceUpdateControllerProvider));

    this.provideAuthorizationUseCaseProvider =
        ApplicationModule_ProvideAuthorizationUseCaseFactory.create(builder.applicationModule);

    this.statsStorageDAOProvider =
            DoubleCheck.provider(DAOModule_StatsStorageDAOFactory.create(builder.dAOModule, provideContextProvider));

    // profileUseCaseProvider is not assigned in this method and must already be set. The profile
    // observable is scoped, so all subscribers share one observable.
    this.profileObservableProvider =
            DoubleCheck.provider(ApplicationModule_ProfileObservableFactory.create(builder.applicationModule, profileUseCaseProvider));

    this.homeClubLogoUrlProvider =
            DataModule_HomeClubLogoUrlFactory.create(builder.dataModule, provideContextProvider);

    this.featuresUseCaseProvider =
            FeaturesUseCase_Factory.create(
                    provideContextProvider,
                    provideBrandonfigProvider,
                    featuresRepositoryProvider2);

    this.provideFeaturesUseCaseProvider =
            ApplicationModule_ProvideFeaturesUseCaseFactory.create(
                    builder.applicationModule,
                    featuresUseCaseProvider);

    // Each of these rate-club-visit preferences is unscoped and built per get(). The dialog config
    // and check-in info also depend on the current user credentials.
    this.provideRateClubVisitDialogConfigProvider =
            DataModule_ProvideRateClubVisitDialogConfigFactory.create(
                    builder.dataModule,
                    provideContextProvider,
                    provideObjectMapperProvider,
                    provideUserCredentialsProvider);

    // This same provider is passed to both the rate-club-visit use case and the check-in displayed
    // use case below, so it must be assigned before either of them.
    this.checkInDisplayInfoPreferenceProvider =
            DataModule_CheckInDisplayInfoPreferenceFactory.create(
                    builder.dataModule,
                    provideContextProvider,
                    provideObjectMapperProvider,
                    provideUserCredentialsProvider);

    this.provideRateClubVisiDecreaseFrequencyCountPreferenceProvider =
            DataModule_ProvideRateClubVisiDecreaseFrequencyCountPreferenceFactory.create(
                    builder.dataModule,
                    provideContextProvider);

    this.provideRateClubVisitAppearingFrequencyPreferenceProvider =
            DataModule_ProvideRateClubVisitAppearingFrequencyPreferenceFactory.create(
                    builder.dataModule,
                    provideContextProvider);

    this.provideRateClubVisitOptOutPreferenceProvider =
            DataModule_ProvideRateClubVisitOptOutPreferenceFactory.create(
                    builder.dataModule,
                    provideContextProvider
            );

    this.rateClubVisitFeatureProvider =
            FeatureConfigModule_RateClubVisitFeatureFactory.create(
                    builder.featureConfigModule,
                    featuresRepositoryProvider2);

    // Captures eleven providers. All of them must be assigned above or before this method;
    // systemUtilsProvider2 is one that is not set here.
    this.rateClubVisitUseCaseV3Provider =
            RateClubVisitUseCaseV3_Factory.create(
                systemUtilsProvider2,
                provideBrandonfigProvider,
                classForFeedbackScheduleDAOProvider,
                provideUserCredentialsProvider,
                provideRateClubVisitDialogConfigProvider,
                checkInDisplayInfoPreferenceProvider,
                provideRateClubVisiDecreaseFrequencyCountPreferenceProvider,
                provideRateClubVisitAppearingFrequencyPreferenceProvider,
                provideRateClubVisitOptOutPreferenceProvider,
                rateClubVisitFeatureProvider,
                provideContextProvider);

    // This is unscoped, so each injection builds a new RateClubVisitUseCaseV3 through the module.
    this.provideRateClubVisitUseCaseProvider =
            CommonUseCasesModule_ProvideRateClubVisitUseCaseFactory.create(
                    builder.commonUseCasesModule,
                    rateClubVisitUseCaseV3Provider
            );

    this.clubCheckInDisplayedUseCaseProvider =
            ClubCheckInDisplayedUseCase_Factory.create(
                    checkInDisplayInfoPreferenceProvider,
                    systemUtilsProvider2
            );

    // This is unscoped and is the last step, so nothing in this method depends on it.
    this.clubCheckInDisplayedUseCaseProvider2 =
            CommonUseCasesModule_ClubCheckInDisplayedUseCaseFactory.create(
                    builder.commonUseCasesModule,
                    clubCheckInDisplayedUseCaseProvider
            );
  }
}
