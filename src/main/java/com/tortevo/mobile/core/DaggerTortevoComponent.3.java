package com.tortevo.mobile.core;

import android.app.Activity;
import android.app.Service;
import android.support.v4.app.Fragment;
import com.google.common.collect.ImmutableMap;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_PackageManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideBarcodeUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideGooglePayBarcodeUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseDetailsActivity;
import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseDetailsFragment;
import com.tortevo.mobile.advanced_workouts.edit.AdvancedWorkoutsEditActivity;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishActivity;
import com.tortevo.mobile.advanced_workouts.history.filter.AdvancedWorkoutsHistoryFiltersActivity;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.FitnessMachineActivity;
import com.tortevo.mobile.advanced_workouts.history.hrm.AdvancedHrmDetailsActivity;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListFragment;
import com.tortevo.mobile.advanced_workouts.history.missing_workout.AddMissingWorkoutActivity;
import com.tortevo.mobile.advanced_workouts.history.stats.AdvancedWorkoutsHistoryStatsFragment;
import com.tortevo.mobile.advanced_workouts.history.tab.AdvancedWorkoutsHistoryTabbedActivity;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListFragment;
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackActivity;
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsActivity;
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListFragment;
import com.tortevo.mobile.advanced_workouts.welcome.AdvancedWorkoutsWelcomeActivity;
import com.tortevo.mobile.advanced_workouts.welcome_link.AdvancedWorkoutsWelcomeLinkActivity;
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.XCaptureConfirmActivity;
import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeFragment;
import com.tortevo.mobile.app_shortcuts.usecase.AppShortcutFeatureUseCase;
import com.tortevo.mobile.app_shortcuts.usecase.AppShortcutUseCase;
import com.tortevo.mobile.chekin.ClubCheckinModule_ProvideClubCheckinFeaturesUsecaseFactory;
import com.tortevo.mobile.chekin.ui.FullScreenBarcodeActivity;
import com.tortevo.mobile.chekin.usecases.ClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.GooglePayBarcodeUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.IGooglePayBarcodeUseCase;
import com.tortevo.mobile.connected_apps.shealth.ISHealthInterractor;
import com.tortevo.mobile.connected_apps.shealth.ISHealthWorkoutStateUseCase;
import com.tortevo.mobile.connected_apps.shealth.SHealthInterractor;
import com.tortevo.mobile.connected_apps.shealth.converter.IntervalToSHealthWorkoutConverter;
import com.tortevo.mobile.connected_apps.shealth.dao.SHealthCategoryMappingDAO;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvideSHealthInterractorFactory;
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthWorkerUseCase;
import com.tortevo.mobile.core.analytics.server_tracker.TortevoServerAnalyticsTracker;
import com.tortevo.mobile.core.analytics.server_tracker.client.ServerAnalyticsApi;
import com.tortevo.mobile.core.analytics.server_tracker.client.ServerAnalyticsClient;
import com.tortevo.mobile.core.api.ApiModule_AuthorizableHttpClientFactory;
import com.tortevo.mobile.core.api.ApiModule_ServerAnalyticsApiFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideLocationUseCaseFactory;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.DataModule_ProvideRxLocationProviderFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideSHealthCategoryMappingDAOFactory;
import com.tortevo.mobile.core.usecases.BarcodeUseCase;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.usecases.IRxLocationUseCase;
import com.tortevo.mobile.core.usecases.RxLocationUseCase;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity;
import com.tortevo.mobile.fcm.CloudMessagingUseCase;
import com.tortevo.mobile.fcm.FcmIntentService;
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListActivity;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitActivity;
import com.tortevo.mobile.my_account2.expenses.MyAccountExpensesFragment;
import com.tortevo.mobile.my_account2.info.MyAccountInfoFragment;
import com.tortevo.mobile.my_account2.purchase.MyAccountPurchaseActivity;
import com.tortevo.mobile.my_account2.sessions.MyAccountSessionsFragment;
import com.tortevo.mobile.my_account2.tabbed.MyAccountTabbedActivity;
import com.tortevo.mobile.notificationcenter.ui.fragment.NotificationCenterFragment;
import com.tortevo.mobile.rewards_ext.ui.activity.RewardsWelcomeActivity;
import com.tortevo.mobile.xid_settings.XidSettingsActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import java.util.Map;

