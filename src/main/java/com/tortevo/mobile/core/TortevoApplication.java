/*
 * Acts as the process-wide Android Application. onCreate builds the Dagger component and injects
 * this object's own fields, then sets up crash reporting, logging, the uncaught-exception hook,
 * locale, stats and push-permission tracking in a fixed order. It also holds session state: the
 * cached last used credentials and the home club time zone, both behind this object's monitor,
 * plus a lazily created TasksExecutor. Callers reach it through the static instance and
 * getComponent, so both need onCreate to have run. Profile refresh fans out background tasks
 * through TaskLauncher, and logout resets credentials, profile and the health connection.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.app.Service;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Message;
import android.support.multidex.MultiDexApplication;
import android.support.v4.app.Fragment;
import android.support.v4.app.NotificationManagerCompat;
import android.text.TextUtils;
import android.webkit.CookieSyncManager;

import com.bumptech.glide.request.target.ViewTarget;
import com.crashlytics.android.Crashlytics;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.BuildConfig;
import com.tortevo.mobile.R;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.configs.FeatureConfigsV1;
import com.tortevo.mobile.core.stats.TortevoStatsTracker;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.task.UpdateCompaniesTask;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.usecases.AppStateListener;
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
import com.tortevo.mobile.core.usecases.observable.BaseObserver;
import com.tortevo.mobile.core.util.AppUserDataCleanerUseCase;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.core.util.LocalisationManager;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.debug.StethoInitializer;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.task.BrandDynamicFeatureTask;
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask;
import com.tortevo.mobile.fcm.CloudMessagingUseCase;
import com.tortevo.mobile.findaclass.pdf_schedule.task.LoadPdfScheduleTask;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.membership_matching.banner.task.CheckMembershipMatchingTask;
import com.tortevo.mobile.notificationcenter.tasks.LoadNotificationsTask;
import com.tortevo.mobile.settings.task.LoadUserProfileTask;
import com.tortevo.mobile.social.task.LoadUserProfileStatsTask;
import com.twitter.sdk.android.core.TwitterAuthConfig;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;
import dagger.android.HasServiceInjector;
import dagger.android.support.HasSupportFragmentInjector;

import io.branch.referral.Branch;
import io.fabric.sdk.android.Fabric;
import io.fabric.sdk.android.Kit;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import javax.inject.Inject;

import kotlin.Unit;

import timber.log.Timber;

@SuppressWarnings("unused")
public class TortevoApplication extends MultiDexApplication implements IAuthorizationUseCase,
        HasActivityInjector, HasServiceInjector, HasSupportFragmentInjector {

    /**
     * Written once in onCreate; getInstance returns null until then, and getComponent depends on
     * it.
     */
    private static TortevoApplication instance;
    /**
     * Created when the class is loaded, so it is bound to that thread's looper; the crash handler
     * uses it to move the corrupted-PDF notice off the failing thread.
     */
    private static Handler handler = new PDFCorruptHandler();

    /**
     * The three Android injectors are returned unchanged by the Has*Injector methods below, which
     * lets Dagger's Android support inject services, activities and support fragments from the app
     * component.
     */
    @SuppressWarnings("TypeParameterHidesVisibleType")
	@Inject DispatchingAndroidInjector<Service> serviceInjector;
    @SuppressWarnings("TypeParameterHidesVisibleType")
	@Inject DispatchingAndroidInjector<Activity> activityInjector;
    @SuppressWarnings({"TypeParameterHidesVisibleType", "InjectionDeclared"})
	@Inject DispatchingAndroidInjector<Fragment> fragmentInjector;

    /**
     * The four use cases are filled by component.inject in onCreate and read as null before that
     * call.
     */
    @SuppressWarnings("InjectionDeclared")
	@Inject IUserCredentialsUseCase userCredentialsUseCase;
    @SuppressWarnings("InjectionDeclared")
	@Inject IBrandingConfigUseCase brandingConfigUseCase;
    @SuppressWarnings("InjectionDeclared")
	@Inject CloudMessagingUseCase cloudMessagingUseCase;
    @SuppressWarnings("InjectionDeclared")
	@Inject AppUserDataCleanerUseCase appUserDataCleanerUseCase;

    /**
     * Built in onCreate and replaceable through setComponent; the repository, tracker and use-case
     * lookups below all go through it.
     */
    private TortevoComponent component;

    /**
     * Cache of the credentials from userCredentialsUseCase, read and written only inside
     * synchronized methods.
     */
    private UserCredentials credentials;
    /**
     * Set before the first load so a null result is not retried on every
     * getLastUsedUserCredentials call; invalidateLastUsedUserCredentials and
     * setLastUsedCredentials bypass it.
     */
    private boolean triedToLoadCredentials;

    /**
     * Handed to ApplicationModule when the component is built, subscribed to this application at
     * the end of onCreate, and fed the levels from onTrimMemory.
     */
    private AppStateListener appStateListener = new AppStateListener();

    /**
     * volatile so the unsynchronized first check in getTasksExecutor sees a fully built executor
     * once another thread has published it.
     */
    private volatile TasksExecutor tasksExecutor;
    /**
     * Computed lazily from the home club company; clearUserHomeclubTimezone resets it so the next
     * read queries storage again.
     */
    private TimeZone userHomeclubTimezone;

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned first so getInstance is non-null for the rest of startup; getComponent also
        // needs the component assigned just below.
        instance = this;

        component = DaggerTortevoComponent.builder()
                .applicationModule(new ApplicationModule(this, appStateListener))
                .build();
        // Injection must come before the next line, which is the first use of an injected field.
        component.inject(this);
        brandingConfigUseCase.initBrandingConfigFactory();

        // Skipped in unit and instrumentation tests, the same cases in which
        // setLastUsedCredentials skips its Crashlytics calls.
        initFabric();

        // webview settings
        CookieSyncManager.createInstance(this);
        // glide custom tag id
        if(!component.isUnitTest())
            ViewTarget.setTagId(R.id.glide_tag);
        // Runs once per process start, before any task can be posted through the executor.
        TasksExecutor.clearAllLastExecutionTimes(this);
        // Wraps whatever default handler was installed before, so every crash except the
        // corrupted-PDF case still reaches it.
        Thread.setDefaultUncaughtExceptionHandler(new PdfdroidUncaughtExceptionHandler(Thread.getDefaultUncaughtExceptionHandler()));
        // RxJava errors that cannot be delivered to a subscriber are only logged here instead of
        // going to the thread's uncaught handler.
        RxJavaPlugins.setErrorHandler(e -> Timber.e(e, "undeliverable exception"));
        // Timber has no tree before this call, and only debug packages get one, so release builds
        // log nothing through Timber.
        plantTimber();
        component.tortevoUrlUseCase().updateBaseUrl();
        initStetho();
        //init locale from resources
        LocalisationManager.getInstance().initLocaleFromResources();

        // Called only to create or fetch the tracker with this context; the return value is
        // discarded.
        TortevoStatsTracker.getInstance(this);

        // Branch is set up only when the static config enables it.
        if (getComponent().staticConfig().isBranchEnabled()) {
            Branch.getInstance(this);
        }

        appStateListener.subscribe(this);

        // track changes of the push notifications permission
        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(getApplicationContext());
        boolean notificationsEnabled = notificationManager.areNotificationsEnabled();

        // A null stored value means nothing was recorded yet, so the first launch always tracks an
        // event; after that an event goes out only when the permission flips. For example, stored
        // true and now false sends Enabled=false and stores false. The null check has to come
        // first because the comparison unboxes the Boolean.
        Boolean wasNotificationEnable = PreferenceUtils.isNoficationsEnabled(this);
        if (wasNotificationEnable == null || wasNotificationEnable != notificationsEnabled) {
            AnalyticsTracker tracker = getComponent().analyticsTracker();
            AnalyticsEvent event = new AnalyticsEvent("Notification", "Push Notifications Permission")
                    .addParam("Enabled", notificationsEnabled);
            tracker.trackEvent(event);
            PreferenceUtils.setNotificationsEnabled(this, notificationsEnabled);
        }
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return activityInjector;
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentInjector;
    }

    @Override
    public AndroidInjector<Service> serviceInjector() {
        return serviceInjector;
    }

    /**
     * Forwards each trim level to the app state listener after the framework has handled it.
     */
    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        appStateListener.onTrimMemory(level);
    }

    private void initFabric() {
        if (component.isUnitTest() || component.isInstrumentationTest()) {
            return;
        }

        // Only Crashlytics is added; the list becomes an array because Fabric.Builder.kits takes
        // varargs.
        List<Kit> kits = new ArrayList<>();

        String twitterConsumerKey = getString(R.string.twitter_consumer_key);
        String twitterConsumerSecret = getString(R.string.twitter_consumer_secret);
        if (TextUtils.isEmpty(twitterConsumerKey) == false && TextUtils.isEmpty(twitterConsumerSecret) == false) {
            new TwitterAuthConfig(twitterConsumerKey, twitterConsumerSecret);
        }
        kits.add(new Crashlytics());
        Fabric.with(new Fabric.Builder(this).kits(kits.toArray(new Kit[kits.size()])).appIdentifier("com.tortevo.mobile.revgen").build());
    }

    private void initStetho() {
        // enable Stetho for debug builds with dev tools
        if (isInDebugMode() && BuildConfig.ENABLE_DEV_TOOLS && !component.isUnitTest() && !component.isInstrumentationTest()) {
            StethoInitializer.initStetho(this);
        }
    }

    @Override
    public void onConfigurationChanged(final Configuration newConfiguration) {
        super.onConfigurationChanged(newConfiguration);

        LocalisationManager localisationManager = LocalisationManager.getInstance();

        // InitLocale from resources.
        localisationManager.initLocaleFromResources();

        // The refreshed locale is sent on only for an authenticated user; otherwise only the local
        // locale is updated.
        if (isAuthenticated()) {
            localisationManager.sendLocaleInfo(this);
        }
    }

    /**
     * @deprecated use Dagger 2 to inject dependency
     */
    @Deprecated
    public static synchronized TortevoApplication getInstance() {
        // Returns null until onCreate has assigned the instance.
        return instance;
    }

    /**
     * Goes through getTasksExecutor, so the executor is created on first use.
     */
    public boolean shouldSkipTaskExecution(Task task) {
        return getTasksExecutor().shouldSkipTaskExecution(task);
    }

    private void plantTimber() {
        if(isInDebugMode()) {
            Timber.plant(new Timber.DebugTree());
        }
    }

    public boolean isInDebugMode() {
        // Decided from the package name, not BuildConfig: any package id containing "debug", such
        // as one with a .debug suffix, counts as debug.
        return getPackageName().contains("debug");
    }

    /**
     * @deprecated use Dagger 2 to inject dependency
     */
    @Deprecated
    public AnalyticsTracker getAnalyticsTracker() {
        return getComponent().analyticsTracker();
    }

    /**
     * @deprecated use Dagger 2 to inject dependency
     */
    @Override
    @Deprecated
    public synchronized UserCredentials getLastUsedUserCredentials() {
        // Loads on demand at most once. If that first load yields null, later calls return null
        // without touching storage until invalidateLastUsedUserCredentials or
        // setLastUsedCredentials runs.
        if (credentials == null && !triedToLoadCredentials) {
            triedToLoadCredentials = true;
            loadUserCredentials();
        }

        return credentials;
    }

    @SuppressWarnings("unused")
    public synchronized void invalidateLastUsedUserCredentials() {
        // Reloads whatever the triedToLoadCredentials flag says.
        credentials = null;
        loadUserCredentials();
    }

    /**
     * Both callers are synchronized methods, so the reentrant monitor is already held when this
     * runs.
     */
    private synchronized void loadUserCredentials() {
        credentials = userCredentialsUseCase.loadUserCredentials();
    }

    @Override
    public void sendStatsNowAndInitNextTickIfNeeded() {
        TortevoStatsTracker.getInstance(this).sendStatsNowAndInitNextTickIfNeeded();
    }

    @Override
    public boolean isAuthenticated() {
        UserCredentials lastUsedUserCredentials = getLastUsedUserCredentials();
        // Authenticated means cached credentials exist and carry a non-empty session id;
        // setNotAuthenticated empties exactly that id.
        return lastUsedUserCredentials != null && !TextUtils.isEmpty(lastUsedUserCredentials.getSessionId());
    }

    @Override
    public void setNotAuthenticated() {
        // Credentials are rewritten only while a session exists. The old session id is kept as the
        // last used one, the live id is emptied and the guest flag cleared, then
        // setLastUsedCredentials persists and caches the result.
        if (isAuthenticated()) {
            UserCredentials lastUsedUserCredentials = getLastUsedUserCredentials();
            if (lastUsedUserCredentials != null) {
                lastUsedUserCredentials.setLastUsedSessionId(lastUsedUserCredentials.getSessionId());
                lastUsedUserCredentials.setSessionId("");
                lastUsedUserCredentials.setIsGuestUser(false);
                setLastUsedCredentials(lastUsedUserCredentials);
            }
        }
        // The cleanup below runs even when nobody was authenticated, so calling logout twice
        // repeats it.
        appUserDataCleanerUseCase.afterLogout();
        component.userProfileRepository().saveProfile(null);
        if (!(component.isInstrumentationTest())) {
            //do not initialize UseCase for Instrumental Test
            component.sHealthConnectionUseCase().disconnect();
        }
    }

    public boolean isServiceLinked(String serviceName) {
        // Exact, case-sensitive match against the current profile's external service names; an
        // empty list gives false.
        for (String item : getUserProfile().getExternalServiceNames()) {
            if (serviceName.equals(item))
                return true;
        }
        return false;
    }

    public TimeZone getUserHomeclubTimezone() {
        // Double-checked on this object's monitor so the storage lookup runs once until cleared.
        // When no stored company matches the profile's home club uuid, getTimeZoneFromID gets no
        // company time zone and picks its own result.
        if (userHomeclubTimezone == null) {
            synchronized (this) {
                if (userHomeclubTimezone == null) {
                    // db access
                    CompanyStorageDAO companiesDBHelper = new CompanyStorageDAO(this);
                    Company userHomeCompany = companiesDBHelper.getCompanyByUuid(getUserProfile().getHomeClubUuuid());
                    userHomeclubTimezone = DateTimeUtils.getTimeZoneFromID(userHomeCompany != null ? userHomeCompany.address().helper().getTimezone() : "");
                }
            }
        }
        return userHomeclubTimezone;
    }

    public void clearUserHomeclubTimezone() {
        // Takes the same monitor as the lazy load, so a reset cannot land between its inner check
        // and its assignment.
        synchronized (this) {
            userHomeclubTimezone = null;
        }
    }

    public UserProfile loadUserProfile() {
        // loadProfile and getProfile are separate repository calls; this class uses getProfile for
        // its own lookups, such as isServiceLinked and the home club time zone.
        return component.userProfileRepository().loadProfile();
    }

    public UserProfile getUserProfile() {
        return component.userProfileRepository().getProfile();
    }

    @Override
    public synchronized void setLastUsedCredentials(UserCredentials credentials) {
        // Saves first, then updates the cache, so later getLastUsedUserCredentials calls return
        // this same object without reloading. Outside tests the argument is dereferenced for
        // Crashlytics, so it must be non-null there.
        userCredentialsUseCase.saveUserCredentials(credentials);
        this.credentials = credentials;

        // Crashlytics is not initialized in tests
        if(!component.isUnitTest() && !component.isInstrumentationTest()) {
            Crashlytics.setUserEmail(credentials.getUsername() );
            Crashlytics.setUserName(credentials.getFullName());
            Crashlytics.setUserIdentifier(credentials.getUuid());
        }
    }

    public void setUserProfile(UserProfile userProfile, boolean isGuestMode) {
        // In guest mode the three passcode fields are nulled before saving, so they are not
        // persisted; userProfile must be non-null in that case.
        if(isGuestMode) {
            userProfile.setNewPasscode(null);
            userProfile.setOldPasscode(null);
            userProfile.setConfirmPasscode(null);
        }
        component.userProfileRepository().saveProfile(userProfile);
    }

    public boolean isSnapTutorialShown() {
        return PreferenceUtils.isSnapTutorialShown(getApplicationContext());
    }

    public void setSnapTutorialShown(boolean shown) {
        PreferenceUtils.setSnapTutorialShown(getApplicationContext(), shown);
    }

    @Override
    public boolean isFirstLogin() {
        return PreferenceUtils.isFirstLogin(getApplicationContext());
    }

    @Override
    public void setFirstLogin(boolean saved) {
        PreferenceUtils.setFirstLogin(getApplicationContext(), saved);
    }

    @Override
    public void updateUserProfileAndDashboardStats() {
        // Runs a non-forced refresh and then the health connection setup; the forced variant below
        // skips that setup.
        updateUserProfileAndDashStarts(false);
        initValidic();
    }

    public void forcedUpdateUserProfileAndDashboardStats() {
        updateUserProfileAndDashStarts(true);
    }

    private void initValidic() {
        component.sHealthConnectionUseCase().manageSHealthConnection(null);
    }

    private void updateUserProfileAndDashStarts(boolean isForced) {
        UserCredentials userCredentials = getLastUsedUserCredentials();
        // Verified users get profile and stats loads that follow isForced. Otherwise only the
        // profile load runs, and it is always forced.
        if (userCredentials != null && userCredentials.isVerified()) {
            TaskLauncher.initTask(this, new LoadUserProfileTask(), isForced).launch();
            TaskLauncher.initTask(this, new LoadUserProfileStatsTask(userCredentials.getUuid()), isForced).launch();
        } else {
            TaskLauncher.initTask(this, new LoadUserProfileTask(), true).launch();
        }
        // Dynamic features follow isForced, while the brand feature task is never forced.
        TaskLauncher.initTask(getApplicationContext(), new DynamicFeaturesTask(), isForced).launch();
        TaskLauncher.initTask(getApplicationContext(), new BrandDynamicFeatureTask(), false).launch();

        List<Feature> features = getComponent().featureRepository().getDashboardFeatures();
        for (Feature feature : features) {
            Task task = FeatureConfigsV1.getStatsTask(feature.type());
            // A dashboard feature is skipped when its state type is 1 or it has no stats task;
            // every remaining one is launched forced.
            if (1 == feature.state().type() || null == task) {
                continue;
            }
            TaskLauncher.initTask(getApplicationContext(), task, true).launch();
        }

        // Registration runs with an observer that adds no handling of its own.
        cloudMessagingUseCase.registerDeviceIfNeeded(new BaseObserver<Unit>() {});

        LoadNotificationsTask sendNotificationIfRequiredTask = new LoadNotificationsTask();
        TaskLauncher.initTask(getApplicationContext(), sendNotificationIfRequiredTask, isForced).launch();

        // The membership check runs only when its use case asks for it, using the same isForced
        // flag.
        if(getComponent().membershipMatchingUseCase().shouldCheckMatching()) {
            CheckMembershipMatchingTask membershipMatchingTask = new CheckMembershipMatchingTask();
            TaskLauncher.initTask(getApplicationContext(), membershipMatchingTask, isForced).launch();
        }

        ConfigDAO configStorage =  new ConfigDAO(this);
        // Companies are refreshed for the configured chain alias through the two-argument
        // initTask, which takes no force flag.
        UpdateCompaniesTask companiesTask = new UpdateCompaniesTask(configStorage.getChainAlias(), false);
        TaskLauncher.initTask(this, companiesTask).launch();
    }

    /**
     * Wraps the previous default handler and diverts only a throwable whose direct cause has
     * exactly the corrupted-PDF message.
     */
    private static class PdfdroidUncaughtExceptionHandler implements Thread.UncaughtExceptionHandler {
        private static final String PDF_CORRUPT_MESSAGE = "PDF file is corrupted";

        private Thread.UncaughtExceptionHandler defaultExceptionHandler;

        private PdfdroidUncaughtExceptionHandler(Thread.UncaughtExceptionHandler defaultExceptionHandler) {
            this.defaultExceptionHandler = defaultExceptionHandler;
        }

        @Override
        public void uncaughtException(Thread t, Throwable e) {
            Timber.e("UncaughtException : %s", e.getMessage());
            // Only the immediate cause is checked, not e itself or deeper causes. A matching crash
            // stops here: the previous handler never sees it, and an empty message is sent to the
            // shared handler instead.
            if (e.getCause() != null && PDF_CORRUPT_MESSAGE.equals(e.getCause().getMessage())) {
                handler.sendEmptyMessage(0);
            } else {
                defaultExceptionHandler.uncaughtException(t, e);
            }
        }
    }

    /**
     * Posts a PdfCorruptEvent on the event bus from its looper's thread for each message, whatever
     * its what value.
     */
    private static class PDFCorruptHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            EventBusManager.getInstance().postEvent(new LoadPdfScheduleTask.PdfCorruptEvent());
        }
    }

    public int getAppVersionCode() {
        try {
            PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);

            return packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            Timber.e("Could not get package name: %s", e.getMessage());
            return -1;
        }
    }

    public String getAppVersionName() {
        try {
            PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);

            String app_ver = packageInfo.versionName;
            // Debug packages append the version code; for example, name 3.2 with code 120 gives
            // 3.2.120. A failed lookup returns the localized unknown string.
            if (isInDebugMode()) {
                app_ver += "." + packageInfo.versionCode;
            }
            return app_ver;
        } catch (PackageManager.NameNotFoundException e) {
            Timber.e("Could not get package name: %s", e.getMessage());
            return getString(R.string.unknown);
        }
    }

    public void postTask(Task task, boolean force) {
        // Both posting methods create the executor on first use.
        getTasksExecutor().postTask(task, force);
    }

    @SuppressWarnings("UnusedReturnValue")
    public TaskFinishedEvent postTaskSync(Task task) throws Exception {
        // Delegates to the executor's synchronous path and passes its exceptions on to the caller.
        return getTasksExecutor().postTaskSync(task);
    }

    public void pingRunningTasks(Class... pausedTasks) {
        // Unlike the posting methods, this does not create the executor, so it does nothing before
        // one exists.
        synchronized (this) {
            if (tasksExecutor != null) {
                tasksExecutor.pingRunningTasks(pausedTasks);
            }
        }
    }

    public TasksExecutor getTasksExecutor() {
        // Double-checked lazy creation. The volatile field lets the outer check skip locking once
        // the executor is set, and the inner check stops two threads from both building one.
        if (tasksExecutor == null) {
            synchronized (this) {
                if (tasksExecutor == null) {
                    tasksExecutor = new TasksExecutor(this);
                    Timber.d("TasksExecutor was created");
                }
            }
        }
        return tasksExecutor;
    }

    public static TortevoComponent getComponent() {
        // Static shortcut through getInstance that returns whatever component setComponent last
        // installed.
        return getInstance().component;
    }

    public void setComponent(TortevoComponent component) {
        // Replaces the component for getComponent and later calls, but fields injected in onCreate
        // keep the objects from the old component.
        this.component = component;
    }
}
