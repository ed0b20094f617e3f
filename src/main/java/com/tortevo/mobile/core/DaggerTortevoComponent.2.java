package com.tortevo.mobile.core;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideLocalisationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoApplicationFactory;
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsClient;
import com.tortevo.mobile.advanced_workouts.history.list.converter.WorkoutsHistoryDTOConverter_Factory;
import com.tortevo.mobile.app_rating.processor.IAppRatingStatisticsVerificator;
import com.tortevo.mobile.challenges.client.ChallengeClient;
import com.tortevo.mobile.club_news.client.ClubNewsClient;
import com.tortevo.mobile.connected_apps.shealth.client.ValidicCredentialsApi;
import com.tortevo.mobile.connected_apps.shealth.client.ValidicCredentialsClient;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_WriteDataEnabledDateFactory;
import com.tortevo.mobile.container.load.model.BrandInfo;
import com.tortevo.mobile.container.load.usecase.BrandingConfigUseCase;
import com.tortevo.mobile.container.storage.MetValuesDAO;
import com.tortevo.mobile.container.storage.TrainingPlansDAO;
import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.core.api.ApiModule;
import com.tortevo.mobile.core.api.ApiModule_AuthorizableHttpClientFactory;
import com.tortevo.mobile.core.api.ApiModule_NonAuthorizableHttpClientFactory;
import com.tortevo.mobile.core.api.ApiModule_ValidicCredentialsApiFactory;
import com.tortevo.mobile.core.api.BrandInfoClient;
import com.tortevo.mobile.core.api.CompanyClient;
import com.tortevo.mobile.core.api.ConfigClient;
import com.tortevo.mobile.core.api.ExerciserClient;
import com.tortevo.mobile.core.api.FavoriteCompanyClient;
import com.tortevo.mobile.core.api.ReferralClient;
import com.tortevo.mobile.core.client.StandardRegisterClient;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideUserCredUseCaseFactory;
import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.DataModule_DynamicBrandInfoPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_HomeClubLogoUrlFactory;
import com.tortevo.mobile.core.module.DataModule_IsMembershipMatchingFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideMetValuesDAOFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideTrainingPlansDAOFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideWorkoutCategoriesDAOFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideWorkoutLibraryDAOFactory;
import com.tortevo.mobile.core.module.DataModule_ShouldShowAdvancedWorkoutsWelcomePreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_WorkoutsHistoryFiltersPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_XCaptureTutorialPreferenceFactory;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase;
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
import com.tortevo.mobile.core.usecases.RxTaskRunner;
import com.tortevo.mobile.core.usecases.UserCredentialsUseCase;
import com.tortevo.mobile.core.usecases.UserCredentialsUseCase_Factory;
import com.tortevo.mobile.core.util.AppUserDataCleanerUseCase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.SystemUtils;
import com.tortevo.mobile.dashboard.content.view.StatsRendererFactory;
import com.tortevo.mobile.deals.client.DealsClient;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.CanonicalMmsConfig;
import com.tortevo.mobile.findaclass.client.MyIClubClient;
import com.tortevo.mobile.findaclass.client.ScheduleClient;
import com.tortevo.mobile.findaclass.pdf_schedule.client.PdfScheduleClient;
import com.tortevo.mobile.goalcenter.client.GoalClient;
import com.tortevo.mobile.groupx.client.GroupXClient;
import com.tortevo.mobile.groupx.model.GroupXStartTimeUseCase;
import com.tortevo.mobile.guest_mode.client.GuestLoginClient;
import com.tortevo.mobile.guest_pass.client.GuestPassClient;
import com.tortevo.mobile.gymInfo.client.CompanyTopicsClient;
import com.tortevo.mobile.life_fitness_features.client.PartnerClient;
import com.tortevo.mobile.locate.client.LocateClient;
import com.tortevo.mobile.login.client.LoginClient;
import com.tortevo.mobile.login.client.StandardLoginClient;
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.UpdateNotificationsUseCase_Factory;
import com.tortevo.mobile.record_workout.client.EgymClient;
import com.tortevo.mobile.record_workout.usecases.EgymLinkingUseCase;
import com.tortevo.mobile.register.task.UpdateNotificationPreferenceUseCase;
import com.tortevo.mobile.rewards.client.RewardsClient;
import com.tortevo.mobile.social.client.SocialClient;
import com.tortevo.mobile.workouts.client.WorkoutClient;
import com.tortevo.mobile.workouts.client.WorkoutClient_Factory;

