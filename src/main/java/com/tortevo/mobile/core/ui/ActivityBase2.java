/*
 * Base activity that wires injected analytics and the controllers manager into the activity
 * lifecycle. Components are injected before anything else in onCreate. The force-update and
 * unauthorized controllers are then added to the manager, which receives each later lifecycle
 * step, and analytics is told of each step too. One Job backs the coroutine context, so coroutines
 * launched on the activity are cancelled together in onDestroy.
 */
package com.tortevo.mobile.core.ui;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.usecases.CoroutineUtilsKt;
import com.tortevo.mobile.force_update.ForceUpdateControllerMarker;
import com.tortevo.mobile.force_update.UnAuthorizedControllerMarker;

import java.util.concurrent.CancellationException;

import javax.inject.Inject;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Base of the screens injected through dagger-android. It is the coroutine scope of its work,
 * cancelled when the screen is destroyed.
 */
public abstract class ActivityBase2 extends AppCompatActivity implements CoroutineScope {

    @Inject
    protected AnalyticsTracker analytics;

    @Inject
    protected ControllersManager controllersManager;

    @Inject
    @ForceUpdateControllerMarker
    protected IController forceUpdateController;

    @Inject
    @UnAuthorizedControllerMarker
    protected IController unAuthorizedController;

    /**
     * Created with the activity and cancelled in onDestroy; coroutines launched on it after that
     * start already cancelled.
     */
    private final Job coroutineJob = CoroutineUtilsKt.createCoroutineJob();

    /**
     * Subclasses must fill the injected fields here, since onCreate uses them right after.
     */
    protected abstract void injectMVPComponents();

    /**
     * @return the name this screen is reported under, or null to report none
     */
    public abstract String getAnalyticsScreenName();

    @Override
    public CoroutineContext getCoroutineContext() {
        // Builds a new context object on each call, but always around the same job, so cancelling
        // that job reaches everything launched here.
        return CoroutineUtilsKt.createCoroutineContext(coroutineJob);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate so the injected fields are set while the framework
        // restores state and before the controllers below use them.
        injectMVPComponents();
        super.onCreate(savedInstanceState);
        controllersManager.addController(forceUpdateController);
        controllersManager.addController(unAuthorizedController);
        // Both controllers are added first so the manager's onCreate reaches them.
        controllersManager.onCreate(this);
        analytics.trackActivityCreated(this, savedInstanceState);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        controllersManager.onViewCreated(this);
    }

    protected void hideActionBar() {
        ActionBarUtils.hide(getSupportActionBar());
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
        // A null name skips only the screen report; the other resume steps still run.
        if (getAnalyticsScreenName() != null) {
            analytics.setScreenName(getAnalyticsScreenName(), this);
        }
        controllersManager.onAvailableForInteraction(this);
    }

    @Override
    protected void onPause() {
        // Controllers are told the screen is unavailable before the framework pauses it, the
        // reverse of onResume, where they are told last.
        controllersManager.onUnavailableForInteraction(this);
        super.onPause();
        analytics.trackActivityPaused(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        analytics.trackActivityStoped(this);
    }

    @Override
    protected void onDestroy() {
        // Cancelled first so running coroutines stop before the controllers and the activity are
        // torn down.
        coroutineJob.cancel((CancellationException) null);
        controllersManager.onDestroy(this);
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
        if (item.getItemId() == android.R.id.home) {
            // The toolbar home button acts like the back key, and the event is consumed.
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