import javax.inject.Provider;

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

public final class DaggerTortevoComponent implements TortevoComponent{
    private ApplicationModule applicationModule;

    private CommonUseCasesModule commonUseCasesModule;

    private DataModule dataModule;

    private SHealthModule sHealthModule;

    private Provider<TortevoBindingModule_BindAdvancedWorkoutsFinishActivity.AdvancedWorkoutsFinishActivitySubcomponent.Builder> advancedWorkoutsFinishActivitySubcomponentBuilderProvider;

    private Provider<TortevoBindingModule_BindAdvancedWorkoutsWelcomeActivity.AdvancedWorkoutsWelcomeActivitySubcomponent.Builder> advancedWorkoutsWelcomeActivitySubcomponentBuilderProvider;

    private Provider<TortevoBindingModule_BindAdvancedWorkoutsWelcomeLinkActivity.AdvancedWorkoutsWelcomeLinkActivitySubcomponent.Builder> advancedWorkoutsWelcomeLinkActivitySubcomponentBuilderProvider;

    private Provider<TortevoBindingModule_BindAdvancedWorkoutsTabbedActivity.AdvancedWorkoutsTabbedActivitySubcomponent.Builder> advancedWorkoutsTabbedActivitySubcomponentBuilderProvider;

    private Provider<TortevoBindingModule_BindAdvancedWorkoutsHistoryTabbedActivity.AdvancedWorkoutsHistoryTabbedActivitySubcomponent.Builder> advancedWorkoutsHistoryTabbedActivitySubcomponentBuilderProvider;

    private Provider<TortevoBindingModule_BindAdvancedWorkoutsTrackActivity.AdvancedWorkoutsTrackActivitySubcomponent.Builder> advancedWorkoutsTrackActivitySubcomponentBuilderProvider;

    private Provider<TortevoBindingModule_BindAddMissingWorkoutActivity.AddMissingWorkoutActivitySubcomponent.Builder> addMissingWorkoutActivitySubcomponentBuilderProvider;

    private Provider<TortevoBindingModule_BindAdvancedWorkoutsExerciseDetailsActivity.AdvancedWorkoutsExerciseDetailsActivitySubcomponent.Builder> advancedWorkoutsExerciseDetailsActivitySubcomponentBuilderProvider;

    private Provider<TortevoBindingModule_BindAdvancedWorkoutsHistoryFiltersActivity.AdvancedWorkoutsHistoryFiltersActivitySubcomponent.Builder> advancedWorkoutsHistoryFiltersActivitySubcomponentBuilderProvider;

    private Provider<TortevoBindingModule_BindAdvancedWorkoutsEditActivity.AdvancedWorkoutsEditActivitySubcomponent.Builder> advancedWorkoutsEditActivitySubcomponentBuilderProvider;

    private Provider<TortevoBindingModule_BindFirstVisitActivity.FirstVisitActivitySubcomponent.Builder> firstVisitActivitySubcomponentBuilderProvider;

    private Provider<TortevoBindingModule_BindShadowResultActivity.ShadowResultActivitySubcomponent.Builder> shadowResultActivitySubcomponentBuilderProvider;

    private Provider<TortevoBindingModule_BindXCaptureConfirmActivity.XCaptureConfirmActivitySubcomponent.Builder> xCaptureConfirmActivitySubcomponentBuilderProvider;

    private Provider<TortevoBindingModule_BindRewardsWelcomeActivity.RewardsWelcomeActivitySubcomponent.Builder> rewardsWelcomeActivitySubcomponentBuilderProvider;

    private Provider<TortevoBindingModule_BindCountriesListActivity.CountriesListActivitySubcomponent.Builder> countriesListActivitySubcomponentBuilderProvider;

    private Provider<TortevoBindingModule_BindAdvancedHrmDetailsActivity.AdvancedHrmDetailsActivitySubcomponent.Builder> advancedHrmDetailsActivitySubcomponentBuilderProvider;

    private Provider<TortevoBindingModule_BindFitnessMachineActivity.FitnessMachineActivitySubcomponent.Builder> fitnessMachineActivitySubcomponentBuilderProvider;

