/*
 * Hosts one class-details fragment and hands it the extras that createIntent packs. onCreate reads
 * isPersonal first, which getAnalyticsScreenName uses to choose between the personal and regular
 * screen names. Only when a current user exists does it set the single-fragment layout and add the
 * fragment. The fragment is added under a fixed tag and only if none with that tag exists yet.
 */
package com.tortevo.mobile.groupx;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.groupx.fragment.GroupXClassDetailsFragment;
import com.tortevo.mobile.groupx.model.AllowedOptions;

import java.util.TimeZone;

public class GroupXClassDetailsActivity extends BaseActivity {

    private static final String EXTRA_CLUB_UUID = "EXTRA_CLUB_UUID";
    private static final String EXTRA_CLASS_ID = "EXTRA_CLASS_ID";
    private static final String EXTRA_ALLOWED_OPTIONS = "EXTRA_ALLOWED_OPTIONS";
    private static final String EXTRA_TIMEZONE = "EXTRA_TIMEZONE";
    private static final String EXTRA_IS_PERSONAL = "EXTRA_IS_PERSONAL";
    private static final String EXTRA_IS_MY_SCHEDULE = "EXTRA_IS_MY_SCHEDULE";

    private boolean isPersonal;

    /**
     * The extra keys are private, so this method is the only way in this file to build an intent
     * whose extras onCreate can read back.
     */
    public static Intent createIntent(Context context, String clubUuid, String classId, AllowedOptions allowedOptions,
                                      TimeZone timezone, boolean isPersonal, boolean isMySchedule) {
        return new Intent(context, GroupXClassDetailsActivity.class)
                .putExtra(EXTRA_CLUB_UUID, clubUuid)
                .putExtra(EXTRA_CLASS_ID, classId)
                .putExtra(EXTRA_ALLOWED_OPTIONS, allowedOptions)
                .putExtra(EXTRA_TIMEZONE, timezone)
                .putExtra(EXTRA_IS_PERSONAL, isPersonal)
                .putExtra(EXTRA_IS_MY_SCHEDULE, isMySchedule);
    }

    @Override
    public String getAnalyticsScreenName() {
        return isPersonal ? getString(R.string.analytics_screen_TimelinePTDetailsActivity) : getString(R.string.analytics_screen_TimelineDetailsActivity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A missing extra reads as false, which selects the regular analytics screen name.
        isPersonal = getIntent().getBooleanExtra(EXTRA_IS_PERSONAL, false);

        // With no current user, neither the layout nor the fragment is set up.
        if (getCurrentUser() != null) {

            setContentView(R.layout.activity_single_fragment);

            FragmentManager fragmentManager = getSupportFragmentManager();

            final String GROUPX_TIMELINE_DETAILS_FRAGMENT_TAG = "GroupXClassDetailsFragment";
            Fragment groupxTimelineDetailsFragment = fragmentManager.findFragmentByTag(GROUPX_TIMELINE_DETAILS_FRAGMENT_TAG);
            // After the activity is recreated, the FragmentManager restores the earlier fragment
            // under the same tag; the lookup keeps a second copy from being added.
            if (null == groupxTimelineDetailsFragment) {

                String clubUuid = getIntent().getStringExtra(EXTRA_CLUB_UUID);
                String classId = getIntent().getStringExtra(EXTRA_CLASS_ID);
                AllowedOptions allowedOptions = getIntent().getParcelableExtra(EXTRA_ALLOWED_OPTIONS);
                // The TimeZone was stored as a Serializable extra, so it is read back with
                // getSerializableExtra and cast.
                TimeZone timezone = (TimeZone) getIntent().getSerializableExtra(EXTRA_TIMEZONE);
                boolean isMySchedule = getIntent().getBooleanExtra(EXTRA_IS_MY_SCHEDULE, false);
                groupxTimelineDetailsFragment = GroupXClassDetailsFragment.newInstance(clubUuid, classId, allowedOptions,
                        timezone, isPersonal, isMySchedule);
                fragmentManager.beginTransaction()
                        .add(R.id.fl_fragment_container, groupxTimelineDetailsFragment, GROUPX_TIMELINE_DETAILS_FRAGMENT_TAG)
                        .commit();
            }
        }

        // Runs whether or not a user exists, so the Up button is shown in both cases.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only delegates to the superclass, whose FragmentActivity handling passes results on to
        // fragments that started the request.
        super.onActivityResult(requestCode, resultCode, data);
    }
}
