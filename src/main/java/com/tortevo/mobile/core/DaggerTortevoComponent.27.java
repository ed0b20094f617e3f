package com.tortevo.mobile.core;

import com.tortevo.mobile.ApplicationModule_NetworkInfoFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishActivity;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishActivity_MembersInjector;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishModule;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishModule_ProvideUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishModule_ProvideWorkoutExerciseUserInteractionUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.finish.adapter.AdvancedWorkoutsFinishDataAdapter;
import com.tortevo.mobile.advanced_workouts.finish.adapter.AdvancedWorkoutsFinishDataAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter_Factory;
import com.tortevo.mobile.advanced_workouts.finish.presenter.AdvancedWorkoutsFinishPresenter;
import com.tortevo.mobile.advanced_workouts.finish.presenter.AdvancedWorkoutsFinishPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.finish.usecase.AdvancedWorkoutsFinishUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.finish.view.AdvancedWorkoutsFinishView;
import com.tortevo.mobile.advanced_workouts.finish.view.AdvancedWorkoutsFinishView_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUserInteractionUseCase_Factory;
import com.tortevo.mobile.challenges.client.ChallengeApi;
import com.tortevo.mobile.club_news.client.ClubNewsApi;
import com.tortevo.mobile.container.load.UpdateBrandConfigService;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.api.ApiModule;
import com.tortevo.mobile.core.api.ApiModule_AdvancedWorkoutsApiFactory;
import com.tortevo.mobile.core.api.ApiModule_AuthorizableHttpClientFactory;
import com.tortevo.mobile.core.api.ApiModule_NonAuthorizableHttpClientFactory;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.client.FavoriteCompanyApi;
import com.tortevo.mobile.core.client.ReferralApi;
import com.tortevo.mobile.core.client.StandardRegisterApi;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserProfileMetricSetFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideWorkoutExerciseUserInteractionStatusDAOFactory;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.ISystemUtils;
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
import com.tortevo.mobile.findaclass.client.MyIClubApi;
import com.tortevo.mobile.findaclass.client.ScheduleApi;
import com.tortevo.mobile.findaclass.pdf_schedule.client.PdfScheduleApi;
import com.tortevo.mobile.goalcenter.client.GoalApi;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.guest_mode.client.GuestPassLoginApi;
import com.tortevo.mobile.guest_pass.client.GuestPassApi;
import com.tortevo.mobile.gymInfo.client.CompanyTopicsApi;
import com.tortevo.mobile.inject.components.ServiceComponent;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.ServiceModule;
import com.tortevo.mobile.inject.modules.UiModule;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import com.tortevo.mobile.life_fitness_features.client.PartnerApi;
import com.tortevo.mobile.locate_user.client.LocateApi;
import com.tortevo.mobile.login.client.LoginApi;
import com.tortevo.mobile.login.client.StandardLoginApi;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.rewards.client.RewardsApi;
import com.tortevo.mobile.social.client.SocialApi;
import com.tortevo.mobile.training.client.BrandInfoApi;
import com.tortevo.mobile.workouts.client.WorkoutApi;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Root component. Holds the application-wide providers that each per-activity and service
 * subcomponent reads through DaggerTortevoComponent.this, so those subcomponents share the same
 * bindings and any instances these providers cache.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
private ApiModule_AdvancedWorkoutsApiFactory advancedWorkoutsApiProvider;
private ApiModule apiModule;
private Provider<IController> forceUpdateControllerInterfaceProvider;
private ApplicationModule_NetworkInfoFactory networkInfoProvider;
private AnalyticsModule_ProvideAnalyticsTrackerFactory provideAnalyticsTrackerProvider;
private Provider<Preference<BrandFeatureConfigs>> provideBrandFeatureConfigsProvider;
private ApplicationModule_ProvideContextFactory provideContextProvider;
private Provider<IToaster> provideToasterProvider;
private CredentialsModule_ProvideUserProfileMetricSetFactory provideUserProfileMetricSetProvider;
private DataModule_ProvideWorkoutExerciseUserInteractionStatusDAOFactory provideWorkoutExerciseUserInteractionStatusDAOProvider;
private Provider<ISystemUtils> systemUtilsProvider2;

/**
 * Per-activity graph for AdvancedWorkoutsFinishActivity. One instance is built for each activity
 * passed to seedInstance. Bindings wrapped in DoubleCheck are therefore shared within that one
 * activity, not across activities.
 */
