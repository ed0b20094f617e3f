package com.tortevo.mobile.core;
import android.content.ContentResolver;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_ProvideBrandonfigFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideIsInstrumentationTestFactory;
import com.tortevo.mobile.ApplicationModule_ProvideIsUnitTestFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoApplicationFactory;
import com.tortevo.mobile.ApplicationModule_ProvideShortcutUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideStaticConfigFactory;
import com.tortevo.mobile.app_rating.ui.AppRatingEventsController;
import com.tortevo.mobile.app_rating.usecases.IAppRatingFeatureUseCase;
import com.tortevo.mobile.app_rating.usecases.IAppRatingStatisticsDataUseCase;
import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase;
import com.tortevo.mobile.challenges.stats.task.JoinChallengeTask;
import com.tortevo.mobile.challenges.stats.task.JoinChallengeTask_MembersInjector;
import com.tortevo.mobile.challenges.stats.task.LeaveChallengeTask;
import com.tortevo.mobile.challenges.stats.task.LeaveChallengeTask_MembersInjector;
import com.tortevo.mobile.core.analytics.AnalyticsModule;
import com.tortevo.mobile.core.analytics.AnalyticsModule_AnalyticsUtilsFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ServerAnalyticsTrackerFactory;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.analytics.server_tracker.ServerAnalyticsTracker;
import com.tortevo.mobile.core.analytics.utils.AnalyticsUtils;
import com.tortevo.mobile.core.analytics.utils.IAnalyticsUtils;
import com.tortevo.mobile.core.fonts.IFontsUseCase;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule_MembershipMatchingUseCaseFactory;
import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.DataModule_ProvideTortevoDatabaseFactory;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.core.storage.room.TortevoDatabase;
import com.tortevo.mobile.core.usecases.IAppStateChecker;
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase;
import com.tortevo.mobile.core.usecases.ISystemDataUseCase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.CryptoManager;
import com.tortevo.mobile.core.util.IAdvertisingIdProvider;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.activity_result.AdvertisingIdProvider;
import com.tortevo.mobile.dashboard.content.view.StatsRendererFactory;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.utils.LocaleUrlManager;
import com.tortevo.mobile.egym.registration.task.BaseEGymLinkingStatusTask;
import com.tortevo.mobile.egym.registration.task.BaseEGymLinkingStatusTask_MembersInjector;
import com.tortevo.mobile.egym.registration.task.EGymLinkTask;
import com.tortevo.mobile.egym.registration.task.EGymLinkTask_MembersInjector;
import com.tortevo.mobile.egym.registration.task.EGymRegistrationTask;
import com.tortevo.mobile.egym.registration.task.EGymRegistrationTask_MembersInjector;
import com.tortevo.mobile.fcm.ICloudMessagingUseCase;
import com.tortevo.mobile.findaclass2.list.task.LoadCanonicalClassesTask;
import com.tortevo.mobile.findaclass2.list.task.LoadCanonicalClassesTask_MembersInjector;
import com.tortevo.mobile.force_update.container.client.DeepLinkApi;
import com.tortevo.mobile.force_update.container.task.GetMigrationToContainerLinkTask;
import com.tortevo.mobile.force_update.container.task.GetMigrationToContainerLinkTask_MembersInjector;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.inject.components.ServiceComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.FragmentModule;
import com.tortevo.mobile.inject.modules.ServiceModule;
import com.tortevo.mobile.membership_matching.banner.task.CheckMembershipMatchingTask;
import com.tortevo.mobile.membership_matching.banner.task.CheckMembershipMatchingTask_MembersInjector;
import com.tortevo.mobile.membership_matching.banner.usecase.IMembershipMatchingUseCase;
import com.tortevo.mobile.membership_matching.task.ActivateMembershipTask;
import com.tortevo.mobile.membership_matching.task.ActivateMembershipTask_MembersInjector;
import com.tortevo.mobile.my_profile.widget.egym_linking.task.GetEgymLinkingStatusIfAccountIsCreatedTask;
import com.tortevo.mobile.my_profile.widget.egym_linking.task.GetEgymLinkingStatusIfAccountIsCreatedTask_MembersInjector;
import com.tortevo.mobile.myaccount.mico_account.task.CreateMicoAccountTask;
import com.tortevo.mobile.myaccount.mico_account.task.CreateMicoAccountTask_MembersInjector;
import com.tortevo.mobile.myaccount.mico_account.task.GetMicoAccountCreationFieldsTask;
import com.tortevo.mobile.myaccount.mico_account.task.GetMicoAccountCreationFieldsTask_MembersInjector;
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO;
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedbackConverter;
import com.tortevo.mobile.record_workout.task.GetEgymLinkingStatusTask;
import com.tortevo.mobile.record_workout.task.GetEgymLinkingStatusTask_MembersInjector;
import com.tortevo.mobile.register.task.StandardRegisterTask;
import com.tortevo.mobile.register.task.StandardRegisterTask_MembersInjector;
import com.tortevo.mobile.workouts.task.LoadWorkoutCategoriesTask;
import com.tortevo.mobile.workouts.task.LoadWorkoutCategoriesTask_MembersInjector;
import com.tortevo.mobile.workouts.usecase.LoadWorkoutsWithCategoryNameUseCase;

