/*
 * Shows the details of one timeline entry by hosting a TimelineDetailsFragment. The timeline, its
 * schedule source, the timezone and the company id travel as intent extras and are handed to the
 * fragment factory unchanged. The fragment is added only for a signed-in user and only if it is
 * not already present.
 */
package com.tortevo.mobile.findaclass;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.ActionBar;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.findaclass.fragment.TimelineDetailsFragment;
import com.tortevo.mobile.findaclass.model.Schedule;
import com.tortevo.mobile.findaclass.model.Timeline;

public class TimelineDetailsActivity extends BaseActivity {
	private static final String EXTRA_TIMELINE = "EXTRA_TIMELINE";
	private static final String EXTRA_SCHEDULE_SOURCE = "EXTRA_SCHEDULE_SOURCE";
    private static final String EXTRA_COMPANY_UUID = "EXTRA_COMPANY_UUID";
    private static final String EXTRA_TIMEZONE = "EXTRA_TIMEZONE";

    /**
     * The timeline goes in as a Parcelable and the source as a Serializable. onCreate must read
     * them back with the matching getParcelableExtra and getSerializableExtra.
     */
    public static Intent createIntent(Context context, Timeline timeline, Schedule.Source source, String timezone, String companyUuid) {
        return new Intent(context, TimelineDetailsActivity.class)
                .putExtra(EXTRA_TIMELINE, timeline)
                .putExtra(EXTRA_SCHEDULE_SOURCE, source)
                .putExtra(EXTRA_COMPANY_UUID, companyUuid)
                .putExtra(EXTRA_TIMEZONE, timezone);
    }

	@Override
	public String getAnalyticsScreenName() {
		return getString(R.string.analytics_screen_TimelineDetailsActivity);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		if (getCurrentUser() != null) {
			// This layout supplies the fl_fragment_container the transaction below targets.
			setContentView(R.layout.activity_single_fragment);

			FragmentManager fragmentManager = getSupportFragmentManager();
			// The tag check prevents a duplicate fragment after recreation; the restored fragment
			// keeps its original arguments.
			if (fragmentManager.findFragmentByTag("MyIClubTimelineDetailsFragment") == null) {
				Timeline timeline = getIntent().getParcelableExtra(EXTRA_TIMELINE);
				// getSerializableExtra returns Serializable, so a cast back to the enum type is
				// needed; a missing extra yields null.
				Schedule.Source scheduleSource = (Schedule.Source) getIntent().getSerializableExtra(EXTRA_SCHEDULE_SOURCE);
                TimelineDetailsFragment fragment = TimelineDetailsFragment.newInstance(timeline, getIntent().getStringExtra(EXTRA_TIMEZONE), scheduleSource, getIntent().getStringExtra(EXTRA_COMPANY_UUID));
				fragmentManager
                        .beginTransaction()
                        .add(R.id.fl_fragment_container, fragment, "MyIClubTimelineDetailsFragment")
                        .commit();
			}
		}

		// The up button is enabled even when no user is signed in.
		ActionBar actionBar = getSupportActionBar();
		actionBar.setDisplayHomeAsUpEnabled(true);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}
}