private final class AdvancedWorkoutsFinishActivitySubcomponentImpl
        implements TortevoBindingModule_BindAdvancedWorkoutsFinishActivity.AdvancedWorkoutsFinishActivitySubcomponent {
    private ActivityInjectorModule activityInjectorModule;
    private Provider<AdvancedWorkoutsFinishDataAdapter> advancedWorkoutsFinishDataAdapterProvider;
    private Provider<AdvancedWorkoutsFinishPresenter> advancedWorkoutsFinishPresenterProvider;
    private AdvancedWorkoutsFinishUseCase_Factory advancedWorkoutsFinishUseCaseProvider;
    private Provider<AdvancedWorkoutsFinishView> advancedWorkoutsFinishViewProvider;
    private AdvancedWorkoutsUserInteractionUseCase_Factory advancedWorkoutsUserInteractionUseCaseProvider;
    private DialogProgressingView_Factory dialogProgressingViewProvider;
    private ExercisesToSubmitExercisesDTOConverter_Factory exercisesToSubmitExercisesDTOConverterProvider;
    private NetworkingErrorView_Factory networkingErrorViewProvider;
    private BaseActivityFeatureModule_ProvideActivityFactory provideActivityProvider;
    private AdvancedWorkoutsFinishModule_ProvideDataAdapterFactory provideDataAdapterProvider;
    private BaseActivityFeatureModule_ProvideFragmentActivityFactory provideFragmentActivityProvider;
    private AdvancedWorkoutsFinishModule_ProvideNavigationFactory provideNavigationProvider;
    private AdvancedWorkoutsFinishModule_ProvidePresenterArgumentsFactory providePresenterArgumentsProvider;
    private UiModule_ProvideProgressingViewFactory provideProgressingViewProvider;
    private AdvancedWorkoutsFinishModule_ProvideUseCaseFactory provideUseCaseProvider;
    private ActivityInjectorModule_ProvideViewContextFactory provideViewContextProvider;
    private AdvancedWorkoutsFinishModule_ProvideWorkoutExerciseUserInteractionUseCaseFactory provideWorkoutExerciseUserInteractionUseCaseProvider;
    private Provider<AdvancedWorkoutsFinishActivity> seedInstanceProvider;

    /**
     * All providers are wired once here. Nothing is created until inject asks a provider for a
     * value.
     */
    private AdvancedWorkoutsFinishActivitySubcomponentImpl(AdvancedWorkoutsFinishActivitySubcomponentBuilder builder) {
        initialize(builder);
    }

    /**
     * The order of assignments matters. Each factory captures the provider fields as they stand
     * when create is called. If a provider is assigned after a factory that uses it, that factory
     * captures null and fails only later, at injection time.
     */
    @SuppressWarnings("unchecked")
    private void initialize(AdvancedWorkoutsFinishActivitySubcomponentBuilder builder) {
        this.activityInjectorModule = builder.activityInjectorModule;
        // DoubleCheck keeps one view per subcomponent. The data adapter and the activity's viewMVP
        // field must receive the same view object. Without the wrapper, the adapter would render
        // into a view the activity never shows.
        this.advancedWorkoutsFinishViewProvider =
                DoubleCheck.provider(AdvancedWorkoutsFinishView_Factory.create(DaggerTortevoComponent.this.provideToasterProvider));
        // Wraps the activity given to the builder. The builder has already rejected null, so every
        // provider that depends on it always sees a non-null activity.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.providePresenterArgumentsProvider =
                AdvancedWorkoutsFinishModule_ProvidePresenterArgumentsFactory.create(
                        builder.advancedWorkoutsFinishModule, seedInstanceProvider);
        this.provideNavigationProvider =
                AdvancedWorkoutsFinishModule_ProvideNavigationFactory.create(
                        builder.advancedWorkoutsFinishModule, seedInstanceProvider);
        // Cached per subcomponent, so the presenter (through provideDataAdapterProvider) and
        // anything else asking for the adapter share one instance bound to the single view above.
        this.advancedWorkoutsFinishDataAdapterProvider =
                DoubleCheck.provider(
                        AdvancedWorkoutsFinishDataAdapter_Factory.create(
                                advancedWorkoutsFinishViewProvider, DaggerTortevoComponent.this.provideContextProvider));
        this.provideDataAdapterProvider =
                AdvancedWorkoutsFinishModule_ProvideDataAdapterFactory.create(
                        builder.advancedWorkoutsFinishModule, advancedWorkoutsFinishDataAdapterProvider);
        // The converter is not cached. Each use case built from it gets a fresh converter over the
        // shared system utils and profile metric set.
        this.exercisesToSubmitExercisesDTOConverterProvider =
                ExercisesToSubmitExercisesDTOConverter_Factory.create(
                        DaggerTortevoComponent.this.systemUtilsProvider2,
                        DaggerTortevoComponent.this.provideUserProfileMetricSetProvider);
        this.advancedWorkoutsFinishUseCaseProvider =
                AdvancedWorkoutsFinishUseCase_Factory.create(
                        DaggerTortevoComponent.this.advancedWorkoutsApiProvider,
                        exercisesToSubmitExercisesDTOConverterProvider,
                        DaggerTortevoComponent.this.networkInfoProvider);
        this.provideUseCaseProvider =
                AdvancedWorkoutsFinishModule_ProvideUseCaseFactory.create(
                        builder.advancedWorkoutsFinishModule, advancedWorkoutsFinishUseCaseProvider);
        // The fragment activity, the plain activity, the presenter arguments and the navigation
        // all come from the same seed activity. These views are therefore tied to this activity's
        // lifecycle and must not outlive it.
        this.provideFragmentActivityProvider =
                BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(
                        builder.advancedWorkoutsFinishModule, seedInstanceProvider);
        // The progressing view needs a view context, which is derived from the fragment activity.
        // That is why these three providers are assigned in this order.
        this.provideViewContextProvider =
                ActivityInjectorModule_ProvideViewContextFactory.create(
                        builder.activityInjectorModule, provideFragmentActivityProvider);
        this.dialogProgressingViewProvider =
                DialogProgressingView_Factory.create(provideViewContextProvider);
        this.provideProgressingViewProvider =
                UiModule_ProvideProgressingViewFactory.create(builder.uiModule, dialogProgressingViewProvider);
        this.provideActivityProvider =
                BaseActivityFeatureModule_ProvideActivityFactory.create(
                        builder.advancedWorkoutsFinishModule, seedInstanceProvider);
        this.networkingErrorViewProvider =
                NetworkingErrorView_Factory.create(
                        provideActivityProvider, DaggerTortevoComponent.this.provideToasterProvider);
        this.advancedWorkoutsUserInteractionUseCaseProvider =
                AdvancedWorkoutsUserInteractionUseCase_Factory.create(
                        DaggerTortevoComponent.this.provideWorkoutExerciseUserInteractionStatusDAOProvider);
        this.provideWorkoutExerciseUserInteractionUseCaseProvider =
                AdvancedWorkoutsFinishModule_ProvideWorkoutExerciseUserInteractionUseCaseFactory.create(
                        builder.advancedWorkoutsFinishModule, advancedWorkoutsUserInteractionUseCaseProvider);
        // The presenter is cached per subcomponent, so a second inject call on the same
        // subcomponent hands back the same presenter. It must come last because every argument
        // provider above has to be assigned first.
        this.advancedWorkoutsFinishPresenterProvider =
                DoubleCheck.provider(
                        AdvancedWorkoutsFinishPresenter_Factory.create(
                                providePresenterArgumentsProvider,
                                provideNavigationProvider,
                                provideDataAdapterProvider,
                                provideUseCaseProvider,
                                provideProgressingViewProvider,
                                networkingErrorViewProvider,
                                DaggerTortevoComponent.this.systemUtilsProvider2,
                                DaggerTortevoComponent.this.provideAnalyticsTrackerProvider,
                                provideWorkoutExerciseUserInteractionUseCaseProvider));
    }

    @Override
    public void inject(AdvancedWorkoutsFinishActivity activity) {
        injectAdvancedWorkoutsFinishActivity(activity);
    }

    /**
     * Fills the base-class fields first, then the MVP fields, then this activity's own field,
     * matching the class hierarchy from the top down. The view and the presenter come from cached
     * providers, so they match the instances the adapter and presenter already hold.
     */
    private AdvancedWorkoutsFinishActivity injectAdvancedWorkoutsFinishActivity(
            AdvancedWorkoutsFinishActivity instance) {
        ActivityBase2_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
        // A new controller manager is requested from activityInjectorModule on every injection.
        // Nothing here caches it.
        ActivityBase2_MembersInjector.injectControllersManager(
                instance,
                ActivityInjectorModule_ProvideControllerManagerFactory.proxyProvideControllerManager(
                        activityInjectorModule));
        // The force-update controller is read from the root provider on every injection. Whether
        // the same controller is shared depends on how the root provider was wrapped.
        ActivityBase2_MembersInjector.injectForceUpdateController(
                instance, DaggerTortevoComponent.this.forceUpdateControllerInterfaceProvider.get());
        ActivityBase2_MembersInjector.injectUnAuthorizedController(
                instance, DaggerTortevoComponent.this.getUnAuthorizedControllerMarkerIController());
        MVPActivityBase2_MembersInjector.injectViewMVP(instance, advancedWorkoutsFinishViewProvider.get());
        MVPActivityBase2_MembersInjector.injectPresenter(instance, advancedWorkoutsFinishPresenterProvider.get());
        AdvancedWorkoutsFinishActivity_MembersInjector.injectToDatabaseConverter(
                instance, DaggerTortevoComponent.this.getAdvancedWorkoutsExerciseToDatabaseConverter());
        return instance;
    }
}

