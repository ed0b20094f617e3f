/*
 * Shares one lifecycle among screens. onCreate injects the screen through an activity subcomponent
 * before the first analytics call, and every later callback is mirrored to the AnalyticsTracker.
 * The event bus listeners stay registered only between onResume and onPause. Errors, offline
 * notices and sign out all go through one GlobalEventUIHandler bound to this screen, and one
 * progress dialog is kept in a field until it is hidden or the screen is destroyed.
 */
package com.tortevo.mobile.core.ui;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.task.event.UnAuthorizedEvent;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.NetworkUtils;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.start.ui.StartActivity;

import javax.inject.Inject;

/**
 * Base of the screens that are not built as MVP. It reports the screen to analytics, listens to the
 * task events of a TaskListener screen (or of a screen that is an event bus listener itself) while it
 * is resumed, and goes back to the start screen when the user is no longer signed in.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Set by injection in onCreate and null before that, so subclasses must not use it until
     * super.onCreate returns.
     */
    @Inject
    protected StartDashboardDelegate startDashboardDelegate;

    @Inject
    protected AnalyticsTracker analytics;

    /**
     * Made by the field initializer, so it holds this screen from construction on; all error and
     * sign out UI of the screen goes through it.
     */
    protected final GlobalEventUIHandler globalEventUIHandler = new GlobalEventUIHandler(this);

    /**
     * Non-null only while a progress dialog shows; this also keeps a second dialog from opening.
     */
    private ProgressDialog progress;

    /**
     * Receives UnAuthorizedEvent and hands it to handleUserLoggedOut, which subclasses can
     * override. It is registered only while the screen is resumed.
     */
    private final EventBusListener userLoggedOutListener = new EventBusListener() {
        public void onEventMainThread(UnAuthorizedEvent event) {
            handleUserLoggedOut(event);
        }
    };

    /**
     * @return the name this screen is reported under, or null to report none
     */
    public abstract String getAnalyticsScreenName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the tracking call below, because analytics is null until the activity
        // subcomponent has injected this screen.
        TortevoApplication.getComponent().addActivityComponent(new ActivityModule(this)).inject(this);
        analytics.trackActivityCreated(this, savedInstanceState);
    }

    @Override
    protected void onStart() {
        super.onStart();
        analytics.trackActivityStarted(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        analytics.trackActivityResumed(this);
        // getAnalyticsScreenName is called twice here, so it should return the same value both
        // times; null skips the screen name.
        if (getAnalyticsScreenName() != null) {
            analytics.setScreenName(getAnalyticsScreenName(), this);
        }
        // Every registration made here is undone in onPause by the same three checks. A screen
        // that is both a TaskListener and an EventBusListener registers both its listener list and
        // itself.
        EventBusManager.getInstance().registerListener(userLoggedOutListener);
        if (this instanceof TaskListener) {
            EventBusManager.getInstance().registerListeners(((TaskListener) this).getEventBusListeners());
        }
        if (this instanceof EventBusListener) {
            EventBusManager.getInstance().registerListener((EventBusListener) this);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        EventBusManager.getInstance().unregisterListener(userLoggedOutListener);
        if (this instanceof TaskListener) {
            EventBusManager.getInstance().unregisterListeners(((TaskListener) this).getEventBusListeners());
        }
        if (this instanceof EventBusListener) {
            EventBusManager.getInstance().unregisterListener((EventBusListener) this);
        }
        // Analytics hears of the pause only after the listeners are gone.
        analytics.trackActivityPaused(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        analytics.trackActivityStoped(this);
    }

    @Override
    protected void onDestroy() {
        // The dialog is dismissed before the window goes away, and progress is reset so that a
        // later showProgress call can build a new one.
        hideProgress();
        super.onDestroy();
        analytics.trackActivityDestroyed(this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        analytics.trackActivitySaveInstanceState(this, outState);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow acts like back; it does not navigate to a parent screen.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The signed in user. Without one the screen goes back to the start screen and null is
     * returned.
     */
    protected UserCredentials getCurrentUser() {
        TortevoApplication application = TortevoApplication.getInstance();
        // Example: with no authenticated user, the start screen opens as the root of a new task,
        // this screen finishes, and the caller gets null. Callers must check for null.
        if (application.isAuthenticated()) {
            return application.getLastUsedUserCredentials();
        }
        handleUserLoggedOut(new UnAuthorizedEvent());
        return null;
    }

    protected void handleUserLoggedOut(UnAuthorizedEvent event) {
        globalEventUIHandler.handleUserLoggedOut(event);
    }

    public void handleNetworkAndGeneralErrors(TaskExecutionResult result) {
        globalEventUIHandler.handleNetworkAndGeneralErrors(result);
    }

    /**
     * When offline, the user is told how old the data shown is, if it was ever loaded.
     */
    public void handleNetworkAndGeneralErrors(TaskExecutionResult result, long lastDataSyncExecutionTime) {
        // Example: a NETWORK_ERROR with a sync time of 0, meaning never synced, falls to the plain
        // offline snackbar. With a positive time it shows how long ago that sync was. Any other
        // result goes to the general handling.
        if (result == TaskExecutionResult.NETWORK_ERROR && lastDataSyncExecutionTime > 0) {
            globalEventUIHandler.showLastUpdatedNotification(lastDataSyncExecutionTime);
        } else {
            globalEventUIHandler.handleNetworkAndGeneralErrors(result);
        }
    }

    /**
     * Tells the user when the device is offline.
     */
    public void checkConnection() {
        // Nothing is shown while the device is connected.
        if (!NetworkUtils.isConnectedToNetwork(TortevoApplication.getComponent().networkInfoProvider().get())) {
            globalEventUIHandler.showOfflineNotification();
        }
    }

    public void startDashboardOrInAppTourIfAppropriate() {
        startDashboardDelegate.goToDashboardOrInAppTourIfAppropriate();
    }

    protected void goToWelcomeScreen() {
        // Unlike handleUserLoggedOut, this puts the start screen on top of the current task and
        // does not finish this screen.
        startActivity(StartActivity.createIntent(this, true));
    }

    public void showProgress() {
        showProgress(R.string.processing_ellipsis);
    }

    /**
     * One progress dialog at a time; while it shows, other calls keep its message.
     */
    public void showProgress(int messageId, Object... args) {
        // No dialog is made while the screen is finishing. A call that arrives while a dialog is
        // already showing is ignored, along with its message and args.
        if (progress == null && !isFinishing()) {
            progress = AlertDialogHelper.createProgress(this, messageId, args);
            progress.show();
        }
    }

    public void hideProgress() {
        if (progress != null) {
            progress.dismiss();
            progress = null;
        }
    }
}
