/*
 * Dagger module that builds the application-wide object graph from the application object and an
 * app-state listener passed in at construction. Its bindings are of three kinds: platform services
 * read from the application context, shared instances fetched through static getInstance calls,
 * and pass-through bindings that hand out an injected concrete class under its interface. Bindings
 * marked @ApplicationScope are created once per component, and the rest run on every request. The
 * application instance itself is returned as Context, TortevoApplication and
 * IAuthorizationUseCase, and one scoped PreferencesUserProfileRepository backs three profile
 * bindings.
 */
package com.tortevo.mobile;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.database.Observable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;

import androidx.annotation.Nullable;

import com.tortevo.mobile.app_shortcuts.usecase.AppShortcutFeatureUseCase;
import com.tortevo.mobile.app_shortcuts.usecase.AppShortcutUseCase;
import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutFeatureUseCase;
import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase;
import com.tortevo.mobile.chekin.usecases.GooglePayBarcodeUseCase;
import com.tortevo.mobile.chekin.usecases.IGooglePayBarcodeUseCase;
import com.tortevo.mobile.common.usecases.DelayedTimerUseCase;
import com.tortevo.mobile.common.usecases.IDelayedTimerUseCase;
import com.tortevo.mobile.common.usecases.ITimerTaskProducer;
import com.tortevo.mobile.core.ConverterFactory;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.ISystemConfig;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.StaticConfig;
import com.tortevo.mobile.core.SystemConfig;
import com.tortevo.mobile.core.Toaster;
import com.tortevo.mobile.core.stats.TortevoStatsTracker;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.core.storage.repository.PreferencesUserProfileRepository;
import com.tortevo.mobile.core.storage.repository.UserProfileObserver;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.AppInfoUseCase;
import com.tortevo.mobile.core.usecases.AppStateListener;
import com.tortevo.mobile.core.usecases.AppTourUseCase;
import com.tortevo.mobile.core.usecases.BarcodeUseCase;
import com.tortevo.mobile.core.usecases.FeaturesUseCase;
import com.tortevo.mobile.core.usecases.IAppInfoUseCase;
import com.tortevo.mobile.core.usecases.IAppStateChecker;
import com.tortevo.mobile.core.usecases.IAppTourUseCase;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.CryptoManager;
import com.tortevo.mobile.core.util.DateTimeUseCase;
import com.tortevo.mobile.core.util.DeviceIdProvider;
import com.tortevo.mobile.core.util.IAdvertisingIdProvider;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import com.tortevo.mobile.core.util.LocalisationManager;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.core.util.SystemUtils;
import com.tortevo.mobile.core.util.activity_result.AdvertisingIdProvider;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.dashboard.content.view.StatsRendererFactory;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.viewmodel.DealToDealViewModelConverter;
import com.tortevo.mobile.deals.viewmodel.DealViewModel;
import com.tortevo.mobile.fcm.CloudMessagingUseCase;
import com.tortevo.mobile.fcm.ICloudMessagingUseCase;
import com.tortevo.mobile.force_update.container.client.DeepLinkApi;
import com.tortevo.mobile.force_update.container.client.DeepLinkClient;
import com.tortevo.mobile.inject.qualifiers.IsInstrumentationTest;
import com.tortevo.mobile.inject.qualifiers.IsUnitTest;
import com.tortevo.mobile.inject.scopes.ApplicationScope;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.register.usecases.HomeClubTimeZoneUseCase;
import com.tortevo.mobile.register.usecases.IHomeClubTimeZoneUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import com.tortevo.mobile.register.usecases.ISupportDataUseCase;
import com.tortevo.mobile.register.usecases.SupportDataUseCase;

import java.util.Timer;
import java.util.TimerTask;

import dagger.Module;
import dagger.Provides;

@Module
public class ApplicationModule {

    /**
     * Package-private static switches that stay false until set; only the two test-qualifier
     * providers below read them.
     */
    static boolean unitTest;
    static boolean instrumentationTest;

    private TortevoApplication tortevoApplication;
    private AppStateListener appStateListener;

    /**
     * Both arguments are kept for the module's lifetime. The application instance is handed out
     * under several types, and the listener becomes the IAppStateChecker.
     */
    public ApplicationModule(TortevoApplication tortevoApplication, AppStateListener appStateListener) {
        this.tortevoApplication = tortevoApplication;
        this.appStateListener = appStateListener;
    }

