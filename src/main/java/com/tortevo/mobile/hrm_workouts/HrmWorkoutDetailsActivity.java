/*
 * Hosts HrmWorkoutDetailsFragment on its own, hands it the Interval carried in the launch intent,
 * and shows an up button in the action bar.
 */
package com.tortevo.mobile.hrm_workouts;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.ActivityBase;
import com.tortevo.mobile.core.util.ActivityUtils;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.workouts.model.Interval;

/**
 * Shows the heart-rate details of one workout.
 */
public class HrmWorkoutDetailsActivity extends ActivityBase {

    private static final String EXTRA_INTERVAL = "EXTRA_INTERVAL";

    public static Intent createIntent(Context context, Interval interval) {
        // The Interval travels as a Parcelable extra, so createIntent is the way to build an
        // intent this activity can read.
        return new Intent(context, HrmWorkoutDetailsActivity.class).putExtra(EXTRA_INTERVAL, interval);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_fragment);

        // Null when the intent lacks the extra, for example when the activity was started without
        // createIntent; the fragment then receives null.
        Interval interval = getIntent().getParcelableExtra(EXTRA_INTERVAL);
        ActivityUtils.attachSingleTypeFragment(getSupportFragmentManager(),
                HrmWorkoutDetailsFragment.newInstance(interval),
                HrmWorkoutDetailsFragment.FRAGMENT_TAG);

        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
    }

    @Override
    protected void injectMVPComponents(ActivityComponent injectionComponent) {
        injectionComponent.inject(this);
    }

    @Override
    public String getAnalyticsScreenName() {
        // The name this screen reports to analytics.
        return "HRM Workout Details";
    }
}
