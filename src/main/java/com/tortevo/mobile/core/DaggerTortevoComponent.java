package com.tortevo.mobile.core;
import android.content.ContentResolver;
import android.database.Observable;
import android.telephony.TelephonyManager;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideBrandonfigFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideDateTimeUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideFeaturesUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideHomeClubTimeZoneUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideIsUnitTestFactory;
import com.tortevo.mobile.ApplicationModule_ProvideLocalisationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoApplicationFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoStatsTrackerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideObjectConverterFactoryFactory;
import com.tortevo.mobile.ApplicationModule_ProvideResourceFactory;
import com.tortevo.mobile.ApplicationModule_ProvideStaticConfigFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTasksExecutorFactory;
import com.tortevo.mobile.advanced_workouts.shealth.usecases.SHealthAdvancedWorkoutStateUseCase_Factory;
import com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper;
import com.tortevo.mobile.connected_apps.shealth.ISHealthFetchUseCase;
import com.tortevo.mobile.connected_apps.shealth.ISHealthWorkoutStateUseCase;
import com.tortevo.mobile.connected_apps.shealth.SHealthInterractor_Factory;
import com.tortevo.mobile.connected_apps.shealth.SafePermissionManager;
import com.tortevo.mobile.connected_apps.shealth.dao.ISHealthSyncedWorkoutsDAO;
import com.tortevo.mobile.connected_apps.shealth.dao.SHealthSyncedWorkoutsDAO_Factory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvideCheckSHealthPermissionsUseCaseFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvideFetchValidicCredentialsUseCaseFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvideSHealthInterractorFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvideTimberWithSHealthTagFactory;
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthWorkerUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthWriteUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthConnectionUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthFetchAdvancedWorkoutsUseCase_Factory;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthFetchUseCase_Factory;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthWorkerUseCase_Factory;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthWorkoutStateUseCase_Factory;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthWriteUseCase_Factory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ServerAnalyticsTrackerFactory;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.analytics.server_tracker.client.ServerAnalyticsClient_Factory;
import com.tortevo.mobile.core.api.ApiModule_ProvideCompanyApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideExerciserApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideExerciserModularApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideFacebookApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideMyAccountClientFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideTwitterApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideWorkoutApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ServerAnalyticsApiFactory;
import com.tortevo.mobile.core.lfopenstubs.TortevoLifeFitnessApi;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideBrandingConfigUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideChangeAppIconUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideLocationUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideMyIClubCredentialsUsecaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideOptOutUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvidePrivacyConfigUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideRateClubVisitUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideSettingsUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideTakePhotoFromCameraUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideUpdateNotificationUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideUpdateUserCredentialsUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideUserCredUseCaseFactory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserCredentialsFactory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserProfileFactory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserProfileMetricSetFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideBrandingConfigDAOFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideMyAccountExpensesDAOFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideMyAccountSessionDAOFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideTortevoDatabaseFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideRateClubVisiDecreaseFrequencyCountPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideRateClubVisitAppearingFrequencyPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideRateClubVisitDialogConfigFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideRateClubVisitOptOutPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideRateClubVisitUserCancelTimesPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideRxLocationProviderFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideSHealthAdvancedWorkoutsCategoryMappingDAOFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideSHealthCategoryMappingDAOFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideSHealthSyncedWorkoutsDAOFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideTrainingPlansDAOFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideWorkoutCategoriesDAOFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideWorkoutExerciseUserInteractionStatusDAOFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideWorkoutLibraryDAOFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideWorkoutsHistoryDAOFactory;
import com.tortevo.mobile.core.module.DataModule_ShouldShowAdvancedWorkoutsWelcomePreferenceFactory;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.storage.repository.PreferencesUserProfileRepository;
import com.tortevo.mobile.core.storage.repository.UserProfileObserver;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.IAppInfoUseCase;
import com.tortevo.mobile.core.usecases.ISystemDataUseCase;
import com.tortevo.mobile.core.usecases.RxLocationUseCase_Factory;
import com.tortevo.mobile.core.usecases.RxTaskRunner;
import com.tortevo.mobile.core.util.CryptoManager;
import com.tortevo.mobile.core.util.DateDifFormatter;
import com.tortevo.mobile.core.util.IAdvertisingIdProvider;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.fcm.ICloudMessagingUseCase;
import com.tortevo.mobile.force_update.container.client.DeepLinkApi;
import com.tortevo.mobile.privacy.usecase.PrivacyConfigUseCase_Factory;
import com.tortevo.mobile.rate_club_visit.usecases.RateClubVisitUseCaseV3_Factory;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;
import com.tortevo.mobile.rewards_ext.dao.RewardHistoryIntervalDAO;