    @IsUnitTest
    @Provides
    protected boolean provideIsUnitTest() {
        // True when the static flag is set, or otherwise when Build.FINGERPRINT is exactly
        // "robolectric", as it is under a Robolectric test run.
        return unitTest || "robolectric".equals(Build.FINGERPRINT);
    }

    @IsInstrumentationTest
    @Provides
    protected boolean provideIsInstrumentationTest() {
        return instrumentationTest;
    }

    @Provides
    protected TortevoApplication provideTortevoApplication() {
        return tortevoApplication;
    }

    @Provides
    protected EventBusManager provideEventBusManager() { return EventBusManager.getInstance(); }

    @Provides
    protected android.content.Context provideContext() {
        // The application object doubles as the Context, so every consumer gets an
        // application-lifetime context rather than an activity.
        return tortevoApplication;
    }

    @Provides
    protected android.content.pm.PackageManager packageManager() {
        return tortevoApplication.getPackageManager();
    }

    @Provides
    protected TasksExecutor provideTasksExecutor() { return tortevoApplication.getTasksExecutor(); }

    @ApplicationScope
    @Provides
    protected TasksObservable provideTasksExecutorNew() { return new TasksObservable(tortevoApplication); }

    @Provides
    protected ConverterFactory provideObjectConverterFactory(Context context) {
        // Unscoped, so each request for ConverterFactory calls register again on the object
        // returned by getInstance. The call pairs Deal with DealViewModel through a converter
        // built from the injected context.
        ConverterFactory cf = ConverterFactory.getInstance();
        cf.register(Deal.class, DealViewModel.class, new DealToDealViewModelConverter(context));
        return cf;
    }

    @Provides
    protected IAuthorizationUseCase provideAuthorizationUseCase() {
        // The application object also serves as the authorization use case.
        return tortevoApplication;
    }

    @Provides
    protected Resources provideResource(Context context) {
        return context.getResources();
    }

