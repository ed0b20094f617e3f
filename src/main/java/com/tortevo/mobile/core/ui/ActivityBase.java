/*
 * Every screen built on it gets the same lifecycle wiring. onCreate injects the fields through a
 * new activity component, registers the two controllers and starts the manager; each later
 * callback forwards to the controllers manager and the analytics tracker. setContentView also
 * makes the layout's toolbar the action bar, and the up button goes back.
 */
package com.tortevo.mobile.core.ui;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;

import javax.inject.Inject;

/**
 * Base of the screens injected through their ActivityComponent. The controllers added to the
 * controllers manager, among them the force update and the unauthorized ones, follow the screen's
 * lifecycle.
 */
public abstract class ActivityBase extends AppCompatActivity {

    @Inject
    protected AnalyticsTracker analytics;

    @Inject
    protected ControllersManager controllersManager;

    @Inject
    protected ForceUpdateController forceUpdateController;

    @Inject
    protected UnAuthorizedController unAuthorizedController;

    @Inject
    protected IStaticConfig staticConfig;

    /**
     * Read by setupToolbar on every setContentView call; true by default.
     */
    private boolean isAutomaticallyToolbarSetup = true;

    protected abstract void injectMVPComponents(ActivityComponent activityComponent);

    /**
     * @return the name this screen is reported under, or null to report none
     */
    public abstract String getAnalyticsScreenName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection happens after super.onCreate, so nothing the superclass does in it can use the
        // injected fields yet.
        injectMVPComponents(TortevoApplication.getComponent().addActivityComponent(new ActivityModule(this)));
        controllersManager.addController(forceUpdateController);
        controllersManager.addController(unAuthorizedController);
        controllersManager.onCreate(this);
        analytics.trackActivityCreated(this, savedInstanceState);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        controllersManager.onViewCreated(this);
    }

    /**
     * Whether a toolbar with the id toolbar in the screen's layout becomes its action bar, when the
     * window has none. Set it before onCreate.
     */
    public void setIsAutomaticallyToolbarSetup(boolean isAutomaticallyToolbarSetup) {
        this.isAutomaticallyToolbarSetup = isAutomaticallyToolbarSetup;
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Runs after the layout is set, since findViewById can only find the toolbar once it is
        // inflated.
        setupToolbar();
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        setupToolbar();
    }

    protected void setupToolbar() {
        View toolbar = findViewById(R.id.toolbar);
        // All three must hold: the flag is on, no action bar exists yet (from the theme or an
        // earlier call), and the view is a Toolbar; a missing toolbar or one of another view type
        // is left alone.
        if (isAutomaticallyToolbarSetup && getSupportActionBar() == null && toolbar instanceof Toolbar) {
            setSupportActionBar((Toolbar) toolbar);
            setUpNavigationArrow(getSupportActionBar());
        }
    }

    /**
     * The window shrinks to keep the focused field above the keyboard, which stays closed until a
     * field is tapped.
     */
    protected void setAppropriateSoftInputMode() {
        // The two flags sit in separate bit groups, so OR keeps both.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
    }

    /**
     * Shows the up arrow in the action bar.
     */
    protected void setUpNavigationArrow(ActionBar actionBar) {
        ActionBarUtils.displayHomeAsUpButton(actionBar);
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
        // A null name skips only the screen name; the resume is still tracked.
        if (getAnalyticsScreenName() != null) {
            analytics.setScreenName(getAnalyticsScreenName(), this);
        }
        controllersManager.onAvailableForInteraction(this);
    }

    @Override
    protected void onPause() {
        // Controllers are told before super.onPause, and on destroy before super.onDestroy, so
        // they finish their work while the screen is still in its earlier state.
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
        // The up arrow behaves exactly as the back button, not as navigation to a parent screen.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