/**
 * Collects the modules and the activity before build. Modules left unset are created with their
 * no-argument constructors. The activity itself has no default.
 */
private final class AdvancedWorkoutsFinishActivitySubcomponentBuilder
        extends TortevoBindingModule_BindAdvancedWorkoutsFinishActivity.AdvancedWorkoutsFinishActivitySubcomponent
        .Builder {
    private ActivityInjectorModule activityInjectorModule;

    private AdvancedWorkoutsFinishModule advancedWorkoutsFinishModule;

    private UiModule uiModule;

    private AdvancedWorkoutsFinishActivity seedInstance;

    @Override
    public TortevoBindingModule_BindAdvancedWorkoutsFinishActivity.AdvancedWorkoutsFinishActivitySubcomponent
    build() {
        // Default modules are created here, so tests or callers may swap in any module before
        // build. A module set earlier is kept as is.
        if (activityInjectorModule == null) {
            this.activityInjectorModule = new ActivityInjectorModule();
        }
        if (advancedWorkoutsFinishModule == null) {
            this.advancedWorkoutsFinishModule = new AdvancedWorkoutsFinishModule();
        }
        if (uiModule == null) {
            this.uiModule = new UiModule();
        }
        // Building without an activity fails fast with IllegalStateException, not later with a
        // NullPointerException deep in a factory.
        if (seedInstance == null) {
            throw new IllegalStateException(AdvancedWorkoutsFinishActivity.class.getCanonicalName() + " must be set");
        }
        return new AdvancedWorkoutsFinishActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AdvancedWorkoutsFinishActivity activity) {
        // Passing null fails right here through Preconditions.checkNotNull. seedInstance can
        // therefore only ever be null when this method was never called, which build reports.
        this.seedInstance = Preconditions.checkNotNull(activity);
    }
}