    @Provides
    @ApplicationScope
    protected TelephonyManager provideTelephonyManager(Context context) {
        // Scoped, so the system-service lookup and cast happen once per component; the content
        // resolver below is handled the same way.
        return (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }

    @Provides
    @ApplicationScope
    protected ContentResolver provideContentResolver(Context context) {
        return context.getContentResolver();
    }

    @Provides
    protected TortevoStatsTracker provideTortevoStatsTracker(Context context) {
        return TortevoStatsTracker.getInstance(context);
    }

    @Provides
    protected ILocalisationUseCase provideLocalisationUseCase() {
        return LocalisationManager.getInstance();
    }

    @Nullable
    @Provides
    protected NetworkInfo networkInfo(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Unscoped and @Nullable, so each request takes a fresh snapshot. getActiveNetworkInfo
        // returns null when no network is active, so consumers must handle null.
        return cm.getActiveNetworkInfo();
    }

    @Provides
    protected Timer timer() {
        // Each request gets a separate java.util.Timer, and each Timer runs its tasks on its own
        // background thread.
        return new Timer();
    }

    @Provides
    protected ITimerTaskProducer timerTaskProducer() {
        // Wraps the Runnable in a new TimerTask on each call. A TimerTask can be scheduled only
        // once, so every schedule needs a fresh one.
        return r -> new TimerTask() {
            @Override
            public void run() {
                r.run();
            }
        };
    }

    @ApplicationScope
    @Provides
    protected StatsRendererFactory statsRendererFactory() {
        return new StatsRendererFactory();
    }

    @ApplicationScope
    @Provides
    protected IAppStateChecker appStateChecker() {
        // Returns the listener given to the constructor, which is the same object on every call.
        return appStateListener;
    }

    @ApplicationScope
    @Provides
    protected ShadowActivityResult provideRxActivityResult(Context context) {
        return new ShadowActivityResult(context);
    }

    @ApplicationScope
    @Provides
    protected PreferencesUserProfileRepository profileUseCase(Context context) {
        // Scoped, so one repository over the profile preferences exists per component. The three
        // profile bindings below all return this same object.
        return new PreferencesUserProfileRepository(PreferenceUtils.getProfilePreferences(context));
    }

    @Provides
    @ApplicationScope
    protected LocalisationManager localisationManager() {
        // Uses the same getInstance source as ILocalisationUseCase above, but this binding is
        // scoped, so it caches the first result.
        return LocalisationManager.getInstance();
    }

    @Provides
    @ApplicationScope
    protected CryptoManager provideCryptoManager(DeviceIdProvider deviceIdProvider) {
        // Scoped, so the CryptoManager is built once from the injected DeviceIdProvider.
        return new CryptoManager(deviceIdProvider);
    }

    @Provides
    protected IDelayedTimerUseCase delayedTimerUseCase(DelayedTimerUseCase usecase) {
        return usecase;
    }

    @ApplicationScope
    @Provides
    protected IFeaturesRepository featuresRepository(FeaturesRepository IFeaturesRepository) {
        return IFeaturesRepository;
    }

    @ApplicationScope
    @Provides
    protected IUserProfileModularizedRepository profileModularUseCase(PreferencesUserProfileRepository usecase) {
        return usecase;
    }

    @ApplicationScope
    @Provides
    protected Observable<UserProfileObserver> profileObservable(PreferencesUserProfileRepository repository) {
        return repository;
    }

    @ApplicationScope
    @Provides
    protected IAdvertisingIdProvider provideAdvertisingIdProvider(AdvertisingIdProvider provider) {
        return provider;
    }

    @ApplicationScope
    @Provides
    protected IAppInfoUseCase provideAppInfoUseCase(AppInfoUseCase usecase) {
        return usecase;
    }

    @Provides
    protected IAppTourUseCase provideAppTourUseCase(AppTourUseCase usecase) {
        return usecase;
    }

    @Provides
    protected IBarcodeUseCase provideBarcodeUseCase(BarcodeUseCase usecase) {
        return usecase;
    }

    @Provides
    protected IBrandConfig provideBrandonfig(BrandConfig brandConfig) {
        return brandConfig;
    }

    @ApplicationScope
    @Provides
    protected ICloudMessagingUseCase provideCloudMessagingUseCase(CloudMessagingUseCase usecase) {
        return usecase;
    }

    @Provides
    protected IDateTimeUseCase provideDateTimeUseCase(DateTimeUseCase usecase) {
        return usecase;
    }

    @Provides
    protected IFeaturesUseCase provideFeaturesUseCase(FeaturesUseCase iFeaturesUseCase) {
        return iFeaturesUseCase;
    }

    @Provides
    protected IGooglePayBarcodeUseCase provideGooglePayBarcodeUseCase(GooglePayBarcodeUseCase googlePayBarcodeUseCase) {
        return googlePayBarcodeUseCase;
    }

    @Provides
    protected IHomeClubTimeZoneUseCase provideHomeClubTimeZoneUseCase(HomeClubTimeZoneUseCase usecase) {
        return usecase;
    }

    @ApplicationScope
    @Provides
    protected DeepLinkApi provideMigrationToContainerApi(DeepLinkClient client) {
        return client;
    }

    @ApplicationScope
    @Provides
    protected IPackageManagerExtension providePackageManagerExtension(PackageManagerExtension manager) {
        return manager;
    }

    @Provides
    protected IAppShortcutFeatureUseCase provideShortcutFeatureUseCase(AppShortcutFeatureUseCase usecase) {
        return usecase;
    }

    @Provides
    protected IAppShortcutUseCase provideShortcutUseCase(AppShortcutUseCase usecase) {
        return usecase;
    }

    @Provides
    protected IStaticConfig provideStaticConfig(StaticConfig staticConfig) {
        return staticConfig;
    }

    @Provides
    protected ISupportDataUseCase provideSupportDataUseCase(SupportDataUseCase supportDataUseCase) {
        return supportDataUseCase;
    }

    @ApplicationScope
    @Provides
    protected ISystemConfig provideSystemConfig(SystemConfig systemConfig) {
        return systemConfig;
    }

    @ApplicationScope
    @Provides
    protected IToaster provideToaster(Toaster toaster) {
        return toaster;
    }

    @ApplicationScope
    @Provides
    protected ISystemUtils systemUtils(SystemUtils systemUtils) {
        return systemUtils;
    }

    @ApplicationScope
    @Provides
    protected IUserProfileRepository userProfileRepository(PreferencesUserProfileRepository userProfileRepository) {
        return userProfileRepository;
    }
}