    private Provider<TortevoBindingModule_BindMyAccountInfoActivity.MyAccountTabbedActivitySubcomponent.Builder> myAccountTabbedActivitySubcomponentBuilderProvider;

    private Provider<TortevoBindingModule_BindFullScreenBarcodeActivity.FullScreenBarcodeActivitySubcomponent.Builder> fullScreenBarcodeActivitySubcomponentBuilderProvider;

    private Provider<TortevoBindingModule_BindMyAccountPurchaseActivity.MyAccountPurchaseActivitySubcomponent.Builder> myAccountPurchaseActivitySubcomponentBuilderProvider;

    private Provider<ISHealthConnectionUseCase> provideSHealthConnectionUseCaseProvider;

    private Provider<ISHealthWorkoutStateUseCase> provideSHealthWorkoutStateUseCaseProvider;

    private Provider<ISHealthWorkerUseCase> provideSHealthWorkerUseCaseProvider;

    private SHealthInterractor getSHealthInterractor() {
        // A new SHealthInterractor is built on every call. The three use cases come from
        // providers, so whether they are shared between calls depends on how those providers are
        // scoped, not on this method.
        return new SHealthInterractor(provideSHealthConnectionUseCaseProvider.get(), provideSHealthWorkoutStateUseCaseProvider.get(), provideSHealthWorkerUseCaseProvider.get());
    }

    private ISHealthInterractor getISHealthInterractor() {
        // The concrete interactor is passed through the module so that callers get the
        // ISHealthInterractor type. Any wrapping the module applies happens on each call.
        return SHealthModule_ProvideSHealthInterractorFactory.proxyProvideSHealthInterractor(sHealthModule, getSHealthInterractor());
    }

    private SHealthCategoryMappingDAO getSHealthCategoryMappingDAO() {
        // The DAO is created fresh from the shared database on each call, so the mapping it reads
        // is always backed by that one database.
        return DataModule_ProvideSHealthCategoryMappingDAOFactory.proxyProvideSHealthCategoryMappingDAO(dataModule, tortevoDatabase());
    }

    private IntervalToSHealthWorkoutConverter getIntervalToSHealthWorkoutConverter() {
        // Each converter gets its own DAO instance, built by the method above.
        return new IntervalToSHealthWorkoutConverter(getSHealthCategoryMappingDAO());
    }