import javax.inject.Provider;

/**
 * Dagger-style root component. Scoped dependencies are reached through Provider fields, and
 * unscoped ones are rebuilt by the private get methods on every call, so two callers of the same
 * get method receive distinct instances.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private Provider<BrandConfig> brandConfigProvider;

  private Provider<IPackageManagerExtension> providePackageManagerExtensionProvider;

  private Provider<ObjectMapper> provideObjectMapperProvider;

  private Provider<StatsRendererFactory> statsRendererFactoryProvider;

  private Provider<ISystemConfig> provideSystemConfigProvider;

  /**
   * Held as the concrete factory type rather than Provider, so it can only be read as a factory;
   * its value is set during initialisation, not at the declaration.
   */
  private UserCredentialsUseCase_Factory userCredentialsUseCaseProvider;

  private Provider<IUserProfileRepository> userProfileRepositoryProvider;

  private UpdateNotificationsUseCase_Factory updateNotificationsUseCaseProvider;

  private WorkoutClient_Factory workoutClientProvider;

  private WorkoutsHistoryDTOConverter_Factory workoutsHistoryDTOConverterProvider;

  private Provider<DashboardStatsStorageDAO> statsStorageDAOProvider;

  private Provider<SystemUtils> systemUtilsProvider;

  /**
   * A second provider for the system utilities behind the ISystemUtils interface; the use cases
   * below read this one, not systemUtilsProvider.
   */
  private Provider<ISystemUtils> systemUtilsProvider2;

  private Provider<SystemConfig> systemConfigProvider;

  private Provider<StaticConfig> staticConfigProvider;

  private Provider<IAppRatingStatisticsVerificator> statisticsVerificatorProvider;

  private Provider<Toaster> toasterProvider;

  private Provider<RxTaskRunner> rxTaskRunnerProvider;

  private Provider<ITortevoUrlUseCase> urlUseCaseProvider;

  private Provider<ConfigDAO> configDAOProvider;

  private Provider<Preference<BrandFeatureConfigs>> provideBrandFeatureConfigsProvider;

  private Provider<TortevoBindingModule_BindTrainingPlansListFragment.TrainingPlansListFragmentSubcomponent.Builder>
      trainingPlansListFragmentSubcomponentBuilderProvider;

  private Provider<TortevoBindingModule_BindTrainingPlansDetailsActivity.TrainingPlansDetailsActivitySubcomponent.Builder>
      trainingPlansDetailsActivitySubcomponentBuilderProvider;

  private Provider<TortevoBindingModule_BindXidSettingsActivity.XidSettingsActivitySubcomponent.Builder>
      xidSettingsActivitySubcomponentBuilderProvider;

  private Provider<TortevoBindingModule_BindXCaptureSelectTypeFragment.XCaptureSelectTypeFragmentSubcomponent.Builder>
      xCaptureSelectTypeFragmentSubcomponentBuilderProvider;

  private Provider<TortevoBindingModule_BindXCaptureConfirmActivity.XCaptureConfirmActivitySubcomponent.Builder>
      xCaptureConfirmActivitySubcomponentBuilderProvider;

  /**
   * Module instances are kept so the static proxy methods below can call their provider methods;
   * each must be set before any get method runs.
   */
  private CommonUseCasesModule commonUseCasesModule;

  private DataModule dataModule;

  private ApplicationModule applicationModule;

  private FeatureConfigModule featureConfigModule;

  private CredentialsModule credentialsModule;

  private ApiModule apiModule;

  private SHealthModule_WriteDataEnabledDateFactory writeDataEnabledDateProvider;

  private DataModule_XCaptureTutorialPreferenceFactory xCaptureTutorialPreferenceProvider;

  private DataModule_WorkoutsHistoryFiltersPreferenceFactory
      workoutsHistoryFiltersPreferenceProvider;

  /**
   * The three initialize steps run in this order because later providers may depend on fields set
   * by earlier ones. Splitting the work keeps each method within the size limit the JVM puts on a
   * single method body.
   */
  private DaggerTortevoComponent(Builder builder) {
    initialize(builder);
    initialize2(builder);
    initialize3(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Login, registration and guest login use the non-authorizable client and pass no user
   * credentials, since no session exists before the user signs in.
   */
  private StandardLoginClient getStandardLoginClient() {
    // A new HTTP client is requested from the module on each call; whether it is shared depends on
    // ApiModule, not on this class.
    return new StandardLoginClient(ApiModule_NonAuthorizableHttpClientFactory
        .proxyNonAuthorizableHttpClient(apiModule));
  }

  private CompanyTopicsClient getCompanyTopicsClient() {
    return new CompanyTopicsClient(
        userCredentials(),
        ApiModule_AuthorizableHttpClientFactory.proxyAuthorizableHttpClient(apiModule));
  }

  /**
   * Every get method calls provideObjectMapperProvider.get(), so the provider must be initialised
   * before any client is built.
   */
  private PdfScheduleClient getPdfScheduleClient() {
    return new PdfScheduleClient(
        provideObjectMapperProvider.get(),
        userCredentials(),
        ApiModule_AuthorizableHttpClientFactory.proxyAuthorizableHttpClient(apiModule));
  }

  private WorkoutClient getWorkoutClient() {
    return WorkoutClient_Factory.newWorkoutClient(
        userCredentials(),
        provideObjectMapperProvider.get(),
        ApiModule_AuthorizableHttpClientFactory.proxyAuthorizableHttpClient(apiModule));
  }

  private AdvancedWorkoutsClient getAdvancedWorkoutsClient() {
    return new AdvancedWorkoutsClient(
        userCredentials(),
        provideObjectMapperProvider.get(),
        ApiModule_AuthorizableHttpClientFactory.proxyAuthorizableHttpClient(apiModule),
        ApplicationModule_ProvideLocalisationUseCaseFactory
            .proxyProvideLocalisationUseCase(applicationModule));
  }

  private LoginClient getLoginClient() {
    return new LoginClient(ApiModule_NonAuthorizableHttpClientFactory
        .proxyNonAuthorizableHttpClient(apiModule));
  }

  private GroupXClient getGroupXClient() {
    return new GroupXClient(
        userCredentials(),
        ApiModule_AuthorizableHttpClientFactory.proxyAuthorizableHttpClient(apiModule));
  }

  /**
   * This client and LocateClient receive the authorizable HTTP client but no userCredentials().
   */
  private MyIClubClient getMyIClubClient() {
    return new MyIClubClient(
        provideObjectMapperProvider.get(),
        ApiModule_AuthorizableHttpClientFactory.proxyAuthorizableHttpClient(apiModule));
  }

  private ChallengeClient getChallengeClient() {
    return new ChallengeClient(
        userCredentials(),
        provideObjectMapperProvider.get(),
        ApiModule_AuthorizableHttpClientFactory.proxyAuthorizableHttpClient(apiModule));
  }

  private ClubNewsClient getClubNewsClient() {
    return new ClubNewsClient(
        userCredentials(),
        provideObjectMapperProvider.get(),
        ApiModule_AuthorizableHttpClientFactory.proxyAuthorizableHttpClient(apiModule));
  }

  private ScheduleClient getScheduleClient() {
    return new ScheduleClient(
        userCredentials(),
        provideObjectMapperProvider.get(),
        ApiModule_AuthorizableHttpClientFactory.proxyAuthorizableHttpClient(apiModule));
  }

  private StandardRegisterClient getStandardRegisterClient() {
    return new StandardRegisterClient(ApiModule_NonAuthorizableHttpClientFactory
        .proxyNonAuthorizableHttpClient(apiModule));
  }

  private RewardsClient getRewardsClient() {
    return new RewardsClient(
        userCredentials(),
        provideObjectMapperProvider.get(),
        ApiModule_AuthorizableHttpClientFactory.proxyAuthorizableHttpClient(apiModule));
  }

  /**
   * This client has the same simple name as the one returned by getRewardsClient, so it is written
   * fully qualified to avoid an import clash.
   */
  private com.tortevo.mobile.rewards_ext.client.RewardsClient getRewardsClient2() {
    return new com.tortevo.mobile.rewards_ext.client.RewardsClient(
        userCredentials(),
        ApiModule_AuthorizableHttpClientFactory.proxyAuthorizableHttpClient(apiModule));
  }

  private SocialClient getSocialClient() {
    return new SocialClient(
        userCredentials(),
        ApiModule_AuthorizableHttpClientFactory.proxyAuthorizableHttpClient(apiModule));
  }

  private DealsClient getDealsClient() {
    return new DealsClient(
        userCredentials(),
        provideObjectMapperProvider.get(),
        ApiModule_AuthorizableHttpClientFactory.proxyAuthorizableHttpClient(apiModule));
  }

  private GoalClient getGoalClient() {
    return new GoalClient(
        userCredentials(),
        provideObjectMapperProvider.get(),
        ApiModule_AuthorizableHttpClientFactory.proxyAuthorizableHttpClient(apiModule));
  }

  /**
   * ConfigClient also reads the system and static configuration, so both
   * provideSystemConfigProvider and staticConfig() must be ready before this call.
   */
  private ConfigClient getConfigClient() {
    return new ConfigClient(
        userCredentials(),
        provideSystemConfigProvider.get(),
        provideObjectMapperProvider.get(),
        staticConfig(),
        ApiModule_AuthorizableHttpClientFactory.proxyAuthorizableHttpClient(apiModule));
  }

  /**
   * Exerciser and company clients take both HTTP clients, presumably so that some of their calls
   * can be made without authorisation.
   */
  private ExerciserClient getExerciserClient() {
    return new ExerciserClient(
        userCredentials(),
        provideObjectMapperProvider.get(),
        provideSystemConfigProvider.get(),
        ApiModule_NonAuthorizableHttpClientFactory.proxyNonAuthorizableHttpClient(apiModule),
        ApiModule_AuthorizableHttpClientFactory.proxyAuthorizableHttpClient(apiModule));
  }

  private FavoriteCompanyClient getFavoriteCompanyClient() {
    return new FavoriteCompanyClient(
        userCredentials(),
        ApiModule_AuthorizableHttpClientFactory.proxyAuthorizableHttpClient(apiModule));
  }

  private CompanyClient getCompanyClient() {
    return new CompanyClient(
        userCredentials(),
        provideObjectMapperProvider.get(),
        ApiModule_NonAuthorizableHttpClientFactory.proxyNonAuthorizableHttpClient(apiModule),
        ApiModule_AuthorizableHttpClientFactory.proxyAuthorizableHttpClient(apiModule));
  }

  private BrandInfoClient getBrandInfoClient() {
    return new BrandInfoClient(
        userCredentials(),
        provideSystemConfigProvider.get(),
        provideObjectMapperProvider.get(),
        ApiModule_AuthorizableHttpClientFactory.proxyAuthorizableHttpClient(apiModule));
  }

  private PartnerClient getPartnerClient() {
    return new PartnerClient(
        userCredentials(),
        provideObjectMapperProvider.get(),
        ApiModule_AuthorizableHttpClientFactory.proxyAuthorizableHttpClient(apiModule));
  }

  private GuestPassClient getGuestPassClient() {
    return new GuestPassClient(
        userCredentials(),
        provideObjectMapperProvider.get(),
        ApiModule_AuthorizableHttpClientFactory.proxyAuthorizableHttpClient(apiModule));
  }

  private GuestLoginClient getGuestLoginClient() {
    return new GuestLoginClient(ApiModule_NonAuthorizableHttpClientFactory
        .proxyNonAuthorizableHttpClient(apiModule));
  }

  private ReferralClient getReferralClient() {
    return new ReferralClient(
        userCredentials(),
        provideObjectMapperProvider.get(),
        ApiModule_AuthorizableHttpClientFactory.proxyAuthorizableHttpClient(apiModule));
  }

  private LocateClient getLocateClient() {
    return new LocateClient(
        provideObjectMapperProvider.get(),
        ApiModule_AuthorizableHttpClientFactory.proxyAuthorizableHttpClient(apiModule));
  }

  private EgymClient getEgymClient() {
    return new EgymClient(
        userCredentials(),
        provideObjectMapperProvider.get(),
        ApiModule_AuthorizableHttpClientFactory.proxyAuthorizableHttpClient(apiModule));
  }

  /**
   * The stored preference value is read on every call and passed to the module, so the result
   * reflects the current stored configuration rather than a cached one.
   */
  private BrandFeatureConfigs getBrandFeatureConfigs() {
    return FeatureConfigModule_ProvideBrandFeatureConfigsFactory
        .proxyProvideBrandFeatureConfigs(
            featureConfigModule, provideBrandFeatureConfigsProvider.get());
  }

  private IPreference<BrandInfo> getIPreferenceOfBrandInfo() {
    return DataModule_DynamicBrandInfoPreferenceFactory
        .proxyDynamicBrandInfoPreference(
            dataModule,
            ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule),
            provideObjectMapperProvider.get());
  }

  private BrandingConfigUseCase getBrandingConfigUseCase() {
    return new BrandingConfigUseCase(
        ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule),
        getIPreferenceOfBrandInfo());
  }

  private IPreference<Boolean> getMembershipMatchPreferenceIPreferenceOfBoolean() {
    return DataModule_IsMembershipMatchingFactory.proxyIsMembershipMatching(
        dataModule,
        ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule),
        provideObjectMapperProvider.get());
  }

  /**
   * Derived from getBrandFeatureConfigs(), so it also re-reads the stored brand feature
   * configuration each time it is built.
   */
  private CanonicalMmsConfig getCanonicalMmsConfig() {
    return FeatureConfigModule_ProvidesCanonicalMmsConfigFactory
        .proxyProvidesCanonicalMmsConfig(featureConfigModule, getBrandFeatureConfigs());
  }

  /**
   * Built from three parts: the brand config, the stored membership-matching flag and the MMS
   * config derived from the feature configs. A change to any of them shows up the next time this
   * use case is built.
   */
  private MembershipMatchingUseCase getMembershipMatchingUseCase() {
    return new MembershipMatchingUseCase(
        brandConfig(),
        getMembershipMatchPreferenceIPreferenceOfBoolean(),
        getCanonicalMmsConfig());
  }

  /**
   * The application object is taken from ApplicationModule, so applicationModule must be set
   * before this is built.
   */
  private UpdateNotificationPreferenceUseCase getUpdateNotificationPreferenceUseCase() {
    return new UpdateNotificationPreferenceUseCase(
        userProfileRepositoryProvider.get(),
        ApplicationModule_ProvideTortevoApplicationFactory.proxyProvideTortevoApplication(
            applicationModule));
  }

  /**
   * The linked-status preference is created together with this use case; the system utilities and
   * package-manager extension come from providers.
   */
  private EgymLinkingUseCase getEgymLinkingUseCase() {
    return new EgymLinkingUseCase(
        linkedStatusPreference(), systemUtilsProvider2.get(), providePackageManagerExtensionProvider.get());
  }

  private GroupXStartTimeUseCase getGroupXStartTimeUseCase() {
    return new GroupXStartTimeUseCase(
        systemUtilsProvider2.get(),
        ApplicationModule_ProvideLocalisationUseCaseFactory
            .proxyProvideLocalisationUseCase(applicationModule));
  }

  /**
   * The four DAO getters all obtain the database through tortevoDatabase() and hand it to a
   * DataModule factory method. They differ only in which DAO is returned.
   */
  private MetValuesDAO getMetValuesDAO() {
    return DataModule_ProvideMetValuesDAOFactory.proxyProvideMetValuesDAO(
        dataModule, tortevoDatabase());
  }

  private WorkoutCategoriesDAO getWorkoutCategoriesDAO() {
    return DataModule_ProvideWorkoutCategoriesDAOFactory.proxyProvideWorkoutCategoriesDAO(
        dataModule, tortevoDatabase());
  }

  /**
   * Uses brandConfigProvider.get() directly, while getMembershipMatchingUseCase goes through
   * brandConfig(); both depend on brandConfigProvider being initialised.
   */
  private UserCredentialsUseCase getUserCredentialsUseCase() {
    return new UserCredentialsUseCase(
        ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule),
        brandConfigProvider.get());
  }

  /**
   * The module receives the concrete use case and returns it behind the IUserCredentialsUseCase
   * interface. A fresh UserCredentialsUseCase is built on each call.
   */
  private IUserCredentialsUseCase getIUserCredentialsUseCase() {
    return CommonUseCasesModule_ProvideUserCredUseCaseFactory.proxyProvideUserCredUseCase(
        commonUseCasesModule, getUserCredentialsUseCase());
  }

  private WorkoutExerciseDAO getWorkoutExerciseDAO() {
    return DataModule_ProvideWorkoutLibraryDAOFactory.proxyProvideWorkoutLibraryDAO(
        dataModule, tortevoDatabase());
  }

  private TrainingPlansDAO getTrainingPlansDAO() {
    return DataModule_ProvideTrainingPlansDAOFactory.proxyProvideTrainingPlansDAO(
        dataModule, tortevoDatabase());
  }

  private IPreference<String> getHomeClubHeaderLogoUrlIPreferenceOfString() {
    return DataModule_HomeClubLogoUrlFactory.proxyHomeClubLogoUrl(
        dataModule,
        ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule));
  }

  private IPreference<Boolean> getShouldShowAdvancedWorkoutsPreferenceIPreferenceOfBoolean() {
    return DataModule_ShouldShowAdvancedWorkoutsWelcomePreferenceFactory
        .proxyShouldShowAdvancedWorkoutsWelcomePreference(
            dataModule,
            ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule),
            provideObjectMapperProvider.get());
  }

  private ValidicCredentialsClient getValidicCredentialsClient() {
    return new ValidicCredentialsClient(
        userCredentials(),
        staticConfig(),
        configDAOProvider.get(),
        provideObjectMapperProvider.get(),
        ApiModule_AuthorizableHttpClientFactory.proxyAuthorizableHttpClient(apiModule));
  }

  /**
   * Builds a new ValidicCredentialsClient on every call and lets ApiModule turn it into the API
   * object.
   */
  private ValidicCredentialsApi getValidicCredentialsApi() {
    return ApiModule_ValidicCredentialsApiFactory.proxyValidicCredentialsApi(
        apiModule, getValidicCredentialsClient());
  }

  /**
   * Receives the database and the task runner so it can clear stored user data together with app
   * state.
   */
  private AppUserDataCleanerUseCase getAppUserDataCleanerUseCase() {
    return new AppUserDataCleanerUseCase(
        ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule),
        tortevoDatabase(),
        rxTaskRunnerProvider.get());
  }

  /**
   * This is the only provider method called on credentialsModule directly rather than through a
   * generated proxy. The profile is rebuilt from the application object on every call.
   */
  private UserProfile getUserProfile() {
    return credentialsModule.provideUserProfile(
        ApplicationModule_ProvideTortevoApplicationFactory.proxyProvideTortevoApplication(
            applicationModule));
  }
}