/**
 * Service-side view of the root graph. Every accessor forwards to the outer component, so services
 * get the same API clients, configs and preferences as activities. The ServiceModule argument is
 * accepted but not kept.
 */
private final class ServiceComponentImpl implements ServiceComponent {
    private ServiceComponentImpl(ServiceModule serviceModule) {
    }

    @Override
    public StandardLoginApi standardLogin() {
        return DaggerTortevoComponent.this.standardLogin();
    }

    @Override
    public CompanyTopicsApi companyTopics() {
        return DaggerTortevoComponent.this.companyTopics();
    }

    @Override
    public PdfScheduleApi pdfSchedule() {
        return DaggerTortevoComponent.this.pdfSchedule();
    }

    @Override
    public WorkoutApi workout() {
        return DaggerTortevoComponent.this.workout();
    }

    @Override
    public AdvancedWorkoutsApi advancedWorkouts() {
        return DaggerTortevoComponent.this.advancedWorkouts();
    }

    @Override
    public LoginApi login() {
        return DaggerTortevoComponent.this.login();
    }

    @Override
    public GroupXApi groupX() {
        return DaggerTortevoComponent.this.groupX();
    }

    @Override
    public MyIClubApi myIClub() {
        return DaggerTortevoComponent.this.myIClub();
    }

    @Override
    public ChallengeApi challenge() {
        return DaggerTortevoComponent.this.challenge();
    }

    @Override
    public ClubNewsApi clubNews() {
        return DaggerTortevoComponent.this.clubNews();
    }

    @Override
    public ScheduleApi schedule() {
        return DaggerTortevoComponent.this.schedule();
    }

    @Override
    public StandardRegisterApi standardRegister() {
        return DaggerTortevoComponent.this.standardRegister();
    }

    @Override
    public RewardsApi rewards() {
        return DaggerTortevoComponent.this.rewards();
    }