    private ReactiveLocationProvider getReactiveLocationProvider() {
        // The same application Context is passed to both the location provider and the use case
        // below.
        return DataModule_ProvideRxLocationProviderFactory.proxyProvideRxLocationProvider(dataModule, ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule));
    }

    private RxLocationUseCase getRxLocationUseCase() {
        // The context is read from the application module a second time instead of being reused
        // from the provider. Both reads go through the same module proxy.
        return new RxLocationUseCase(getReactiveLocationProvider(), ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule));
    }

    private IRxLocationUseCase getIRxLocationUseCase() {
        // The location use case is exposed as the IRxLocationUseCase interface through the common
        // use-case module.
        return CommonUseCasesModule_ProvideLocationUseCaseFactory.proxyProvideLocationUseCase(commonUseCasesModule, getRxLocationUseCase());
    }

    private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf() {
        // Activity classes map to the providers of their subcomponent builders; each Provider is
        // cast raw because the builder types differ from AndroidInjector.Factory<? extends
        // Activity> only in generics. The expected size of 22 matches the number of put calls.
        // ImmutableMap.Builder.build() throws on a duplicate key, so registering the same Activity
        // class twice fails when the map is built, not at compile time.
        return ImmutableMap.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>builderWithExpectedSize(22).put(AdvancedWorkoutsFinishActivity.class, (Provider) advancedWorkoutsFinishActivitySubcomponentBuilderProvider).put(AdvancedWorkoutsWelcomeActivity.class, (Provider) advancedWorkoutsWelcomeActivitySubcomponentBuilderProvider).put(AdvancedWorkoutsWelcomeLinkActivity.class, (Provider) advancedWorkoutsWelcomeLinkActivitySubcomponentBuilderProvider).put(AdvancedWorkoutsTabbedActivity.class, (Provider) advancedWorkoutsTabbedActivitySubcomponentBuilderProvider).put(AdvancedWorkoutsHistoryTabbedActivity.class, (Provider) advancedWorkoutsHistoryTabbedActivitySubcomponentBuilderProvider).put(AdvancedWorkoutsTrackActivity.class, (Provider) advancedWorkoutsTrackActivitySubcomponentBuilderProvider).put(AddMissingWorkoutActivity.class, (Provider) addMissingWorkoutActivitySubcomponentBuilderProvider).put(TrainingPlansDetailsActivity.class, (Provider) trainingPlansDetailsActivitySubcomponentBuilderProvider).put(AdvancedWorkoutsExerciseDetailsActivity.class, (Provider) advancedWorkoutsExerciseDetailsActivitySubcomponentBuilderProvider).put(AdvancedWorkoutsHistoryFiltersActivity.class, (Provider) advancedWorkoutsHistoryFiltersActivitySubcomponentBuilderProvider).put(AdvancedWorkoutsEditActivity.class, (Provider) advancedWorkoutsEditActivitySubcomponentBuilderProvider).put(FirstVisitActivity.class, (Provider) firstVisitActivitySubcomponentBuilderProvider).put(ShadowResultActivity.class, (Provider) shadowResultActivitySubcomponentBuilderProvider).put(XCaptureConfirmActivity.class, (Provider) xCaptureConfirmActivitySubcomponentBuilderProvider).put(RewardsWelcomeActivity.class, (Provider) rewardsWelcomeActivitySubcomponentBuilderProvider).put(CountriesListActivity.class, (Provider) countriesListActivitySubcomponentBuilderProvider).put(AdvancedHrmDetailsActivity.class, (Provider) advancedHrmDetailsActivitySubcomponentBuilderProvider).put(FitnessMachineActivity.class, (Provider) fitnessMachineActivitySubcomponentBuilderProvider).put(MyAccountTabbedActivity.class, (Provider) myAccountTabbedActivitySubcomponentBuilderProvider).put(XidSettingsActivity.class, (Provider) xidSettingsActivitySubcomponentBuilderProvider).put(FullScreenBarcodeActivity.class, (Provider) fullScreenBarcodeActivitySubcomponentBuilderProvider).put(MyAccountPurchaseActivity.class, (Provider) myAccountPurchaseActivitySubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
        // A new injector and a new map are built on every call, so each caller gets its own
        // instance. An Activity whose class is not a key in the map cannot be injected through
        // this dispatcher.
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf2() {
        // Fragment classes map to their subcomponent builder providers. The keys are
        // support-library Fragments, so a framework android.app.Fragment is not found here. The
        // expected size of 10 matches the ten put calls, and a duplicate class makes build()
        // throw.
        return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builderWithExpectedSize(10).put(AdvancedWorkoutsListFragment.class, (Provider) advancedWorkoutsListFragmentSubcomponentBuilderProvider).put(TrainingPlansListFragment.class, (Provider) trainingPlansListFragmentSubcomponentBuilderProvider).put(XCaptureSelectTypeFragment.class, (Provider) xCaptureSelectTypeFragmentSubcomponentBuilderProvider).put(AdvancedWorkoutsHistoryListFragment.class, (Provider) advancedWorkoutsHistoryListFragmentSubcomponentBuilderProvider).put(AdvancedWorkoutsExerciseDetailsFragment.class, (Provider) advancedWorkoutsExerciseDetailsFragmentSubcomponentBuilderProvider).put(AdvancedWorkoutsHistoryStatsFragment.class, (Provider) advancedWorkoutsHistoryStatsFragmentSubcomponentBuilderProvider).put(NotificationCenterFragment.class, (Provider) notificationCenterFragmentSubcomponentBuilderProvider).put(MyAccountInfoFragment.class, (Provider) myAccountInfoFragmentSubcomponentBuilderProvider).put(MyAccountSessionsFragment.class, (Provider) myAccountSessionsFragmentSubcomponentBuilderProvider).put(MyAccountExpensesFragment.class, (Provider) myAccountExpensesFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf2());
    }

    private Map<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>> getMapOfClassOfAndProviderOfFactoryOf3() {
        // FcmIntentService is the only Service registered, so ImmutableMap.of with one entry is
        // enough. Adding a second injected Service means adding a second key and value here.
        return ImmutableMap.of(FcmIntentService.class, (Provider) fcmIntentServiceSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf3());
    }

    private CloudMessagingUseCase getCloudMessagingUseCase() {
        // Credentials, the exerciser API and network info are passed as providers, not as resolved
        // values, so the use case reads them when it needs them. The companies DAO and system data
        // are resolved once, when the use case is built.
        return new CloudMessagingUseCase(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), brandConfig(), provideUserCredentialsProvider, provideExerciserApiProvider, networkInfoProvider, provideCompaniesDAOProvider.get(), getRxLocationUseCase(), provideSystemDataUseCaseProvider.get());
    }

    private PackageManagerExtension getPackageManagerExtension() {
        return new PackageManagerExtension(ApplicationModule_PackageManagerFactory.proxyPackageManager(applicationModule));
    }

    private ServerAnalyticsClient getServerAnalyticsClient() {
        // The client holds the credentials and object mapper as they are at construction time,
        // together with an HTTP client from the API module that handles authorization.
        return new ServerAnalyticsClient(userCredentials(), provideObjectMapperProvider.get(), ApiModule_AuthorizableHttpClientFactory.proxyAuthorizableHttpClient(apiModule));
    }

    private ServerAnalyticsApi getServerAnalyticsApi() {
        // The analytics client is wrapped by the API module into a ServerAnalyticsApi, and a new
        // client is built for each call.
        return ApiModule_ServerAnalyticsApiFactory.proxyServerAnalyticsApi(apiModule, getServerAnalyticsClient());
    }

    private TortevoServerAnalyticsTracker getTortevoServerAnalyticsTracker() {
        // The tracker and its API are rebuilt on each call. The credentials are fetched twice
        // along the way, once for the client and once for the tracker itself.
        return new TortevoServerAnalyticsTracker(getServerAnalyticsApi(), userCredentials(), staticConfigProvider.get(), provideSystemDataUseCaseProvider.get());
    }

    private AppShortcutFeatureUseCase getAppShortcutFeatureUseCase() {
        return new AppShortcutFeatureUseCase(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), featuresRepositoryProvider2.get());
    }

    private AppShortcutUseCase getAppShortcutUseCase() {
        // The feature use case is a fresh instance for each AppShortcutUseCase, backed by the
        // shared features repository.
        return new AppShortcutUseCase(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), getAppShortcutFeatureUseCase());
    }

    private GooglePayBarcodeUseCase getGooglePayBarcodeUseCase() {
        // The exerciser is resolved once at construction, while network info stays a provider and
        // is read each time it is needed.
        return new GooglePayBarcodeUseCase(exerciser(), networkInfoProvider, getPackageManagerExtension(), ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule));
    }

    private IGooglePayBarcodeUseCase getIGooglePayBarcodeUseCase() {
        // The Google Pay barcode use case is exposed as an interface through the application
        // module.
        return ApplicationModule_ProvideGooglePayBarcodeUseCaseFactory.proxyProvideGooglePayBarcodeUseCase(applicationModule, getGooglePayBarcodeUseCase());
    }

    private BarcodeUseCase getBarcodeUseCase() {
        // Credentials stay behind a provider so that the current user is read when needed. Manual
        // barcode storage is resolved once, at construction.
        return new BarcodeUseCase(provideUserCredentialsProvider, manualBarcodeStorageProvider.get());
    }

    private IBarcodeUseCase getIBarcodeUseCase() {
        return ApplicationModule_ProvideBarcodeUseCaseFactory.proxyProvideBarcodeUseCase(applicationModule, getBarcodeUseCase());
    }

    private ClubCheckinFeaturesUseCase getClubCheckinFeaturesUseCase() {
        // The feature list and branding config are read from the shared repository and the
        // branding use case when the use case is built.
        return new ClubCheckinFeaturesUseCase(ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule), brandConfig(), featuresRepositoryProvider2.get(), brandingConfigUseCase());
    }

    private IClubCheckinFeaturesUseCase getIClubCheckinFeaturesUseCase() {
        // The concrete check-in features use case is wrapped as an interface through the club
        // check-in module.
        return ClubCheckinModule_ProvideClubCheckinFeaturesUsecaseFactory.proxyProvideClubCheckinFeaturesUsecase(clubCheckinModule, getClubCheckinFeaturesUseCase());
    }
}
