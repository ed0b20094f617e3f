/*
 * Shows the workouts list fragment inside a single-fragment layout with an up button. It reports
 * the workouts feature's analytics action as its screen name.
 */
package com.tortevo.mobile.workouts.ui;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.util.Features;
import com.tortevo.mobile.workouts.ui.fragment.WorkoutsListFragment;

/**
 * The workouts feature: the member's workouts list.
 */
public class WorkoutsActivity extends BaseActivity {

    @Override
    public String getAnalyticsScreenName() {
        return Features.WORKOUTS.getAnalyticsAction();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_fragment);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
        FragmentManager fragmentManager = getSupportFragmentManager();
        // After a recreation, the fragment manager restores the fragment under its tag. This check
        // keeps a second copy from being added on top of it.
        if (fragmentManager.findFragmentByTag(WorkoutsListFragment.FRAGMENT_TAG) == null) {
            fragmentManager.beginTransaction()
                    .add(R.id.fl_fragment_container, WorkoutsListFragment.newInstance(), WorkoutsListFragment.FRAGMENT_TAG)
                    .commit();
        }
    }
}