    /**
     * This is a different RewardsApi type from the one returned by rewards(), so both accessors
     * can exist side by side.
     */
    @Override
    public com.tortevo.mobile.rewards_ext.client.RewardsApi rewardsExt() {
        return DaggerTortevoComponent.this.rewardsExt();
    }

    @Override
    public SocialApi social() {
        return DaggerTortevoComponent.this.social();
    }

    @Override
    public DealsApi deals() {
        return DaggerTortevoComponent.this.deals();
    }

    @Override
    public GoalApi goal() {
        return DaggerTortevoComponent.this.goal();
    }

    @Override
    public ConfigApi config() {
        return DaggerTortevoComponent.this.config();
    }

    @Override
    public ExerciserApi exerciser() {
        return DaggerTortevoComponent.this.exerciser();
    }

    @Override
    public FavoriteCompanyApi favoriteCompany() {
        return DaggerTortevoComponent.this.favoriteCompany();
    }

    @Override
    public CompanyApi company() {
        return DaggerTortevoComponent.this.company();
    }

    /**
     * The module method is called directly on every request. Whether the same client comes back
     * each time depends on ApiModule, not on this class.
     */
    @Override
    public OkHttpClient nonAuthorizableHttpClient() {
        return ApiModule_NonAuthorizableHttpClientFactory.proxyNonAuthorizableHttpClient(
                DaggerTortevoComponent.this.apiModule);
    }

    /**
     * Same as above, for the client that carries authorization. Callers that need requests without
     * credentials must use nonAuthorizableHttpClient instead.
     */
    @Override
    public OkHttpClient authorizableHttpClient() {
        return ApiModule_AuthorizableHttpClientFactory.proxyAuthorizableHttpClient(
                DaggerTortevoComponent.this.apiModule);
    }

    @Override
    public IStandardizedFlowConfig standardized() {
        return DaggerTortevoComponent.this.standardized();
    }

    @Override
    public MigrateStandardizedFlowConfig migrate() {
        return DaggerTortevoComponent.this.migrate();
    }

    @Override
    public SignInWebConfig signInWeb() {
        return DaggerTortevoComponent.this.signInWeb();
    }

    @Override
    public BrandInfoApi brandInfo() {
        return DaggerTortevoComponent.this.brandInfo();
    }

    @Override
    public PartnerApi partner() {
        return DaggerTortevoComponent.this.partner();
    }

    @Override
    public GuestPassApi guestPass() {
        return DaggerTortevoComponent.this.guestPass();
    }

    @Override
    public GuestPassLoginApi guestLogin() {
        return DaggerTortevoComponent.this.guestLogin();
    }

    @Override
    public ReferralApi referral() {
        return DaggerTortevoComponent.this.referral();
    }

    @Override
    public LocateApi locate() {
        return DaggerTortevoComponent.this.locate();
    }

    @Override
    public TrailPassConfig trialPass() {
        return DaggerTortevoComponent.this.trialPass();
    }

    @Override
    public JoinNowWelcomeConfig joinNow() {
        return DaggerTortevoComponent.this.joinNow();
    }

    @Override
    public EgymApi egymApi() {
        return DaggerTortevoComponent.this.egymApi();
    }

    @Override
    public ConnectedApps2Config connectedApps2() {
        return DaggerTortevoComponent.this.connectedApps2();
    }

    @Override
    public IPreference<Boolean> connectedAppsMigrationComplete() {
        return DaggerTortevoComponent.this.connectedAppsMigrationComplete();
    }

    @Override
    public IPreference<LinkingStatus> linkedStatusPreference() {
        return DaggerTortevoComponent.this.linkedStatusPreference();
    }

    /**
     * Reads the root provider field directly instead of calling an outer accessor. The result is
     * whatever that provider yields, so it matches the preference used elsewhere in the graph as
     * long as the provider caches.
     */
    @Override
    public Preference<BrandFeatureConfigs> brandFeatureConfigsPreference() {
        return provideBrandFeatureConfigsProvider.get();
    }

    /**
     * Fills the service's injected fields from this same graph. Call it before the service uses
     * any of them.
     */
    @Override
    public void inject(UpdateBrandConfigService service) {
        injectUpdateBrandConfigService(service);
    }

    @Override
    public IBrandingConfigUseCase brandingConfigUseCase() {
        return DaggerTortevoComponent.this.brandingConfigUseCase();
    }

    @Override
    public UrlConfig faqUrlConfig() {
        return DaggerTortevoComponent.this.faqUrlConfig();
    }
}
}