import javax.inject.Provider;

/**
 * Holds one field per binding of TortevoComponent. A field declared as a concrete factory class
 * can only hold that factory. A field declared as Provider<T> can hold any Provider
 * implementation, so changing a field between the two forms also changes what may be assigned to
 * it.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * The SHealth module instance is kept as a field, unlike the other modules, which appear only
   * through their factories. Anything reading it expects it to be set before the SHealth providers
   * that take it are built.
   */
  private SHealthModule sHealthModule;

  /**
   * Supplies builders for the ShadowResultActivity subcomponent. Each get() on this provider
   * yields a builder for a new subcomponent instance.
   */
  private Provider<TortevoBindingModule_BindShadowResultActivity.ShadowResultActivitySubcomponent.Builder> shadowResultActivitySubcomponentBuilderProvider;

  private Provider<TortevoBindingModule_BindRewardsWelcomeActivity.RewardsWelcomeActivitySubcomponent.Builder> rewardsWelcomeActivitySubcomponentBuilderProvider;

  private ApplicationModule_ProvideContextFactory provideContextProvider;

  private ApplicationModule_ProvideStaticConfigFactory provideStaticConfigProvider;

  private ApplicationModule_ProvideResourceFactory provideResourceProvider;

  private DataModule_ProvideTortevoDatabaseFactory provideTortevoDatabaseProvider;

  /**
   * Typed as Provider<CryptoManager> rather than a concrete factory, so any Provider
   * implementation can be assigned here.
   */
  private Provider<CryptoManager> provideCryptoManagerProvider;

  private DataModule_ProvideMyAccountExpensesDAOFactory provideMyAccountExpensesDAOProvider;

  private Provider<ContentResolver> provideContentResolverProvider;

  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  private CredentialsModule_ProvideUserCredentialsFactory provideUserCredentialsProvider;

  private CommonUseCasesModule_ProvideUserCredUseCaseFactory provideUserCredUseCaseProvider;

  private CommonUseCasesModule_ProvideUpdateUserCredentialsUseCaseFactory provideUpdateUserCredentialsUseCaseProvider;

  private ApplicationModule_ProvideHomeClubTimeZoneUseCaseFactory provideHomeClubTimeZoneUseCaseProvider;

  private ApplicationModule_ProvideDateTimeUseCaseFactory provideDateTimeUseCaseProvider;

  private Provider<IAdvertisingIdProvider> provideAdvertisingIdProvider;

  private ApplicationModule_ProvideEventBusManagerFactory provideEventBusManagerProvider;

  private Provider<IPackageManagerExtension> providePackageManagerExtensionProvider;

  private ApiModule_ProvideExerciserApiFactory provideExerciserApiProvider;

  private Provider<ObjectMapper> provideObjectMapperProvider;

  private ApplicationModule_ProvideObjectConverterFactoryFactory provideObjectConverterFactoryProvider;

  private CredentialsModule_ProvideUserProfileFactory provideUserProfileProvider;

  private CredentialsModule_ProvideUserProfileMetricSetFactory provideUserProfileMetricSetProvider;

  /**
   * This field is distinct from provideBrandFeatureConfigsProvider. This one holds the
   * FeatureConfigModule factory, while the other is a Provider<Preference<BrandFeatureConfigs>>.
   * The "2" suffix only keeps the two names apart, so they must not be merged or swapped.
   */
  private FeatureConfigModule_ProvideBrandFeatureConfigsFactory provideBrandFeatureConfigsProvider2;

  private CommonUseCasesModule_ProvideBrandingConfigUseCaseFactory provideBrandingConfigUseCaseProvider;

  private CommonUseCasesModule_ProvideMyIClubCredentialsUsecaseFactory provideMyIClubCredentialsUsecaseProvider;

  private DataModule_ProvideTrainingPlansDAOFactory provideTrainingPlansDAOProvider;

  private ApiModule_ProvideMyAccountClientFactory provideMyAccountClientProvider;

  private PrivacyConfigUseCase_Factory privacyConfigUseCaseProvider;

  private CommonUseCasesModule_ProvidePrivacyConfigUseCaseFactory providePrivacyConfigUseCaseProvider;

  private ApplicationModule_ProvideLocalisationUseCaseFactory provideLocalisationUseCaseProvider;

  /**
   * This field is distinct from provideSHealthSyncedWorkoutsDAOProvider, which is a
   * Provider<ISHealthSyncedWorkoutsDAO>. The concrete SHealthSyncedWorkoutsDAO_Factory sits in a
   * third field, so three separate fields cover the synced-workouts DAO.
   */
  private DataModule_ProvideSHealthSyncedWorkoutsDAOFactory provideSHealthSyncedWorkoutsDAOProvider2;

  /**
   * Concrete factory for the synced-workouts DAO. It is kept apart from the interface-typed
   * provider so that consumers can be handed either the class or the ISHealthSyncedWorkoutsDAO
   * binding.
   */
  private SHealthSyncedWorkoutsDAO_Factory sHealthSyncedWorkoutsDAOProvider;

  private SHealthModule_ProvideTimberWithSHealthTagFactory provideTimberWithSHealthTagProvider;

  private Provider<HealthDataStoreWrapper> provideHealthDataStoreProvider;

  /**
   * The Preference.Adapter converts ReferFriendConfig to and from its stored form. The
   * referralStorageProvider below holds the Preference built on that type.
   */
  private Provider<Preference.Adapter<ReferFriendConfig>> referFriendConfigConverterProvider;

  private Provider<Preference<ReferFriendConfig>> referralStorageProvider;

  private RxLocationUseCase_Factory rxLocationUseCaseProvider;

  private FeatureConfigModule_RateClubVisitFeatureFactory rateClubVisitFeatureProvider;

  private DataModule_ProvideRateClubVisitDialogConfigFactory provideRateClubVisitDialogConfigProvider;

  private DataModule_ShouldShowAdvancedWorkoutsWelcomePreferenceFactory shouldShowAdvancedWorkoutsWelcomePreferenceProvider;

  private ApplicationModule_ProvideIsUnitTestFactory provideIsUnitTestProvider;

  private DataModule_ProvideWorkoutCategoriesDAOFactory provideWorkoutCategoriesDAOProvider;

  private DataModule_ProvideSHealthCategoryMappingDAOFactory provideSHealthCategoryMappingDAOProvider;

  private SHealthModule_ProvideFetchValidicCredentialsUseCaseFactory provideFetchValidicCredentialsUseCaseProvider;

  private SHealthFetchUseCase_Factory sHealthFetchUseCaseProvider;

  private SHealthFetchAdvancedWorkoutsUseCase_Factory sHealthFetchAdvancedWorkoutsUseCaseProvider;

  /**
   * This field holds the concrete interactor factory. provideSHealthInterractorProvider below is
   * the SHealthModule binding, a separate field. The spelling "Interractor" matches the class
   * names and must be kept for the imports to resolve.
   */
  private SHealthInterractor_Factory sHealthInterractorProvider;

  private SHealthModule_ProvideSHealthInterractorFactory provideSHealthInterractorProvider;

  private DataModule_ProvideSHealthAdvancedWorkoutsCategoryMappingDAOFactory provideSHealthAdvancedWorkoutsCategoryMappingDAOProvider;

  private Provider<ISystemConfig> provideSystemConfigProvider;

  private ApplicationModule_ProvideTortevoApplicationFactory provideTortevoApplicationProvider;

  private Provider<ShadowActivityResult> provideRxActivityResultProvider;

  private ApplicationModule_ProvideAuthorizationUseCaseFactory provideAuthorizationUseCaseProvider;

  private CommonUseCasesModule_ProvideSettingsUseCaseFactory provideSettingsUseCaseProvider;

  private ApiModule_ProvideFacebookApiFactory provideFacebookApiProvider;

  private ApiModule_ProvideTwitterApiFactory provideTwitterApiProvider;

  private Provider<TelephonyManager> provideTelephonyManagerProvider;

  private CommonUseCasesModule_ProvideLocationUseCaseFactory provideLocationUseCaseProvider;

  private ApplicationModule_ProvideTasksExecutorFactory provideTasksExecutorProvider;

  private DataModule_ProvideWorkoutLibraryDAOFactory provideWorkoutLibraryDAOProvider;

  private DataModule_ProvideWorkoutsHistoryDAOFactory provideWorkoutsHistoryDAOProvider;

  private ApiModule_ProvideExerciserModularApiFactory provideExerciserModularApiProvider;

  private DataModule_ProvideMyAccountSessionDAOFactory provideMyAccountSessionDAOProvider;

  /**
   * Observable here is android.database.Observable, imported at the top, not a reactive-streams
   * type. Its observers are UserProfileObserver instances registered with registerObserver.
   */
  private Provider<Observable<UserProfileObserver>> profileObservableProvider;

  /**
   * Concrete profile repository. profileModularUseCaseProvider below exposes the
   * IUserProfileModularizedRepository interface through its own field.
   */
  private Provider<PreferencesUserProfileRepository> profileUseCaseProvider;

  private Provider<IUserProfileModularizedRepository> profileModularUseCaseProvider;

  private ApplicationModule_ProvideTortevoStatsTrackerFactory provideTortevoStatsTrackerProvider;

  private SHealthWorkoutStateUseCase_Factory sHealthWorkoutStateUseCaseProvider;

  /**
   * The concrete SHealthConnectionUseCase provider is kept next to the ISHealthConnectionUseCase
   * provider on the following field. Both types can therefore be supplied, each from its own
   * provider.
   */
  private Provider<SHealthConnectionUseCase> sHealthConnectionUseCaseProvider;

  private Provider<ISHealthConnectionUseCase> provideSHealthConnectionUseCaseProvider;

  private Provider<ISHealthFetchUseCase> provideSHealthFetchUseCaseProvider;

  private SHealthWriteUseCase_Factory sHealthWriteUseCaseProvider;

  private Provider<ISHealthWriteUseCase> provideSHealthWriteUseCaseProvider;

  private SHealthAdvancedWorkoutStateUseCase_Factory sHealthAdvancedWorkoutStateUseCaseProvider;

  /**
   * Interface-typed provider for the synced-workouts DAO, distinct from the two factory-typed
   * fields above.
   */
  private Provider<ISHealthSyncedWorkoutsDAO> provideSHealthSyncedWorkoutsDAOProvider;

  /**
   * Preference-wrapped brand feature configs, distinct from provideBrandFeatureConfigsProvider2,
   * which holds the FeatureConfigModule factory.
   */
  private Provider<Preference<BrandFeatureConfigs>> provideBrandFeatureConfigsProvider;

  private SHealthWorkerUseCase_Factory sHealthWorkerUseCaseProvider;

  private Provider<ISHealthWorkerUseCase> provideSHealthWorkerUseCaseProvider;

  private ApiModule_ProvideWorkoutApiFactory provideWorkoutApiProvider;

  private Provider<IAppInfoUseCase> provideAppInfoUseCaseProvider;

  /**
   * The name "Brandonfig" matches ApplicationModule_ProvideBrandonfigFactory exactly. Renaming the
   * field alone is fine, but the factory type name must stay as imported.
   */
  private ApplicationModule_ProvideBrandonfigFactory provideBrandonfigProvider;

  private Provider<IToaster> provideToasterProvider;

  /**
   * "Visi" in this name matches
   * DataModule_ProvideRateClubVisiDecreaseFrequencyCountPreferenceFactory as imported, so the type
   * name cannot be corrected here alone.
   */
  private DataModule_ProvideRateClubVisiDecreaseFrequencyCountPreferenceFactory provideRateClubVisiDecreaseFrequencyCountPreferenceProvider;

  private DataModule_ProvideRateClubVisitOptOutPreferenceFactory provideRateClubVisitOptOutPreferenceProvider;

  private DataModule_ProvideRateClubVisitAppearingFrequencyPreferenceFactory provideRateClubVisitAppearingFrequencyPreferenceProvider;

  private AnalyticsModule_ServerAnalyticsTrackerFactory serverAnalyticsTrackerProvider;

  /**
   * Declared as Provider<AnalyticsTracker>, the shared tracker interface.
   * provideAnalyticsTrackerProvider further down is a different field holding the AnalyticsModule
   * factory.
   */
  private Provider<AnalyticsTracker> provideAppRatingAnalyticsTrackerProvider;

  private ServerAnalyticsClient_Factory serverAnalyticsClientProvider;

  private DataModule_ProvideRxLocationProviderFactory provideRxLocationProvider;

  private DataModule_ProvideRateClubVisitUserCancelTimesPreferenceFactory provideRateClubVisitUserCancelTimesPreferenceProvider;

  private SHealthModule_ProvideCheckSHealthPermissionsUseCaseFactory provideCheckSHealthPermissionsUseCaseProvider;

  private Provider<CompanyStorageDAO> provideCompaniesDAOProvider;

  private ApiModule_ProvideCompanyApiFactory provideCompanyApiProvider;

  private Provider<SafePermissionManager> providePermissionManagerProvider;

  private Provider<RxTaskRunner> rxTaskRunnerProvider;

  private Provider<TortevoLifeFitnessApi> provideLifeFitnessApiProvider;

  private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;

  private DataModule_ProvideBrandingConfigDAOFactory provideBrandingConfigDAOProvider;

  private Provider<ISHealthWorkoutStateUseCase> provideSHealthWorkoutStateUseCaseProvider;

  private ApiModule_ServerAnalyticsApiFactory serverAnalyticsApiProvider;

  private FeatureConfigModule_ProvideIStandardizedFlowConfigFactory provideIStandardizedFlowConfigProvider;

  private FeatureConfigModule_ProvideSHealthBrandPermissionFactory provideSHealthBrandPermissionProvider;

  private CommonUseCasesModule_ProvideRateClubVisitUseCaseFactory provideRateClubVisitUseCaseProvider;

  private CommonUseCasesModule_ProvideChangeAppIconUseCaseFactory provideChangeAppIconUseCaseProvider;

  /**
   * The V3 rate-club-visit use case factory is held separately from
   * provideRateClubVisitUseCaseProvider, which is the CommonUseCasesModule binding.
   */
  private RateClubVisitUseCaseV3_Factory rateClubVisitUseCaseV3Provider;

  private ApplicationModule_ProvideFeaturesUseCaseFactory provideFeaturesUseCaseProvider;

  private CommonUseCasesModule_ProvideOptOutUseCaseFactory provideOptOutUseCaseProvider;

  private Provider<ISystemDataUseCase> provideSystemDataUseCaseProvider;

  private Provider<DateDifFormatter> provideDateDiffFormatterProvider;

  /**
   * The field name refers to a migration-to-container binding, but the type it holds is
   * DeepLinkApi from the force_update container client.
   */
  private Provider<DeepLinkApi> provideMigrationToContainerApiProvider;

  private Provider<RewardHistoryIntervalDAO> provideRewardHistoryIntervalDAOProvider;

  private CommonUseCasesModule_ProvideTakePhotoFromCameraUseCaseFactory provideTakePhotoFromCameraUseCaseProvider;

  private Provider<ICloudMessagingUseCase> provideCloudMessagingUseCaseProvider;

  private CommonUseCasesModule_ProvideUpdateNotificationUseCaseFactory provideUpdateNotificationUseCaseProvider;

  /**
   * "provides" rather than "provide" follows the
   * FeatureConfigModule_ProvidesCanonicalMmsConfigFactory type name.
   */
  private FeatureConfigModule_ProvidesCanonicalMmsConfigFactory providesCanonicalMmsConfigProvider;

  private DataModule_ProvideWorkoutExerciseUserInteractionStatusDAOFactory provideWorkoutExerciseUserInteractionStatusDAOProvider;
}
