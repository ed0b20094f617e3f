/*
 * Shows the connected apps list for the feature that opened this screen, passing the feature name
 * on to the fragment. The feature name travels in the intent extra and is read again whenever
 * needed. Pressing back logs a "Reminder Closed" event under a category built from that name
 * before leaving. The injected tracker must be set by injectMVPComponents before back is pressed.
 */
package com.tortevo.mobile.connected_apps.migration.reminder;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.connected_apps.list.ConnectedAppsFragment;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.ActivityBase;
import com.tortevo.mobile.core.util.ActivityUtils;
import com.tortevo.mobile.inject.components.ActivityComponent;

import javax.inject.Inject;

/**
 * Reminds the user to move the old app linkings over: shows the connected apps list in its
 * migration state for the feature that opened it.
 */
public class MigrationReminderActivity extends ActivityBase {

    private static final String EXTRA_FEATURE = "EXTRA_FEATURE";
    private static final String SCREEN_NAME_MIGRATION = "Connected Apps 2 Migration";

    @Inject
    AnalyticsTracker analyticsTracker;

    /**
     * The feature name may be null. Both the fragment and the back-press category then fall back
     * to their default handling.
     */
    public static Intent creteIntent(Context context, String featureName) {
        return new Intent(context, MigrationReminderActivity.class).putExtra(EXTRA_FEATURE, featureName);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_fragment);

        ActivityUtils.attachSingleTypeFragment(getSupportFragmentManager(),
                ConnectedAppsFragment.newInstance(getFeatureName()),
                ConnectedAppsFragment.TAG);

        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
    }

    @Override
    public void onBackPressed() {
        // Leaving without migrating is reported under the feature that showed the reminder.
        String category = getFeatureName() != null
                ? String.format("%s (%s)", SCREEN_NAME_MIGRATION, getFeatureName())
                : SCREEN_NAME_MIGRATION;
        // With feature "Classes" the category is "Connected Apps 2 Migration (Classes)". With no
        // feature it is the bare screen name.
        analyticsTracker.trackEvent(new AnalyticsEvent(category, "Reminder Closed"));
        // Tracks the event before calling super, so it is recorded before the activity starts
        // leaving.
        super.onBackPressed();
    }

    /**
     * Reads the extra from the intent on every call. It returns null when the intent was built
     * without it.
     */
    private String getFeatureName() {
        return getIntent().getStringExtra(EXTRA_FEATURE);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent injectionComponent) {
        injectionComponent.inject(this);
    }

    @Override
    public String getAnalyticsScreenName() {
        // The list fragment reports the screen itself.
        return null;
    }
}