import javax.inject.Provider;

/**
 * Root component of the object graph. Fields held as Provider are resolved on every get(), and
 * whether a get() returns a shared instance is decided by how each provider is built. Accessors
 * that call a module factory or a constructor directly build a fresh result on every call.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Module instances are read by the accessors and injectors below. Each must be set before any of
   * them is called, or the first module call fails with a NullPointerException.
   */
  private ApplicationModule applicationModule;

  private CredentialsModule credentialsModule;

  private DataModule dataModule;

  private AnalyticsModule analyticsModule;

  private CommonUseCasesModule commonUseCasesModule;

  /**
   * These three providers and the one below feed analyticsTracker(). All four are resolved on each
   * call, so the module method receives them together as one set.
   */
  private Provider<AnalyticsTracker> multiServiceAnalyticsTrackerProvider;

  private Provider<AnalyticsTracker> provideAppRatingAnalyticsTrackerProvider;

  private Provider<IAppRatingFeatureUseCase> appRatingFeatureUseCaseProvider2;

  private Provider<IAppRatingStatisticsDataUseCase> appRatingStatisticsProvider;

  private Provider<ObjectMapper> provideObjectMapperProvider;

  private Provider<TelephonyManager> provideTelephonyManagerProvider;

  private Provider<StaticConfig> staticConfigProvider;

  private Provider<BrandConfig> brandConfigProvider;

  private Provider<ISystemDataUseCase> provideSystemDataUseCaseProvider;

  private Provider<IAppStateChecker> appStateCheckerProvider;

  private Provider<ContentResolver> provideContentResolverProvider;

  /**
   * Held as the concrete factory type rather than Provider so networkInfoProvider() can return it
   * directly. Each get() on it asks the module again instead of reusing a stored NetworkInfo.
   */
  private ApplicationModule_NetworkInfoFactory networkInfoProvider;

  private Provider<StatsRendererFactory> statsRendererFactoryProvider;

  private Provider<LocaleUrlManager> localeUrlManagerProvider;

  private Provider<SystemConfig> systemConfigProvider;

  private Provider<IUserProfileRepository> userProfileRepositoryProvider;

  /**
   * Two providers back the features repository, one typed by interface and one by implementation.
   * featureRepository() and featureRepositoryImplementation() may or may not return the same
   * object, depending on how these providers are built.
   */
  private Provider<IFeaturesRepository> featuresRepositoryProvider2;

  private Provider<ISystemUtils> systemUtilsProvider2;

  private Provider<ConfigDAO> configDAOProvider;

  private Provider<ClassForFeedbackScheduleDAO> classForFeedbackScheduleDAOProvider;

  private Provider<FeaturesRepository> featuresRepositoryProvider;

  private Provider<IFontsUseCase> fontsUseCaseProvider;

  private Provider<CryptoManager> provideCryptoManagerProvider;

  private Provider<AdvertisingIdProvider> advertisingIdProvider;

  private Provider<IAdvertisingIdProvider> provideAdvertisingIdProvider;

  private Provider<ITortevoUrlUseCase> urlUseCaseProvider;

  private Provider<ICloudMessagingUseCase> provideCloudMessagingUseCaseProvider;

  private Provider<DeepLinkApi> provideMigrationToContainerApiProvider;

  @Override
  public boolean isUnitTest() {  
    // Computed on every call, with no caching here. userCredentials() asks the same module method
    // again, so both always see the application module's current answer.
    return ApplicationModule_ProvideIsUnitTestFactory.proxyProvideIsUnitTest(applicationModule);
  }

  @Override
  public boolean isInstrumentationTest() {  
    return ApplicationModule_ProvideIsInstrumentationTestFactory.proxyProvideIsInstrumentationTest(applicationModule);
  }

  @Override
  public AppRatingEventsController appRatingEventsController() {  
    // A new controller on every call. The context and event bus come straight from the application
    // module, while the package-manager helper is created by getPackageManagerExtension().
    return new AppRatingEventsController(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), ApplicationModule_ProvideEventBusManagerFactory.proxyProvideEventBusManager(applicationModule), getPackageManagerExtension());
  }

  @Override
  public AnalyticsTracker analyticsTracker() {  
    // The combined tracker is produced by the module from four parts that are all fetched right
    // now. Any caching of the result belongs to the module or the providers, not to this method.
    return AnalyticsModule_ProvideAnalyticsTrackerFactory.proxyProvideAnalyticsTracker(analyticsModule, multiServiceAnalyticsTrackerProvider.get(), provideAppRatingAnalyticsTrackerProvider.get(), appRatingFeatureUseCaseProvider2.get(), appRatingStatisticsProvider.get());
  }

  @Override
  public IAnalyticsUtils analyticsUtils() {  
    // A new AnalyticsUtils is built for each call and handed to the module, which decides what is
    // exposed as IAnalyticsUtils.
    return AnalyticsModule_AnalyticsUtilsFactory.proxyAnalyticsUtils(analyticsModule, new AnalyticsUtils());
  }

  @Override
  public ServerAnalyticsTracker serverAnalyticsTracker() {  
    return AnalyticsModule_ServerAnalyticsTrackerFactory.proxyServerAnalyticsTracker(analyticsModule, getTortevoServerAnalyticsTracker());
  }

  @Override
  public ObjectMapper objectMapper() {  
    return provideObjectMapperProvider.get();
  }

  @Override
  public UserCredentials userCredentials() {  
    // Credentials are rebuilt through the credentials module on every call, from the unit-test
    // flag and the application. Every injector below that needs credentials goes through here, so
    // each task gets the result of its own call.
    return credentialsModule.provideUserCredentials(ApplicationModule_ProvideIsUnitTestFactory.proxyProvideIsUnitTest(applicationModule), ApplicationModule_ProvideTortevoApplicationFactory.proxyProvideTortevoApplication(applicationModule));
  }

  @Override
  public TelephonyManager telephonyManager() {  
    return provideTelephonyManagerProvider.get();
  }

  @Override
  public IStaticConfig staticConfig() {  
    // The concrete StaticConfig from its provider is passed to the module, and the module returns
    // it typed as IStaticConfig.
    return ApplicationModule_ProvideStaticConfigFactory.proxyProvideStaticConfig(applicationModule, staticConfigProvider.get());
  }

  @Override
  public IBrandConfig brandConfig() {  
    // Same pattern as staticConfig(), using the module method whose name is spelled "Brandonfig".
    return ApplicationModule_ProvideBrandonfigFactory.proxyProvideBrandonfig(applicationModule, brandConfigProvider.get());
  }

  @Override
  public ISystemDataUseCase systemDataUseCase() {  
    return provideSystemDataUseCaseProvider.get();
  }

  @Override
  public IAppStateChecker appStateChecker() {  
    return appStateCheckerProvider.get();
  }

  @Override
  public ContentResolver contentResolver() {  
    return provideContentResolverProvider.get();
  }

  @Override
  public NetworkInfo networkInfo() {  
    // Reads the network state at call time from the application context. If a caller needs a fresh
    // reading later, it should hold networkInfoProvider() rather than one NetworkInfo.
    return ApplicationModule_NetworkInfoFactory.proxyNetworkInfo(applicationModule, ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule));
  }

  @Override
  public Provider<NetworkInfo> networkInfoProvider() {  
    // Returns the factory itself, so callers can pull the current network state whenever they need
    // it.
    return networkInfoProvider;
  }

  @Override
  public StatsRendererFactory statsRendererFactory() {  
    return statsRendererFactoryProvider.get();
  }

  @Override
  public LocaleUrlManager localeUrlManager() {  
    return localeUrlManagerProvider.get();
  }

  @Override
  public SystemConfig systemConfig() {  
    return systemConfigProvider.get();
  }

  @Override
  public IUserProfileRepository userProfileRepository() {  
    return userProfileRepositoryProvider.get();
  }

  @Override
  public IFeaturesRepository featureRepository() {  
    return featuresRepositoryProvider2.get();
  }

  @Override
  public ISystemUtils systemUtils() {  
    return systemUtilsProvider2.get();
  }

  @Override
  public ConfigDAO configDAO() {  
    return configDAOProvider.get();
  }

  @Override
  public ClassForFeedbackScheduleDAO classForFeedbackScheduleDao() {  
    return classForFeedbackScheduleDAOProvider.get();
  }

  @Override
  public ClassForFeedbackConverter classForFeedbackConverter() {  
    // The converter gets the credentials object produced by this call to userCredentials(), not
    // one shared across converters.
    return new ClassForFeedbackConverter(userCredentials());
  }

  @Override
  public FeaturesRepository featureRepositoryImplementation() {  
    return featuresRepositoryProvider.get();
  }

  @Override
  public IFontsUseCase fontsUseCase() {  
    return fontsUseCaseProvider.get();
  }

  @Override
  public IAppShortcutUseCase appShortcutUseCase() {  
    // The use case from getAppShortcutUseCase() is wrapped or returned by the module typed as
    // IAppShortcutUseCase.
    return ApplicationModule_ProvideShortcutUseCaseFactory.proxyProvideShortcutUseCase(applicationModule, getAppShortcutUseCase());
  }

  @Override
  public IMembershipMatchingUseCase membershipMatchingUseCase() {  
    // The membership use case is built locally and exposed through the common use-cases module.
    // The check task below gets getMembershipMatchingUseCase() directly, without this module step.
    return CommonUseCasesModule_MembershipMatchingUseCaseFactory.proxyMembershipMatchingUseCase(commonUseCasesModule, getMembershipMatchingUseCase());
  }

  @Override
  public CryptoManager cryptoManager() {  
    return provideCryptoManagerProvider.get();
  }

  @Override
  public IAdvertisingIdProvider advertisingIdProvider() {  
    return provideAdvertisingIdProvider.get();
  }

  @Override
  public ITortevoUrlUseCase tortevoUrlUseCase() {  
    return urlUseCaseProvider.get();
  }

  @Override
  public TortevoDatabase tortevoDatabase() {  
    // Goes through the data module with the application context on every call. Whether a single
    // database instance is shared is decided inside the module method.
    return DataModule_ProvideTortevoDatabaseFactory.proxyProvideTortevoDatabase(dataModule, ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule));
  }

  @Override
  public LoadWorkoutsWithCategoryNameUseCase loadWorkoutsWithCategoryNameUseCase() {  
    // Built new for each call from the application context and a categories DAO.
    return new LoadWorkoutsWithCategoryNameUseCase(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), getWorkoutCategoriesDAO());
  }

  @Override
  public ICloudMessagingUseCase cloudMessagingUseCase() {  
    return provideCloudMessagingUseCaseProvider.get();
  }

  @Override
  public TestComponent forTest() {  
    // Each call gives a new test subcomponent that shares this component's bindings.
    return new TestComponentImpl();
  }

  @Override
  public FragmentComponent addFragmentComponent(FragmentModule fragmentModule) {  
    // Each call creates a new child component scoped to the given fragment module. The same
    // applies to the activity and service variants below.
    return new FragmentComponentImpl(fragmentModule);
  }

  @Override
  public ActivityComponent addActivityComponent(ActivityModule activityModule) {  
    return new ActivityComponentImpl(activityModule);
  }

  @Override
  public ServiceComponent addServiceComponent(ServiceModule serviceModule) {  
    return new ServiceComponentImpl(serviceModule);
  }

  /**
   * Field injection for a task that is constructed elsewhere. Each member is resolved at injection
   * time, and the task passed in is returned so the call can be chained.
   */
  private CheckMembershipMatchingTask injectCheckMembershipMatchingTask(CheckMembershipMatchingTask checkMembershipMatchingTask) {    CheckMembershipMatchingTask_MembersInjector.injectMembershipMatchPreference(checkMembershipMatchingTask, getMembershipMatchPreferenceIPreferenceOfBoolean());
    CheckMembershipMatchingTask_MembersInjector.injectMembershipMatchingUseCase(checkMembershipMatchingTask, getMembershipMatchingUseCase());
    CheckMembershipMatchingTask_MembersInjector.injectClient(checkMembershipMatchingTask, exerciser());
    CheckMembershipMatchingTask_MembersInjector.injectCredentials(checkMembershipMatchingTask, userCredentials());
    return checkMembershipMatchingTask;
  }

  /**
   * Only the notification-preference use case is set here, and no other members of this task are
   * touched.
   */
  private StandardRegisterTask injectStandardRegisterTask(StandardRegisterTask standardRegisterTask) {    StandardRegisterTask_MembersInjector.injectUpdateNotificationPreferenceUseCase(standardRegisterTask, getUpdateNotificationPreferenceUseCase());
    return standardRegisterTask;
  }

  /**
   * Fills the two members shared by every linking-status task. The subclass injectors below repeat
   * these two calls before setting their own API member.
   */
  private BaseEGymLinkingStatusTask injectBaseEGymLinkingStatusTask(BaseEGymLinkingStatusTask baseEGymLinkingStatusTask) {    BaseEGymLinkingStatusTask_MembersInjector.injectEgymLinkingUseCase(baseEGymLinkingStatusTask, getEgymLinkingUseCase());
    BaseEGymLinkingStatusTask_MembersInjector.injectLinkingStatusPreference(baseEGymLinkingStatusTask, linkedStatusPreference());
    return baseEGymLinkingStatusTask;
  }

  /**
   * This task does not go through the base-class injector. It sets the linking use case and
   * preference itself, along with the API and credentials.
   */
  private GetEgymLinkingStatusIfAccountIsCreatedTask injectGetEgymLinkingStatusIfAccountIsCreatedTask(GetEgymLinkingStatusIfAccountIsCreatedTask getEgymLinkingStatusIfAccountIsCreatedTask) {    GetEgymLinkingStatusIfAccountIsCreatedTask_MembersInjector.injectEgymApi(getEgymLinkingStatusIfAccountIsCreatedTask, egymApi());
    GetEgymLinkingStatusIfAccountIsCreatedTask_MembersInjector.injectUserCredentials(getEgymLinkingStatusIfAccountIsCreatedTask, userCredentials());
    GetEgymLinkingStatusIfAccountIsCreatedTask_MembersInjector.injectEgymLinkingUseCase(getEgymLinkingStatusIfAccountIsCreatedTask, getEgymLinkingUseCase());
    GetEgymLinkingStatusIfAccountIsCreatedTask_MembersInjector.injectLinkingStatusPreference(getEgymLinkingStatusIfAccountIsCreatedTask, linkedStatusPreference());
    return getEgymLinkingStatusIfAccountIsCreatedTask;
  }

  /**
   * Base-class members are set first, then the subclass's own API field. Skipping the first two
   * calls would leave the inherited fields unset.
   */
  private EGymLinkTask injectEGymLinkTask(EGymLinkTask eGymLinkTask) {    BaseEGymLinkingStatusTask_MembersInjector.injectEgymLinkingUseCase(eGymLinkTask, getEgymLinkingUseCase());
    BaseEGymLinkingStatusTask_MembersInjector.injectLinkingStatusPreference(eGymLinkTask, linkedStatusPreference());
    EGymLinkTask_MembersInjector.injectEgymApi(eGymLinkTask, egymApi());
    return eGymLinkTask;
  }

  /**
   * Same order as the link task: inherited members first, then the registration API.
   */
  private EGymRegistrationTask injectEGymRegistrationTask(EGymRegistrationTask eGymRegistrationTask) {    BaseEGymLinkingStatusTask_MembersInjector.injectEgymLinkingUseCase(eGymRegistrationTask, getEgymLinkingUseCase());
    BaseEGymLinkingStatusTask_MembersInjector.injectLinkingStatusPreference(eGymRegistrationTask, linkedStatusPreference());
    EGymRegistrationTask_MembersInjector.injectEgymApi(eGymRegistrationTask, egymApi());
    return eGymRegistrationTask;
  }

  /**
   * Same order again: base members, then this task's API client.
   */
  private GetEgymLinkingStatusTask injectGetEgymLinkingStatusTask(GetEgymLinkingStatusTask getEgymLinkingStatusTask) {    BaseEGymLinkingStatusTask_MembersInjector.injectEgymLinkingUseCase(getEgymLinkingStatusTask, getEgymLinkingUseCase());
    BaseEGymLinkingStatusTask_MembersInjector.injectLinkingStatusPreference(getEgymLinkingStatusTask, linkedStatusPreference());
    GetEgymLinkingStatusTask_MembersInjector.injectEgymApi(getEgymLinkingStatusTask, egymApi());
    return getEgymLinkingStatusTask;
  }

  /**
   * Uses the same membership-match preference source as the check task, so both tasks work with a
   * preference for one stored flag.
   */
  private ActivateMembershipTask injectActivateMembershipTask(ActivateMembershipTask activateMembershipTask) {    ActivateMembershipTask_MembersInjector.injectMembershipMatchPreference(activateMembershipTask, getMembershipMatchPreferenceIPreferenceOfBoolean());
    ActivateMembershipTask_MembersInjector.injectCredentials(activateMembershipTask, userCredentials());
    return activateMembershipTask;
  }

  /**
   * Only the exerciser API is needed to fetch the account-creation fields.
   */
  private GetMicoAccountCreationFieldsTask injectGetMicoAccountCreationFieldsTask(GetMicoAccountCreationFieldsTask getMicoAccountCreationFieldsTask) {    GetMicoAccountCreationFieldsTask_MembersInjector.injectExerciserApi(getMicoAccountCreationFieldsTask, exerciser());
    return getMicoAccountCreationFieldsTask;
  }

  private CreateMicoAccountTask injectCreateMicoAccountTask(CreateMicoAccountTask createMicoAccountTask) {    CreateMicoAccountTask_MembersInjector.injectExerciserApi(createMicoAccountTask, exerciser());
    return createMicoAccountTask;
  }

  /**
   * The analytics member gets a tracker built freshly by analyticsTracker() at injection time.
   */
  private JoinChallengeTask injectJoinChallengeTask(JoinChallengeTask joinChallengeTask) {    JoinChallengeTask_MembersInjector.injectChallengeApi(joinChallengeTask, challenge());
    JoinChallengeTask_MembersInjector.injectAnalytics(joinChallengeTask, analyticsTracker());
    return joinChallengeTask;
  }

  /**
   * Mirrors the join task, with the same API source and the same kind of analytics tracker.
   */
  private LeaveChallengeTask injectLeaveChallengeTask(LeaveChallengeTask leaveChallengeTask) {    LeaveChallengeTask_MembersInjector.injectChallengeApi(leaveChallengeTask, challenge());
    LeaveChallengeTask_MembersInjector.injectAnalytics(leaveChallengeTask, analyticsTracker());
    return leaveChallengeTask;
  }

  /**
   * Sets the class-search API and the use case that supplies the start time.
   */
  private LoadCanonicalClassesTask injectLoadCanonicalClassesTask(LoadCanonicalClassesTask loadCanonicalClassesTask) {    LoadCanonicalClassesTask_MembersInjector.injectGroupXApi(loadCanonicalClassesTask, groupX());
    LoadCanonicalClassesTask_MembersInjector.injectStartTimeUseCase(loadCanonicalClassesTask, getGroupXStartTimeUseCase());
    return loadCanonicalClassesTask;
  }

  /**
   * Takes the migration client and system data directly from their providers. Static config goes
   * through staticConfig(), so it gets the IStaticConfig view.
   */
  private GetMigrationToContainerLinkTask injectGetMigrationToContainerLinkTask(GetMigrationToContainerLinkTask getMigrationToContainerLinkTask) {    GetMigrationToContainerLinkTask_MembersInjector.injectMigrationClient(getMigrationToContainerLinkTask, provideMigrationToContainerApiProvider.get());
    GetMigrationToContainerLinkTask_MembersInjector.injectUserCredentials(getMigrationToContainerLinkTask, userCredentials());
    GetMigrationToContainerLinkTask_MembersInjector.injectStaticConfig(getMigrationToContainerLinkTask, staticConfig());
    GetMigrationToContainerLinkTask_MembersInjector.injectSystemDataUseCase(getMigrationToContainerLinkTask, provideSystemDataUseCaseProvider.get());
    return getMigrationToContainerLinkTask;
  }

  /**
   * The categories DAO instance here is separate from the one passed to
   * loadWorkoutsWithCategoryNameUseCase(), unless getWorkoutCategoriesDAO() returns a shared
   * object.
   */
  private LoadWorkoutCategoriesTask injectLoadWorkoutCategoriesTask(LoadWorkoutCategoriesTask loadWorkoutCategoriesTask) {    LoadWorkoutCategoriesTask_MembersInjector.injectWorkoutClient(loadWorkoutCategoriesTask, workout());
    LoadWorkoutCategoriesTask_MembersInjector.injectMetValuesDAO(loadWorkoutCategoriesTask, getMetValuesDAO());
    LoadWorkoutCategoriesTask_MembersInjector.injectWorkoutCategoriesDAO(loadWorkoutCategoriesTask, getWorkoutCategoriesDAO());
    return loadWorkoutCategoriesTask;
  }

}
