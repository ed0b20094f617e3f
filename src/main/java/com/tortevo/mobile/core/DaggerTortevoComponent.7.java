package com.tortevo.mobile.core;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.challenges.client.ChallengeApi;
import com.tortevo.mobile.challenges.stats.task.JoinChallengeTask;
import com.tortevo.mobile.challenges.stats.task.LeaveChallengeTask;
import com.tortevo.mobile.chekin.reward_work.CheckInLocationWorker;
import com.tortevo.mobile.chekin.reward_work.CheckInRewardWorker;
import com.tortevo.mobile.chekin.task.SendBarcodeTask;
import com.tortevo.mobile.club_news.client.ClubNewsApi;
import com.tortevo.mobile.connected_apps.shealth.BootReceiver;
import com.tortevo.mobile.connected_apps.shealth.task.LoadValidicCredentialsTask;
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase;
import com.tortevo.mobile.connected_apps.shealth.worker.SHealthFetchWorker;
import com.tortevo.mobile.connected_apps.shealth.worker.SHealthWriteWorker;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.core.api.ApiModule;
import com.tortevo.mobile.core.api.ApiModule_AdvancedWorkoutsApiFactory;
import com.tortevo.mobile.core.api.ApiModule_AuthorizableHttpClientFactory;
import com.tortevo.mobile.core.api.ApiModule_EgymApiFactory;
import com.tortevo.mobile.core.api.ApiModule_NonAuthorizableHttpClientFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideBrandInfoApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideChallengeApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideClubNewsApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideCompanyApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideCompanyTopicsApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideConfigApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideDealsApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideExerciserApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideFavoriteCompanyApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideGoalApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideGroupXApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideGuestPassApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideGuestPassLoginApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideLocateApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideLoginApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideMyIClubApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvidePartnerApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvidePdfScheduleApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideReferralApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideRewardsApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideRewardsExtApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideScheduleApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideSocialApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideStandardLoginApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideStandardRegisterApiFactory;
import com.tortevo.mobile.core.api.ApiModule_ProvideWorkoutApiFactory;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.client.FavoriteCompanyApi;
import com.tortevo.mobile.core.client.ReferralApi;
import com.tortevo.mobile.core.client.StandardRegisterApi;
import com.tortevo.mobile.core.model.features.task.UpdateAdvancedWorkoutsStatsTask;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule_BrandingConfigUseCaseFactory;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.DataModule_EgymLinkingStatusIPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_MigrationCompleteFactory;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.deals.client.DealsApi;
import com.tortevo.mobile.dynamic_features.client.ConfigApi;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.ConnectedApps2Config;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.dynamic_features.model.JoinNowWelcomeConfig;
import com.tortevo.mobile.dynamic_features.model.MigrateStandardizedFlowConfig;
import com.tortevo.mobile.dynamic_features.model.SignInWebConfig;
import com.tortevo.mobile.dynamic_features.model.TrailPassConfig;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.egym.registration.task.BaseEGymLinkingStatusTask;
import com.tortevo.mobile.egym.registration.task.EGymLinkTask;
import com.tortevo.mobile.egym.registration.task.EGymRegistrationTask;
import com.tortevo.mobile.fcm.GeoPushWorker;
import com.tortevo.mobile.findaclass.client.MyIClubApi;
import com.tortevo.mobile.findaclass.client.ScheduleApi;
import com.tortevo.mobile.findaclass.pdf_schedule.client.PdfScheduleApi;
import com.tortevo.mobile.findaclass2.list.task.LoadCanonicalClassesTask;
import com.tortevo.mobile.force_update.container.task.GetMigrationToContainerLinkTask;
import com.tortevo.mobile.goalcenter.client.GoalApi;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.guest_mode.client.GuestPassLoginApi;
import com.tortevo.mobile.guest_pass.client.GuestPassApi;
import com.tortevo.mobile.gymInfo.client.CompanyTopicsApi;
import com.tortevo.mobile.life_fitness_features.client.PartnerApi;
import com.tortevo.mobile.locate_user.client.LocateApi;
import com.tortevo.mobile.login.client.LoginApi;
import com.tortevo.mobile.login.client.StandardLoginApi;
import com.tortevo.mobile.login.task.AbstractLoginTask;
import com.tortevo.mobile.login.task.LoginTask;
import com.tortevo.mobile.login.task.ReloginTask;
import com.tortevo.mobile.login.task.StandardLoginTask;
import com.tortevo.mobile.membership_matching.banner.task.CheckMembershipMatchingTask;
import com.tortevo.mobile.membership_matching.task.ActivateMembershipTask;
import com.tortevo.mobile.my_profile.task.UpdateUserProfileTaskV2;
import com.tortevo.mobile.my_profile.task.UploadAvatarTask;
import com.tortevo.mobile.my_profile.widget.egym_linking.task.EGymUnlinkTask;
import com.tortevo.mobile.my_profile.widget.egym_linking.task.GetEgymLinkingStatusIfAccountIsCreatedTask;
import com.tortevo.mobile.myaccount.mico_account.task.CreateMicoAccountTask;
import com.tortevo.mobile.myaccount.mico_account.task.GetMicoAccountCreationFieldsTask;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.task.GetEgymLinkingStatusTask;
import com.tortevo.mobile.register.task.RegisterProfileTask;
import com.tortevo.mobile.register.task.StandardRegisterTask;
import com.tortevo.mobile.rewards.client.RewardsApi;
import com.tortevo.mobile.settings.task.LoadUserProfileTask;
import com.tortevo.mobile.social.client.SocialApi;
import com.tortevo.mobile.training.client.BrandInfoApi;
import com.tortevo.mobile.workouts.client.WorkoutApi;
import com.tortevo.mobile.workouts.task.DeleteWorkoutTask;
import com.tortevo.mobile.workouts.task.LoadEnabledWorkoutCategoriesTask;
import com.tortevo.mobile.workouts.task.LoadWorkoutCategoriesTask;
import com.tortevo.mobile.workouts.task.LoadWorkoutsTask;
import com.tortevo.mobile.workouts.ui.fragment.WorkoutsListFragment;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Implements TortevoComponent by handing out API clients, feature configs and preferences, and by
 * filling the dependencies of tasks, workers, receivers and the application. Every accessor reads
 * the module and provider fields below, so all of them must be assigned before the first call, or
 * the call fails with a NullPointerException.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
    private ApplicationModule applicationModule;

    private ApiModule apiModule;

    private DataModule dataModule;

    private CommonUseCasesModule commonUseCasesModule;

    private FeatureConfigModule featureConfigModule;

    /**
     * Held as Providers rather than values, so each accessor that uses one asks the Provider on
     * every call. Whether the same instance comes back each time is decided by the Provider, not
     * by this class.
     */
    private Provider<Preference<BrandFeatureConfigs>> provideBrandFeatureConfigsProvider;

    private Provider<ObjectMapper> provideObjectMapperProvider;

    private Provider<ISHealthConnectionUseCase> provideSHealthConnectionUseCaseProvider;

    /**
     * Each API accessor here builds its result on every call from apiModule and the matching
     * client getter. Callers that need one shared instance should keep the returned object
     * themselves.
     */
    @Override
    public StandardLoginApi standardLogin() {
        return ApiModule_ProvideStandardLoginApiFactory.proxyProvideStandardLoginApi(apiModule, getStandardLoginClient());
    }

    @Override
    public CompanyTopicsApi companyTopics() {
        return ApiModule_ProvideCompanyTopicsApiFactory.proxyProvideCompanyTopicsApi(apiModule, getCompanyTopicsClient());
    }

    @Override
    public PdfScheduleApi pdfSchedule() {
        return ApiModule_ProvidePdfScheduleApiFactory.proxyProvidePdfScheduleApi(apiModule, getPdfScheduleClient());
    }

    @Override
    public WorkoutApi workout() {
        return ApiModule_ProvideWorkoutApiFactory.proxyProvideWorkoutApi(apiModule, getWorkoutClient());
    }

    @Override
    public AdvancedWorkoutsApi advancedWorkouts() {
        return ApiModule_AdvancedWorkoutsApiFactory.proxyAdvancedWorkoutsApi(apiModule, getAdvancedWorkoutsClient());
    }

    @Override
    public LoginApi login() {
        return ApiModule_ProvideLoginApiFactory.proxyProvideLoginApi(apiModule, getLoginClient());
    }

    @Override
    public GroupXApi groupX() {
        return ApiModule_ProvideGroupXApiFactory.proxyProvideGroupXApi(apiModule, getGroupXClient());
    }

    @Override
    public MyIClubApi myIClub() {
        return ApiModule_ProvideMyIClubApiFactory.proxyProvideMyIClubApi(apiModule, getMyIClubClient());
    }

    @Override
    public ChallengeApi challenge() {
        return ApiModule_ProvideChallengeApiFactory.proxyProvideChallengeApi(apiModule, getChallengeClient());
    }

    @Override
    public ClubNewsApi clubNews() {
        return ApiModule_ProvideClubNewsApiFactory.proxyProvideClubNewsApi(apiModule, getClubNewsClient());
    }

    @Override
    public ScheduleApi schedule() {
        return ApiModule_ProvideScheduleApiFactory.proxyProvideScheduleApi(apiModule, getScheduleClient());
    }

    @Override
    public StandardRegisterApi standardRegister() {
        return ApiModule_ProvideStandardRegisterApiFactory.proxyProvideStandardRegisterApi(apiModule, getStandardRegisterClient());
    }

    @Override
    public RewardsApi rewards() {
        return ApiModule_ProvideRewardsApiFactory.proxyProvideRewardsApi(apiModule, getRewardsClient());
    }

    /**
     * This RewardsApi is a different type from the one returned by rewards(), and it is built from
     * getRewardsClient2(), not getRewardsClient(). Swapping the two getters would give each API
     * the other's client.
     */
    @Override
    public com.tortevo.mobile.rewards_ext.client.RewardsApi rewardsExt() {
        return ApiModule_ProvideRewardsExtApiFactory.proxyProvideRewardsExtApi(apiModule, getRewardsClient2());
    }

    @Override
    public SocialApi social() {
        return ApiModule_ProvideSocialApiFactory.proxyProvideSocialApi(apiModule, getSocialClient());
    }

    @Override
    public DealsApi deals() {
        return ApiModule_ProvideDealsApiFactory.proxyProvideDealsApi(apiModule, getDealsClient());
    }

    @Override
    public GoalApi goal() {
        return ApiModule_ProvideGoalApiFactory.proxyProvideGoalApi(apiModule, getGoalClient());
    }

    @Override
    public ConfigApi config() {
        return ApiModule_ProvideConfigApiFactory.proxyProvideConfigApi(apiModule, getConfigClient());
    }

    @Override
    public ExerciserApi exerciser() {
        return ApiModule_ProvideExerciserApiFactory.proxyProvideExerciserApi(apiModule, getExerciserClient());
    }

    @Override
    public FavoriteCompanyApi favoriteCompany() {
        return ApiModule_ProvideFavoriteCompanyApiFactory.proxyProvideFavoriteCompanyApi(apiModule, getFavoriteCompanyClient());
    }

    @Override
    public CompanyApi company() {
        return ApiModule_ProvideCompanyApiFactory.proxyProvideCompanyApi(apiModule, getCompanyClient());
    }

    @Override
    public BrandInfoApi brandInfo() {
        return ApiModule_ProvideBrandInfoApiFactory.proxyProvideBrandInfoApi(apiModule, getBrandInfoClient());
    }

    @Override
    public PartnerApi partner() {
        return ApiModule_ProvidePartnerApiFactory.proxyProvidePartnerApi(apiModule, getPartnerClient());
    }

    @Override
    public GuestPassApi guestPass() {
        return ApiModule_ProvideGuestPassApiFactory.proxyProvideGuestPassApi(apiModule, getGuestPassClient());
    }

    @Override
    public GuestPassLoginApi guestLogin() {
        return ApiModule_ProvideGuestPassLoginApiFactory.proxyProvideGuestPassLoginApi(apiModule, getGuestLoginClient());
    }

    @Override
    public ReferralApi referral() {
        return ApiModule_ProvideReferralApiFactory.proxyProvideReferralApi(apiModule, getReferralClient());
    }

    @Override
    public LocateApi locate() {
        return ApiModule_ProvideLocateApiFactory.proxyProvideLocateApi(apiModule, getLocateClient());
    }

    @Override
    public EgymApi egymApi() {
        return ApiModule_EgymApiFactory.proxyEgymApi(apiModule, getEgymClient());
    }

    /**
     * These two accessors ask apiModule directly with no client argument. Any caching of the
     * OkHttpClient is up to the module. The authorizable and non-authorizable clients come from
     * separate module methods and must not be swapped for each other.
     */
    @Override
    public OkHttpClient nonAuthorizableHttpClient() {
        return ApiModule_NonAuthorizableHttpClientFactory.proxyNonAuthorizableHttpClient(apiModule);
    }

    @Override
    public OkHttpClient authorizableHttpClient() {
        return ApiModule_AuthorizableHttpClientFactory.proxyAuthorizableHttpClient(apiModule);
    }

    /**
     * Returns whatever the Provider yields on each call. It is the same source that the
     * feature-config accessors below read their configs from, through getBrandFeatureConfigs().
     */
    @Override
    public Preference<BrandFeatureConfigs> brandFeatureConfigsPreference() {
        return provideBrandFeatureConfigsProvider.get();
    }

    /**
     * Unlike the other feature configs, this one also depends on brandConfig(), so changes to the
     * branding config can change the standardized flow config even when the brand feature configs
     * have not changed.
     */
    @Override
    public IStandardizedFlowConfig standardized() {
        return FeatureConfigModule_ProvideIStandardizedFlowConfigFactory.proxyProvideIStandardizedFlowConfig(featureConfigModule, getBrandFeatureConfigs(), brandConfig());
    }

    @Override
    public MigrateStandardizedFlowConfig migrate() {
        return FeatureConfigModule_ProvideMigrateStandardizedFlowConfigFactory.proxyProvideMigrateStandardizedFlowConfig(featureConfigModule, getBrandFeatureConfigs());
    }

    @Override
    public SignInWebConfig signInWeb() {
        return FeatureConfigModule_ForSignInWebFactory.proxyForSignInWeb(featureConfigModule, getBrandFeatureConfigs());
    }

    @Override
    public TrailPassConfig trialPass() {
        return FeatureConfigModule_ForTrialPassFactory.proxyForTrialPass(featureConfigModule, getBrandFeatureConfigs());
    }

    @Override
    public JoinNowWelcomeConfig joinNow() {
        return FeatureConfigModule_JoinNowFactory.proxyJoinNow(featureConfigModule, getBrandFeatureConfigs());
    }

    @Override
    public ConnectedApps2Config connectedApps2() {
        return FeatureConfigModule_ConnectedApps2Factory.proxyConnectedApps2(featureConfigModule, getBrandFeatureConfigs());
    }

    /**
     * Builds a new preference wrapper on each call from the application context and the shared
     * ObjectMapper. Wrappers from separate calls are distinct objects, but their backing storage
     * is chosen by dataModule.
     */
    @Override
    public IPreference<Boolean> connectedAppsMigrationComplete() {
        return DataModule_MigrationCompleteFactory.proxyMigrationComplete(dataModule, ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), provideObjectMapperProvider.get());
    }

    /**
     * Built the same way as connectedAppsMigrationComplete(): the context and the ObjectMapper are
     * passed to dataModule on every call.
     */
    @Override
    public IPreference<LinkingStatus> linkedStatusPreference() {
        return DataModule_EgymLinkingStatusIPreferenceFactory.proxyEgymLinkingStatusIPreference(dataModule, ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), provideObjectMapperProvider.get());
    }

    /**
     * The use case from getBrandingConfigUseCase() is passed through commonUseCasesModule before
     * it is returned, so the module may wrap or replace it.
     */
    @Override
    public IBrandingConfigUseCase brandingConfigUseCase() {
        return CommonUseCasesModule_BrandingConfigUseCaseFactory.proxyBrandingConfigUseCase(commonUseCasesModule, getBrandingConfigUseCase());
    }

    /**
     * Calls the module method directly instead of going through a factory proxy. It still reads
     * the same brand feature configs as the other config accessors.
     */
    @Override
    public UrlConfig faqUrlConfig() {
        return featureConfigModule.providesFaqUrlConfig(getBrandFeatureConfigs());
    }

    /**
     * Each inject overload hands its argument to the matching private helper, which sets that
     * type's dependencies. Java picks the overload from the argument's compile-time type, so a
     * task held in a variable of a supertype gets only the fields the supertype's overload fills.
     */
    @Override
    public void inject(CheckMembershipMatchingTask task) {
        injectCheckMembershipMatchingTask(task);
    }

    @Override
    public void inject(StandardRegisterTask task) {
        injectStandardRegisterTask(task);
    }

    @Override
    public void inject(BaseEGymLinkingStatusTask task) {
        injectBaseEGymLinkingStatusTask(task);
    }

    @Override
    public void inject(GetEgymLinkingStatusIfAccountIsCreatedTask task) {
        injectGetEgymLinkingStatusIfAccountIsCreatedTask(task);
    }

    @Override
    public void inject(EGymLinkTask task) {
        injectEGymLinkTask(task);
    }

    @Override
    public void inject(EGymRegistrationTask task) {
        injectEGymRegistrationTask(task);
    }

    @Override
    public void inject(GetEgymLinkingStatusTask task) {
        injectGetEgymLinkingStatusTask(task);
    }

    @Override
    public void inject(ActivateMembershipTask task) {
        injectActivateMembershipTask(task);
    }

    @Override
    public void inject(GetMicoAccountCreationFieldsTask task) {
        injectGetMicoAccountCreationFieldsTask(task);
    }

    @Override
    public void inject(CreateMicoAccountTask task) {
        injectCreateMicoAccountTask(task);
    }

    @Override
    public void inject(JoinChallengeTask task) {
        injectJoinChallengeTask(task);
    }

    @Override
    public void inject(LeaveChallengeTask task) {
        injectLeaveChallengeTask(task);
    }

    @Override
    public void inject(LoadCanonicalClassesTask task) {
        injectLoadCanonicalClassesTask(task);
    }

    @Override
    public void inject(GetMigrationToContainerLinkTask task) {
        injectGetMigrationToContainerLinkTask(task);
    }

    @Override
    public void inject(LoadWorkoutCategoriesTask task) {
        injectLoadWorkoutCategoriesTask(task);
    }

    @Override
    public void inject(LoadEnabledWorkoutCategoriesTask task) {
        injectLoadEnabledWorkoutCategoriesTask(task);
    }

    @Override
    public void inject(LoadWorkoutsTask task) {
        injectLoadWorkoutsTask(task);
    }

    @Override
    public void inject(DeleteWorkoutTask task) {
        injectDeleteWorkoutTask(task);
    }

    @Override
    public void inject(SendBarcodeTask task) {
        injectSendBarcodeTask(task);
    }

    /**
     * Takes the same path as the other inject overloads. The parameter name differs from the rest,
     * but it does not change the behavior.
     */
    @Override
    public void inject(UpdateUserProfileTaskV2 v) {
        injectUpdateUserProfileTaskV2(v);
    }

    @Override
    public void inject(EGymUnlinkTask task) {
        injectEGymUnlinkTask(task);
    }

    @Override
    public void inject(RegisterProfileTask task) {
        injectRegisterProfileTask(task);
    }

    @Override
    public void inject(LoadUserProfileTask task) {
        injectLoadUserProfileTask(task);
    }

    @Override
    public void inject(UpdateAdvancedWorkoutsStatsTask task) {
        injectUpdateAdvancedWorkoutsStatsTask(task);
    }

    @Override
    public void inject(LoadValidicCredentialsTask task) {
        injectLoadValidicCredentialsTask(task);
    }

    /**
     * The receiver is injected through the same component as the tasks, so it gets the same
     * module-backed dependencies.
     */
    @Override
    public void inject(BootReceiver receiver) {
        injectBootReceiver(receiver);
    }

    @Override
    public void inject(LoginTask task) {
        injectLoginTask(task);
    }

    @Override
    public void inject(ReloginTask task) {
        injectReloginTask(task);
    }

    @Override
    public void inject(StandardLoginTask task) {
        injectStandardLoginTask(task);
    }

    @Override
    public void inject(UploadAvatarTask task) {
        injectUploadAvatarTask(task);
    }

    /**
     * Declared alongside overloads for LoginTask, ReloginTask and StandardLoginTask. An argument
     * whose static type is AbstractLoginTask lands here, not in one of the more specific
     * overloads.
     */
    @Override
    public void inject(AbstractLoginTask task) {
        injectAbstractLoginTask(task);
    }

    /**
     * Returns the Provider's result on each call, in the same way as
     * brandFeatureConfigsPreference().
     */
    @Override
    public ISHealthConnectionUseCase sHealthConnectionUseCase() {
        return provideSHealthConnectionUseCaseProvider.get();
    }

    @Override
    public void inject(WorkoutsListFragment fragment) {
        injectWorkoutsListFragment(fragment);
    }

    /**
     * The worker overloads follow the same delegation as the task overloads. Each worker must be
     * passed here before it uses any field this component fills.
     */
    @Override
    public void inject(SHealthFetchWorker worker) {
        injectSHealthFetchWorker(worker);
    }

    @Override
    public void inject(SHealthWriteWorker worker) {
        injectSHealthWriteWorker(worker);
    }

    @Override
    public void inject(GeoPushWorker worker) {
        injectGeoPushWorker(worker);
    }

    @Override
    public void inject(CheckInLocationWorker worker) {
        injectCheckInLocationWorker(worker);
    }

    @Override
    public void inject(CheckInRewardWorker worker) {
        injectCheckInRewardWorker(worker);
    }

    /**
     * Fills the application's own dependencies. It has to run before the application reads any
     * injected field.
     */
    @Override
    public void inject(TortevoApplication application) {
        injectTortevoApplication(application);
    }
}
