/*
 * Shows the list of applauders for one social activity in a single-fragment layout. The activity
 * UUID and filter it receives through its intent are handed to the list fragment, and createIntent
 * is the matching builder for those two extras.
 */
package com.tortevo.mobile.social.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.social.model.ActivityFilter;
import com.tortevo.mobile.social.ui.fragment.ApplaudersListFragment;

public class ApplauderActivity extends BaseActivity {

    private static final String EXTRA_ACTIVITY_UUID = "EXTRA_ACTIVITY_UUID";
    private static final String EXTRA_ACTIVITY_FILTER = "EXTRA_ACTIVITY_FILTER";

    public static Intent createIntent(Context context, String activityUuid, ActivityFilter filter) {
        Intent starter = new Intent(context, ApplauderActivity.class);
        starter.putExtra(EXTRA_ACTIVITY_UUID, activityUuid);
        // Stored as a Serializable extra; onCreate reads it back with getSerializableExtra and a
        // cast.
        starter.putExtra(EXTRA_ACTIVITY_FILTER, filter);
        return starter;
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_ApplauderActivity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_single_fragment);

        String activityUuid = getIntent().getStringExtra(EXTRA_ACTIVITY_UUID);
        ActivityFilter filter = (ActivityFilter) getIntent().getSerializableExtra(EXTRA_ACTIVITY_FILTER);

        FragmentManager manager = getSupportFragmentManager();
        // On recreation the fragment manager restores the fragment under this tag. A new fragment
        // is therefore added only when none is found, which keeps a second copy out of the
        // container.
        ApplaudersListFragment frag = (ApplaudersListFragment) manager.findFragmentByTag("fragment_applauders_list");
        if (frag == null) {
            frag = ApplaudersListFragment.newInstance(activityUuid, filter);
            FragmentTransaction trans = manager.beginTransaction();
            trans.add(R.id.fl_fragment_container, frag, "fragment_applauders_list");
            trans.commit();
        }

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
