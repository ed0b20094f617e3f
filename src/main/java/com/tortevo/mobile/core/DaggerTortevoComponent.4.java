package com.tortevo.mobile.core;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_FeaturesRepositoryFactory;
import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_PackageManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProfileUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideBrandonfigFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideIsUnitTestFactory;
import com.tortevo.mobile.ApplicationModule_ProvideLocalisationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideMigrationToContainerApiFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoApplicationFactory;
import com.tortevo.mobile.ApplicationModule_ProvidePackageManagerExtensionFactory;
import com.tortevo.mobile.ApplicationModule_ProvideSystemConfigFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTasksExecutorNewFactory;
import com.tortevo.mobile.ApplicationModule_SystemUtilsFactory;
import com.tortevo.mobile.ApplicationModule_UserProfileRepositoryFactory;
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsClient_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.converter.WorkoutsHistoryDTOConverter_Factory;
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.shealth.converter.AdvancedWorkoutDatabaseToSHealthWorkoutConverter_Factory;
import com.tortevo.mobile.advanced_workouts.shealth.usecases.SHealthAdvancedWorkoutStateUseCase_Factory;
import com.tortevo.mobile.connected_apps.shealth.converter.IntervalToSHealthWorkoutConverter_Factory;
import com.tortevo.mobile.connected_apps.shealth.dao.SHealthSyncedWorkoutsDAO_Factory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_CategoriesSyncDateFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_DynamicBrandInfoPreferenceFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvideCheckSHealthPermissionsUseCaseFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvideFetchValidicCredentialsUseCaseFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvideHealthDataStoreFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvidePermissionManagerFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvideSHealthConnectionUseCaseFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvideSHealthFetchUseCaseFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvideSHealthSyncedWorkoutsDAOFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvideSHealthWorkerUseCaseFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvideSHealthWorkoutStateUseCaseFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvideSHealthWriteUseCaseFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvideTimberWithSHealthTagFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_WriteDataEnabledDateFactory;
import com.tortevo.mobile.connected_apps.shealth.usecases.CheckSHealthPermissionsUseCase_Factory;
import com.tortevo.mobile.connected_apps.shealth.usecases.FetchValidicCredentialsUseCase_Factory;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthConnectionUseCase_Factory;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthFetchAdvancedWorkoutsUseCase_Factory;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthFetchUseCase_Factory;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthWorkerUseCase_Factory;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthWorkoutStateUseCase_Factory;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthWriteUseCase_Factory;
import com.tortevo.mobile.container.load.usecase.BrandingConfigUseCase_Factory;
import com.tortevo.mobile.core.api.ApiModule;
import com.tortevo.mobile.core.api.ApiModule_AdvancedWorkoutsApiFactory;
import com.tortevo.mobile.core.api.ApiModule_AuthorizableHttpClientFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideWorkoutApiFactory;
import com.tortevo.mobile.core.model.features.dao.FeaturesDAO;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule_BrandingConfigUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideSystemDataUseCaseFactory;
import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserCredentialsFactory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserProfileFactory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserProfileMetricSetFactory;
import com.tortevo.mobile.core.module.DAOModule_ConfigDAOFactory;
import com.tortevo.mobile.core.module.DAOModule_FeaturesDAOFactory;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.DataModule_DynamicBrandInfoPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideBrandFeatureConfigsFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideTortevoDatabaseFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideObjectMapperFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideSHealthAdvancedWorkoutsCategoryMappingDAOFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideSHealthCategoryMappingDAOFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideSHealthSyncedWorkoutsDAOFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideWorkoutLibraryDAOFactory;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository_Factory;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.RxTaskRunner_Factory;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.BrandConfig_Factory;
import com.tortevo.mobile.core.util.PackageManagerExtension_Factory;
import com.tortevo.mobile.core.util.SystemUtils_Factory;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.force_update.container.client.DeepLinkClient;
import com.tortevo.mobile.force_update.container.client.DeepLinkClient_Factory;
import com.tortevo.mobile.workouts.client.WorkoutClient_Factory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Dagger component for the application graph. Every binding is wired once in initialize(), and the
 * providers built there are then kept for the component's lifetime. Providers wrapped in
 * DoubleCheck hand back one cached instance. Bare factories build a new object, or call the module
 * method again, on every get().
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private ApplicationModule applicationModule;

  private Provider<ConfigDAO> configDAOProvider;

  private ApiModule apiModule;

  private SHealthModule sHealthModule;

  private Provider<BrandConfig> brandConfigProvider;

  private CredentialsModule credentialsModule;

  private Provider<DeepLinkClient> deepLinkClientProvider;

  private CommonUseCasesModule commonUseCasesModule;

  private Provider<IFeaturesRepository> featuresRepositoryProvider2;

  private Provider<FeaturesDAO> featuresDAOProvider;

  private FeatureConfigModule featureConfigModule;

  private Provider<FeaturesRepository> featuresRepositoryProvider;

  private DataModule dataModule;

  /**
   * Held as the concrete factory type rather than Provider because it is not wrapped in
   * DoubleCheck. Each get() reads the preference again through DataModule.
   */
  private DataModule_DynamicBrandInfoPreferenceFactory dynamicBrandInfoPreferenceProvider;

  private BrandingConfigUseCase_Factory brandingConfigUseCaseProvider;

  private CommonUseCasesModule_BrandingConfigUseCaseFactory brandingConfigUseCaseProvider2;

  /**
   * A separate binding from dynamicBrandInfoPreferenceProvider. This one comes from SHealthModule,
   * and the two can return different objects, so one must not stand in for the other.
   */
  private SHealthModule_DynamicBrandInfoPreferenceFactory dynamicBrandInfoPreferenceProvider2;

  private CheckSHealthPermissionsUseCase_Factory checkSHealthPermissionsUseCaseProvider;

  private ApiModule_AuthorizableHttpClientFactory authorizableHttpClientProvider;

  private SHealthModule_CategoriesSyncDateFactory categoriesSyncDateProvider;

  private AdvancedWorkoutsClient_Factory advancedWorkoutsClientProvider;

  private ApiModule_AdvancedWorkoutsApiFactory advancedWorkoutsApiProvider;

  private ExerciseListUIAttributesConverter_Factory exerciseListUIAttributesConverterProvider;

  private AdvancedWorkoutDatabaseToSHealthWorkoutConverter_Factory advancedWorkoutDatabaseToSHealthWorkoutConverterProvider;

  private FetchValidicCredentialsUseCase_Factory fetchValidicCredentialsUseCaseProvider;

  private IntervalToSHealthWorkoutConverter_Factory intervalToSHealthWorkoutConverterProvider;

  /**
   * The activity subcomponent builder providers below are set at the end of initialize(). Each
   * get() returns a new builder, so no two activity injections share a subcomponent.
   */
  private Provider<TortevoBindingModule_BindCountriesListActivity.CountriesListActivitySubcomponent.Builder> countriesListActivitySubcomponentBuilderProvider;

  private Provider<TortevoBindingModule_BindAdvancedHrmDetailsActivity.AdvancedHrmDetailsActivitySubcomponent.Builder> advancedHrmDetailsActivitySubcomponentBuilderProvider;

  private Provider<TortevoBindingModule_BindAddMissingWorkoutActivity.AddMissingWorkoutActivitySubcomponent.Builder> addMissingWorkoutActivitySubcomponentBuilderProvider;

  private Provider<TortevoBindingModule_BindAdvancedWorkoutsEditActivity.AdvancedWorkoutsEditActivitySubcomponent.Builder> advancedWorkoutsEditActivitySubcomponentBuilderProvider;

  private Provider<TortevoBindingModule_BindAdvancedWorkoutsExerciseDetailsActivity.AdvancedWorkoutsExerciseDetailsActivitySubcomponent.Builder> advancedWorkoutsExerciseDetailsActivitySubcomponentBuilderProvider;

  private Provider<TortevoBindingModule_BindAdvancedWorkoutsFinishActivity.AdvancedWorkoutsFinishActivitySubcomponent.Builder> advancedWorkoutsFinishActivitySubcomponentBuilderProvider;

  private Provider<TortevoBindingModule_BindAdvancedWorkoutsHistoryFiltersActivity.AdvancedWorkoutsHistoryFiltersActivitySubcomponent.Builder> advancedWorkoutsHistoryFiltersActivitySubcomponentBuilderProvider;

  private Provider<TortevoBindingModule_BindAdvancedWorkoutsHistoryTabbedActivity.AdvancedWorkoutsHistoryTabbedActivitySubcomponent.Builder> advancedWorkoutsHistoryTabbedActivitySubcomponentBuilderProvider;

  private Provider<TortevoBindingModule_BindAdvancedWorkoutsTabbedActivity.AdvancedWorkoutsTabbedActivitySubcomponent.Builder> advancedWorkoutsTabbedActivitySubcomponentBuilderProvider;

  private Provider<TortevoBindingModule_BindAdvancedWorkoutsTrackActivity.AdvancedWorkoutsTrackActivitySubcomponent.Builder> advancedWorkoutsTrackActivitySubcomponentBuilderProvider;

  private Provider<TortevoBindingModule_BindAdvancedWorkoutsWelcomeActivity.AdvancedWorkoutsWelcomeActivitySubcomponent.Builder> advancedWorkoutsWelcomeActivitySubcomponentBuilderProvider;

  private Provider<TortevoBindingModule_BindAdvancedWorkoutsWelcomeLinkActivity.AdvancedWorkoutsWelcomeLinkActivitySubcomponent.Builder> advancedWorkoutsWelcomeLinkActivitySubcomponentBuilderProvider;

  // Wires the providers from the builder's modules; order matters, each provider uses ones set before it.
  private void initialize(final Builder builder) {
    // Modules are stored on the component as well as passed to factories. Provision methods
    // outside initialize() may call module methods directly, so these assignments must stay even
    // where the factories already hold the module.
    this.apiModule = builder.apiModule;
    // The ObjectMapper is cached with DoubleCheck. The same instance is shared by the brand
    // feature configs, preferences, the HTTP clients and the converters below. Removing the
    // wrapper would give each consumer its own mapper.
    this.provideObjectMapperProvider = DoubleCheck.provider(DataModule_ProvideObjectMapperFactory.create(builder.dataModule));
    this.applicationModule = builder.applicationModule;
    // Not cached. Every get() asks ApplicationModule for the PackageManager again, which is cheap
    // because the module returns a framework object.
    this.packageManagerProvider = ApplicationModule_PackageManagerFactory.create(builder.applicationModule);
    this.provideContextProvider = ApplicationModule_ProvideContextFactory.create(builder.applicationModule);
    // SystemConfig is cached here and again in the next line. The inner DoubleCheck keeps one
    // SystemConfig, and the outer one keeps whatever ApplicationModule returns for it. Dropping
    // either wrapper could let two SystemConfig objects exist.
    this.systemConfigProvider = DoubleCheck.provider(SystemConfig_Factory.create(packageManagerProvider, provideContextProvider));
    this.provideSystemConfigProvider = DoubleCheck.provider(ApplicationModule_ProvideSystemConfigFactory.create(builder.applicationModule, systemConfigProvider));
    this.provideTortevoApplicationProvider = ApplicationModule_ProvideTortevoApplicationFactory.create(builder.applicationModule);
    // Depends on the application and ObjectMapper providers, so it must come after both. The
    // result is cached because configDAOProvider and the FeatureConfigModule bindings below read
    // the same configs.
    this.provideBrandFeatureConfigsProvider = DoubleCheck.provider(DataModule_ProvideBrandFeatureConfigsFactory.create(builder.dataModule, provideTortevoApplicationProvider, provideObjectMapperProvider));
    this.featureConfigModule = builder.featureConfigModule;
    this.dataModule = builder.dataModule;
    this.commonUseCasesModule = builder.commonUseCasesModule;
    // The profile use case is cached before the repository that wraps it.
    // userProfileRepositoryProvider therefore always wraps the same use case instance.
    this.profileUseCaseProvider = DoubleCheck.provider(ApplicationModule_ProfileUseCaseFactory.create(builder.applicationModule, provideContextProvider));
    this.userProfileRepositoryProvider = DoubleCheck.provider(ApplicationModule_UserProfileRepositoryFactory.create(builder.applicationModule, profileUseCaseProvider));
    // NetworkInfo is not cached. SystemUtils and RxTaskRunner each call the module on their own
    // first get().
    this.networkInfoProvider = ApplicationModule_NetworkInfoFactory.create(builder.applicationModule, provideContextProvider);
    this.systemUtilsProvider = DoubleCheck.provider(SystemUtils_Factory.create(provideContextProvider, networkInfoProvider));
    // Same double wrapping as SystemConfig: the concrete SystemUtils is cached, then the module's
    // returned value is cached again. RxTaskRunner receives the module-level one,
    // systemUtilsProvider2.
    this.systemUtilsProvider2 = DoubleCheck.provider(ApplicationModule_SystemUtilsFactory.create(builder.applicationModule, systemUtilsProvider));
    this.packageManagerExtensionProvider = PackageManagerExtension_Factory.create(packageManagerProvider);
    this.providePackageManagerExtensionProvider = DoubleCheck.provider(ApplicationModule_ProvidePackageManagerExtensionFactory.create(builder.applicationModule, packageManagerExtensionProvider));
    this.provideIsUnitTestProvider = ApplicationModule_ProvideIsUnitTestFactory.create(builder.applicationModule);
    // User credentials are not cached. Each HTTP client that asks for them calls CredentialsModule
    // again, so a credentials change shows up on the next client creation rather than being frozen
    // at startup.
    this.provideUserCredentialsProvider = CredentialsModule_ProvideUserCredentialsFactory.create(builder.credentialsModule, provideIsUnitTestProvider, provideTortevoApplicationProvider);
    // The authorizable HTTP client is a bare factory. DeepLinkClient, WorkoutClient and
    // AdvancedWorkoutsClient each get a client from ApiModule when they are built, and whether
    // those are one object depends on the module.
    this.authorizableHttpClientProvider = ApiModule_AuthorizableHttpClientFactory.create(builder.apiModule);
    // DeepLinkClient is cached, so the migration API in the next line always wraps one client for
    // the whole component. It must be set before provideMigrationToContainerApiProvider.
    this.deepLinkClientProvider = DoubleCheck.provider(DeepLinkClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider));
    this.provideMigrationToContainerApiProvider = DoubleCheck.provider(ApplicationModule_ProvideMigrationToContainerApiFactory.create(builder.applicationModule, deepLinkClientProvider));
    this.provideSystemDataUseCaseProvider = DoubleCheck.provider(CommonUseCasesModule_ProvideSystemDataUseCaseFactory.create(builder.commonUseCasesModule));
    // The features DAO, the concrete repository and the IFeaturesRepository binding are all cached
    // and chained in this order. Later bindings use both the concrete featuresRepositoryProvider
    // (SHealth use cases) and the interface one (BrandConfig). These resolve to one repository
    // only as long as ApplicationModule returns the object it is given.
    this.featuresDAOProvider = DoubleCheck.provider(DAOModule_FeaturesDAOFactory.create(builder.dAOModule, provideContextProvider));
    this.featuresRepositoryProvider = DoubleCheck.provider(FeaturesRepository_Factory.create(featuresDAOProvider));
    this.featuresRepositoryProvider2 = DoubleCheck.provider(ApplicationModule_FeaturesRepositoryFactory.create(builder.applicationModule, featuresRepositoryProvider));
    // Neither the preference nor the two branding use case providers are cached. BrandConfig below
    // is cached, though, so it reads them only once when first built.
    this.dynamicBrandInfoPreferenceProvider = DataModule_DynamicBrandInfoPreferenceFactory.create(builder.dataModule, provideContextProvider, provideObjectMapperProvider);
    this.brandingConfigUseCaseProvider = BrandingConfigUseCase_Factory.create(provideContextProvider, dynamicBrandInfoPreferenceProvider);
    this.brandingConfigUseCaseProvider2 = CommonUseCasesModule_BrandingConfigUseCaseFactory.create(builder.commonUseCasesModule, brandingConfigUseCaseProvider);
    // BrandConfig needs the interface features repository and the module-level branding use case.
    // Both must be assigned above, or the factory would capture null providers.
    this.brandConfigProvider = DoubleCheck.provider(BrandConfig_Factory.create(featuresRepositoryProvider2, brandingConfigUseCaseProvider2, provideContextProvider));
    this.rxTaskRunnerProvider = DoubleCheck.provider(RxTaskRunner_Factory.create(provideContextProvider, networkInfoProvider, systemUtilsProvider2));
    // ConfigDAO needs the cached brand feature configs built earlier from DataModule.
    this.configDAOProvider = DoubleCheck.provider(DAOModule_ConfigDAOFactory.create(builder.dAOModule, provideContextProvider, provideBrandFeatureConfigsProvider));
    // The health data store and the permission manager built on it are cached. The connection,
    // permission-check and write use cases all see the same store.
    this.provideHealthDataStoreProvider = DoubleCheck.provider(SHealthModule_ProvideHealthDataStoreFactory.create(builder.sHealthModule, provideContextProvider));
    this.providePermissionManagerProvider = DoubleCheck.provider(SHealthModule_ProvidePermissionManagerFactory.create(builder.sHealthModule, provideHealthDataStoreProvider));
    // The permission-check use case is not cached. The SHealth module binding over it is not
    // cached either, so each consumer gets its own instance. Only the worker and connection use
    // cases, which are cached, keep theirs.
    this.checkSHealthPermissionsUseCaseProvider = CheckSHealthPermissionsUseCase_Factory.create(providePermissionManagerProvider, packageManagerExtensionProvider, provideHealthDataStoreProvider);
    this.provideCheckSHealthPermissionsUseCaseProvider = SHealthModule_ProvideCheckSHealthPermissionsUseCaseFactory.create(builder.sHealthModule, checkSHealthPermissionsUseCaseProvider);
    this.provideTasksExecutorNewProvider = DoubleCheck.provider(ApplicationModule_ProvideTasksExecutorNewFactory.create(builder.applicationModule));
    this.fetchValidicCredentialsUseCaseProvider = FetchValidicCredentialsUseCase_Factory.create(provideTasksExecutorNewProvider);
    this.provideFetchValidicCredentialsUseCaseProvider = SHealthModule_ProvideFetchValidicCredentialsUseCaseFactory.create(builder.sHealthModule, fetchValidicCredentialsUseCaseProvider);
    // A separate brand info preference from DataModule's dynamicBrandInfoPreferenceProvider, built
    // from SHealthModule with the same context and mapper.
    this.dynamicBrandInfoPreferenceProvider2 = SHealthModule_DynamicBrandInfoPreferenceFactory.create(builder.sHealthModule, provideContextProvider, provideObjectMapperProvider);
    this.provideBrandonfigProvider = ApplicationModule_ProvideBrandonfigFactory.create(builder.applicationModule, brandConfigProvider);
    // FeatureConfigModule narrows the cached DataModule configs. The SHealth brand permission is
    // derived from that result in the next line, so the order of these two lines is fixed.
    this.provideBrandFeatureConfigsProvider2 = FeatureConfigModule_ProvideBrandFeatureConfigsFactory.create(builder.featureConfigModule, provideBrandFeatureConfigsProvider);
    this.provideSHealthBrandPermissionProvider = FeatureConfigModule_ProvideSHealthBrandPermissionFactory.create(builder.featureConfigModule, provideBrandFeatureConfigsProvider2);
    this.provideTimberWithSHealthTagProvider = SHealthModule_ProvideTimberWithSHealthTagFactory.create(builder.sHealthModule);
    this.sHealthWorkerUseCaseProvider = SHealthWorkerUseCase_Factory.create(provideCheckSHealthPermissionsUseCaseProvider, provideSHealthBrandPermissionProvider, provideTimberWithSHealthTagProvider);
    // The worker use case is cached, so the connection use case and any other consumer share one
    // worker.
    this.provideSHealthWorkerUseCaseProvider = DoubleCheck.provider(SHealthModule_ProvideSHealthWorkerUseCaseFactory.create(builder.sHealthModule, sHealthWorkerUseCaseProvider));
    this.writeDataEnabledDateProvider = SHealthModule_WriteDataEnabledDateFactory.create(builder.sHealthModule, provideContextProvider, provideObjectMapperProvider);
    // Takes eleven providers, all of which must already be assigned. It receives the concrete
    // featuresRepositoryProvider, not the IFeaturesRepository binding. Changing the constructor
    // means reordering the lines above so that none of these providers is still null here.
    this.sHealthConnectionUseCaseProvider = DoubleCheck.provider(SHealthConnectionUseCase_Factory.create(provideCheckSHealthPermissionsUseCaseProvider, provideContextProvider, provideFetchValidicCredentialsUseCaseProvider, dynamicBrandInfoPreferenceProvider2, provideHealthDataStoreProvider, provideBrandonfigProvider, provideSHealthWorkerUseCaseProvider, provideSHealthBrandPermissionProvider, provideTimberWithSHealthTagProvider, writeDataEnabledDateProvider, featuresRepositoryProvider));
    this.credentialsModule = builder.credentialsModule;
    this.provideSHealthConnectionUseCaseProvider = DoubleCheck.provider(SHealthModule_ProvideSHealthConnectionUseCaseFactory.create(builder.sHealthModule, sHealthConnectionUseCaseProvider));
    this.sHealthModule = builder.sHealthModule;
    // The database provider is not cached. Every DAO factory below calls DataModule for the
    // database on each get().
    this.provideTortevoDatabaseProvider = DataModule_ProvideTortevoDatabaseFactory.create(builder.dataModule, provideContextProvider);
    this.provideSHealthCategoryMappingDAOProvider = DataModule_ProvideSHealthCategoryMappingDAOFactory.create(builder.dataModule, provideTortevoDatabaseProvider);
    this.intervalToSHealthWorkoutConverterProvider = IntervalToSHealthWorkoutConverter_Factory.create(provideSHealthCategoryMappingDAOProvider);
    // The SHealth-side synced workouts DAO is built from context and the interval converter. It is
    // a different binding from provideSHealthSyncedWorkoutsDAOProvider2 from DataModule, which the
    // advanced-workout use cases use.
    this.sHealthSyncedWorkoutsDAOProvider = SHealthSyncedWorkoutsDAO_Factory.create(provideContextProvider, intervalToSHealthWorkoutConverterProvider);
    this.provideSHealthSyncedWorkoutsDAOProvider = DoubleCheck.provider(SHealthModule_ProvideSHealthSyncedWorkoutsDAOFactory.create(builder.sHealthModule, sHealthSyncedWorkoutsDAOProvider));
    this.sHealthWorkoutStateUseCaseProvider = SHealthWorkoutStateUseCase_Factory.create(provideSHealthSyncedWorkoutsDAOProvider);
    // The DataModule synced workouts DAO is read from the database. The advanced workout state use
    // case and the advanced fetch use case use this one, never the SHealthModule one from the line
    // before.
    this.provideSHealthSyncedWorkoutsDAOProvider2 = DataModule_ProvideSHealthSyncedWorkoutsDAOFactory.create(builder.dataModule, provideTortevoDatabaseProvider);
    this.sHealthAdvancedWorkoutStateUseCaseProvider = SHealthAdvancedWorkoutStateUseCase_Factory.create(provideSHealthSyncedWorkoutsDAOProvider2);
    // Receives both the interval and advanced-workout state use cases plus the features
    // repository. SHealthModule picks between them, and the cached result is then fixed for the
    // component's lifetime.
    this.provideSHealthWorkoutStateUseCaseProvider = DoubleCheck.provider(SHealthModule_ProvideSHealthWorkoutStateUseCaseFactory.create(builder.sHealthModule, featuresRepositoryProvider, sHealthWorkoutStateUseCaseProvider, sHealthAdvancedWorkoutStateUseCaseProvider));
    // WorkoutClient shares the credentials, mapper and HTTP client providers with DeepLinkClient
    // but is not cached. The API built from it gets a new client each time unless ApiModule keeps
    // one.
    this.workoutClientProvider = WorkoutClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider);
    this.provideWorkoutApiProvider = ApiModule_ProvideWorkoutApiFactory.create(builder.apiModule, workoutClientProvider);
    this.categoriesSyncDateProvider = SHealthModule_CategoriesSyncDateFactory.create(builder.sHealthModule, provideContextProvider, provideObjectMapperProvider);
    this.sHealthFetchUseCaseProvider = SHealthFetchUseCase_Factory.create(provideSHealthSyncedWorkoutsDAOProvider, provideContextProvider, provideTimberWithSHealthTagProvider, provideWorkoutApiProvider, writeDataEnabledDateProvider, categoriesSyncDateProvider, provideSHealthCategoryMappingDAOProvider);
    this.provideLocalisationUseCaseProvider = ApplicationModule_ProvideLocalisationUseCaseFactory.create(builder.applicationModule);
    // AdvancedWorkoutsClient also takes the localisation use case, so that provider must be
    // assigned first.
    this.advancedWorkoutsClientProvider = AdvancedWorkoutsClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider, provideLocalisationUseCaseProvider);
    this.advancedWorkoutsApiProvider = ApiModule_AdvancedWorkoutsApiFactory.create(builder.apiModule, advancedWorkoutsClientProvider);
    this.provideWorkoutLibraryDAOProvider = DataModule_ProvideWorkoutLibraryDAOFactory.create(builder.dataModule, provideTortevoDatabaseProvider);
    this.provideUserProfileProvider = CredentialsModule_ProvideUserProfileFactory.create(builder.credentialsModule, provideTortevoApplicationProvider);
    this.provideUserProfileMetricSetProvider = CredentialsModule_ProvideUserProfileMetricSetFactory.create(builder.credentialsModule, provideUserProfileProvider);
    // AttributesUseCase_Factory.create() is called inline here and again in the next line. The two
    // converters hold separate factories, and neither shares attribute state with the other.
    this.exerciseListUIAttributesConverterProvider = ExerciseListUIAttributesConverter_Factory.create(provideContextProvider, provideUserProfileMetricSetProvider, AttributesUseCase_Factory.create());
    // The history converter depends on the list attributes converter just above, so the two lines
    // cannot swap.
    this.workoutsHistoryDTOConverterProvider = WorkoutsHistoryDTOConverter_Factory.create(provideUserProfileMetricSetProvider, AttributesUseCase_Factory.create(), provideObjectMapperProvider, exerciseListUIAttributesConverterProvider);
    this.provideSHealthAdvancedWorkoutsCategoryMappingDAOProvider = DataModule_ProvideSHealthAdvancedWorkoutsCategoryMappingDAOFactory.create(builder.dataModule, provideTortevoDatabaseProvider);
    this.advancedWorkoutDatabaseToSHealthWorkoutConverterProvider = AdvancedWorkoutDatabaseToSHealthWorkoutConverter_Factory.create(provideObjectMapperProvider, provideSHealthAdvancedWorkoutsCategoryMappingDAOProvider);
    // The advanced fetch use case pairs the advanced workouts API with the DataModule
    // synced-workouts DAO and the advanced category mapping DAO. It shares the two date
    // preferences with sHealthFetchUseCaseProvider.
    this.sHealthFetchAdvancedWorkoutsUseCaseProvider = SHealthFetchAdvancedWorkoutsUseCase_Factory.create(advancedWorkoutsApiProvider, provideWorkoutLibraryDAOProvider, provideSHealthSyncedWorkoutsDAOProvider2, workoutsHistoryDTOConverterProvider, advancedWorkoutDatabaseToSHealthWorkoutConverterProvider, writeDataEnabledDateProvider, categoriesSyncDateProvider, provideSHealthAdvancedWorkoutsCategoryMappingDAOProvider);
    // Like the state use case, SHealthModule picks between the interval and advanced fetch use
    // cases using the features repository. The chosen one is cached.
    this.provideSHealthFetchUseCaseProvider = DoubleCheck.provider(SHealthModule_ProvideSHealthFetchUseCaseFactory.create(builder.sHealthModule, featuresRepositoryProvider, sHealthFetchUseCaseProvider, sHealthFetchAdvancedWorkoutsUseCaseProvider));
    // The write use case gets the cached state use case and health data store, so it must follow
    // both.
    this.sHealthWriteUseCaseProvider = SHealthWriteUseCase_Factory.create(provideContextProvider, provideSHealthWorkoutStateUseCaseProvider, provideHealthDataStoreProvider, provideTimberWithSHealthTagProvider);
    this.provideSHealthWriteUseCaseProvider = DoubleCheck.provider(SHealthModule_ProvideSHealthWriteUseCaseFactory.create(builder.sHealthModule, sHealthWriteUseCaseProvider));
    // Anonymous providers are inner classes of this component. The builders they return can reach
    // every provider field set above. They are created last because they read those fields only
    // when get() is called.
    this.advancedWorkoutsFinishActivitySubcomponentBuilderProvider = new Provider<TortevoBindingModule_BindAdvancedWorkoutsFinishActivity.AdvancedWorkoutsFinishActivitySubcomponent.Builder>() {
      @Override
      public TortevoBindingModule_BindAdvancedWorkoutsFinishActivity.AdvancedWorkoutsFinishActivitySubcomponent.Builder get() {
        return new AdvancedWorkoutsFinishActivitySubcomponentBuilder();
      }
    };
    this.advancedWorkoutsWelcomeActivitySubcomponentBuilderProvider = new Provider<TortevoBindingModule_BindAdvancedWorkoutsWelcomeActivity.AdvancedWorkoutsWelcomeActivitySubcomponent.Builder>() {
      @Override
      public TortevoBindingModule_BindAdvancedWorkoutsWelcomeActivity.AdvancedWorkoutsWelcomeActivitySubcomponent.Builder get() {
        return new AdvancedWorkoutsWelcomeActivitySubcomponentBuilder();
      }
    };
    this.advancedWorkoutsWelcomeLinkActivitySubcomponentBuilderProvider = new Provider<TortevoBindingModule_BindAdvancedWorkoutsWelcomeLinkActivity.AdvancedWorkoutsWelcomeLinkActivitySubcomponent.Builder>() {
      @Override
      public TortevoBindingModule_BindAdvancedWorkoutsWelcomeLinkActivity.AdvancedWorkoutsWelcomeLinkActivitySubcomponent.Builder get() {
        return new AdvancedWorkoutsWelcomeLinkActivitySubcomponentBuilder();
      }
    };
    this.advancedWorkoutsTabbedActivitySubcomponentBuilderProvider = new Provider<TortevoBindingModule_BindAdvancedWorkoutsTabbedActivity.AdvancedWorkoutsTabbedActivitySubcomponent.Builder>() {
      @Override
      public TortevoBindingModule_BindAdvancedWorkoutsTabbedActivity.AdvancedWorkoutsTabbedActivitySubcomponent.Builder get() {
        return new AdvancedWorkoutsTabbedActivitySubcomponentBuilder();
      }
    };
    this.advancedWorkoutsHistoryTabbedActivitySubcomponentBuilderProvider = new Provider<TortevoBindingModule_BindAdvancedWorkoutsHistoryTabbedActivity.AdvancedWorkoutsHistoryTabbedActivitySubcomponent.Builder>() {
      @Override
      public TortevoBindingModule_BindAdvancedWorkoutsHistoryTabbedActivity.AdvancedWorkoutsHistoryTabbedActivitySubcomponent.Builder get() {
        return new AdvancedWorkoutsHistoryTabbedActivitySubcomponentBuilder();
      }
    };
    this.advancedWorkoutsTrackActivitySubcomponentBuilderProvider = new Provider<TortevoBindingModule_BindAdvancedWorkoutsTrackActivity.AdvancedWorkoutsTrackActivitySubcomponent.Builder>() {
      @Override
      public TortevoBindingModule_BindAdvancedWorkoutsTrackActivity.AdvancedWorkoutsTrackActivitySubcomponent.Builder get() {
        return new AdvancedWorkoutsTrackActivitySubcomponentBuilder();
      }
    };
    this.addMissingWorkoutActivitySubcomponentBuilderProvider = new Provider<TortevoBindingModule_BindAddMissingWorkoutActivity.AddMissingWorkoutActivitySubcomponent.Builder>() {
      @Override
      public TortevoBindingModule_BindAddMissingWorkoutActivity.AddMissingWorkoutActivitySubcomponent.Builder get() {
        return new AddMissingWorkoutActivitySubcomponentBuilder();
      }
    };
    // Same pattern for the remaining activities. A new builder is returned on each get() and never
    // cached.
    this.trainingPlansDetailsActivitySubcomponentBuilderProvider = new Provider<TortevoBindingModule_BindTrainingPlansDetailsActivity.TrainingPlansDetailsActivitySubcomponent.Builder>() {
      @Override
      public TortevoBindingModule_BindTrainingPlansDetailsActivity.TrainingPlansDetailsActivitySubcomponent.Builder get() {
        return new TrainingPlansDetailsActivitySubcomponentBuilder();
      }
    };
    this.advancedWorkoutsExerciseDetailsActivitySubcomponentBuilderProvider = new Provider<TortevoBindingModule_BindAdvancedWorkoutsExerciseDetailsActivity.AdvancedWorkoutsExerciseDetailsActivitySubcomponent.Builder>() {
      @Override
      public TortevoBindingModule_BindAdvancedWorkoutsExerciseDetailsActivity.AdvancedWorkoutsExerciseDetailsActivitySubcomponent.Builder get() {
        return new AdvancedWorkoutsExerciseDetailsActivitySubcomponentBuilder();
      }
    };
    this.advancedWorkoutsHistoryFiltersActivitySubcomponentBuilderProvider = new Provider<TortevoBindingModule_BindAdvancedWorkoutsHistoryFiltersActivity.AdvancedWorkoutsHistoryFiltersActivitySubcomponent.Builder>() {
      @Override
      public TortevoBindingModule_BindAdvancedWorkoutsHistoryFiltersActivity.AdvancedWorkoutsHistoryFiltersActivitySubcomponent.Builder get() {
        return new AdvancedWorkoutsHistoryFiltersActivitySubcomponentBuilder();
      }
    };
    this.advancedWorkoutsEditActivitySubcomponentBuilderProvider = new Provider<TortevoBindingModule_BindAdvancedWorkoutsEditActivity.AdvancedWorkoutsEditActivitySubcomponent.Builder>() {
      @Override
      public TortevoBindingModule_BindAdvancedWorkoutsEditActivity.AdvancedWorkoutsEditActivitySubcomponent.Builder get() {
        return new AdvancedWorkoutsEditActivitySubcomponentBuilder();
      }
    };
    this.firstVisitActivitySubcomponentBuilderProvider = new Provider<TortevoBindingModule_BindFirstVisitActivity.FirstVisitActivitySubcomponent.Builder>() {
      @Override
      public TortevoBindingModule_BindFirstVisitActivity.FirstVisitActivitySubcomponent.Builder get() {
        return new FirstVisitActivitySubcomponentBuilder();
      }
    };
    this.shadowResultActivitySubcomponentBuilderProvider = new Provider<TortevoBindingModule_BindShadowResultActivity.ShadowResultActivitySubcomponent.Builder>() {
      @Override
      public TortevoBindingModule_BindShadowResultActivity.ShadowResultActivitySubcomponent.Builder get() {
        return new ShadowResultActivitySubcomponentBuilder();
      }
    };
    this.xCaptureConfirmActivitySubcomponentBuilderProvider = new Provider<TortevoBindingModule_BindXCaptureConfirmActivity.XCaptureConfirmActivitySubcomponent.Builder>() {
      @Override
      public TortevoBindingModule_BindXCaptureConfirmActivity.XCaptureConfirmActivitySubcomponent.Builder get() {
        return new XCaptureConfirmActivitySubcomponentBuilder();
      }
    };
    this.rewardsWelcomeActivitySubcomponentBuilderProvider = new Provider<TortevoBindingModule_BindRewardsWelcomeActivity.RewardsWelcomeActivitySubcomponent.Builder>() {
      @Override
      public TortevoBindingModule_BindRewardsWelcomeActivity.RewardsWelcomeActivitySubcomponent.Builder get() {
        return new RewardsWelcomeActivitySubcomponentBuilder();
      }
    };
    this.countriesListActivitySubcomponentBuilderProvider = new Provider<TortevoBindingModule_BindCountriesListActivity.CountriesListActivitySubcomponent.Builder>() {
      @Override
      public TortevoBindingModule_BindCountriesListActivity.CountriesListActivitySubcomponent.Builder get() {
        return new CountriesListActivitySubcomponentBuilder();
      }
    };
    this.advancedHrmDetailsActivitySubcomponentBuilderProvider = new Provider<TortevoBindingModule_BindAdvancedHrmDetailsActivity.AdvancedHrmDetailsActivitySubcomponent.Builder>() {
      @Override
      public TortevoBindingModule_BindAdvancedHrmDetailsActivity.AdvancedHrmDetailsActivitySubcomponent.Builder get() {
        return new AdvancedHrmDetailsActivitySubcomponentBuilder();
      }
    };
    this.fitnessMachineActivitySubcomponentBuilderProvider = new Provider<TortevoBindingModule_BindFitnessMachineActivity.FitnessMachineActivitySubcomponent.Builder>() {
      @Override
      public TortevoBindingModule_BindFitnessMachineActivity.FitnessMachineActivitySubcomponent.Builder get() {
        return new FitnessMachineActivitySubcomponentBuilder();
      }
    };
    // The binding is named MyAccountInfoActivity in the module, but the subcomponent it builds is
    // MyAccountTabbedActivitySubcomponent.
    this.myAccountTabbedActivitySubcomponentBuilderProvider = new Provider<TortevoBindingModule_BindMyAccountInfoActivity.MyAccountTabbedActivitySubcomponent.Builder>() {
      @Override
      public TortevoBindingModule_BindMyAccountInfoActivity.MyAccountTabbedActivitySubcomponent.Builder get() {
        return new MyAccountTabbedActivitySubcomponentBuilder();
      }
    };
    this.xidSettingsActivitySubcomponentBuilderProvider = new Provider<TortevoBindingModule_BindXidSettingsActivity.XidSettingsActivitySubcomponent.Builder>() {
      @Override
      public TortevoBindingModule_BindXidSettingsActivity.XidSettingsActivitySubcomponent.Builder get() {
        return new XidSettingsActivitySubcomponentBuilder();
      }
    };
  }
}
