/*
 * Shows either a sign-in or a sign-out fragment for the member-club account, chosen from the
 * stored credentials when the activity is created. Launch intents carry a force-home-club flag,
 * the class type and the personal flag; these reach only the sign-in fragment. The screen is not
 * kept in history, and its schedules come from the DATATRACK source. No fragment is added when
 * there is no current user.
 */
package com.tortevo.mobile.findaclass;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.ActionBar;
import android.view.Menu;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.model.MyIClubCredentials;
import com.tortevo.mobile.findaclass.fragment.MyIClubSignInFragment;
import com.tortevo.mobile.findaclass.fragment.MyIClubSignOutFragment;
import com.tortevo.mobile.findaclass.model.Schedule;

public class MyIClubAuthActivity extends GroupExActivity {

	private static final String EXTRA_FORCE_HOME_CLUB = "EXTRA_FORCE_HOME_CLUB";
	private static final String EXTRA_CLASS_TYPE = "EXTRA_CLASS_TYPE";
	private static final String EXTRA_IS_PERSONAL = "EXTRA_IS_PERSONAL";

	private static final String FRAGMENT_TAG = "my_i_club_login_fragment";

	public static Intent createIntent(Context context, String classType, boolean isPersonal) {
		// Defaults forceHomeClub to false.
		return createIntent(context, false, classType, isPersonal);
	}

	public static Intent createIntent(Context context, boolean forceHomeClub, String classType, boolean isPersonal) {
		final Intent intent = createIntent(context, Menu.FIRST + 2, MyIClubAuthActivity.class, classType, isPersonal);

		intent.putExtra(EXTRA_FORCE_HOME_CLUB, forceHomeClub)
                .putExtra(EXTRA_CLASS_TYPE, classType)
                .putExtra(EXTRA_IS_PERSONAL, isPersonal);

		// NO_HISTORY drops this activity from the back stack once the user leaves it, so Back
		// never returns to the sign-in screen.
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);

		return intent;
    }

    public static Intent createIntent(Context context, boolean forceHomeClub, boolean trackEvent, String classType, boolean isPersonal) {
		// The tab event fires when the intent is built, before the activity starts, whether or not
		// it is ever launched.
		if (trackEvent) {
			TortevoApplication.getInstance().getAnalyticsTracker()
                    .trackEvent(AnalyticsEvent.Type.FIND_A_CLASS_MYICLUB_TAB.newEvent());
		}

        return createIntent(context, forceHomeClub, classType, isPersonal);
	}

	@Override
	public String getAnalyticsScreenName() {
		return getString(R.string.analytics_screen_MyIClubAuthActivity);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Without a current user, only the action bar is set up and the container stays empty.
		if (getCurrentUser() != null) {
			Fragment fragment;

			MyIClubCredentials myIClubCredentials = MyIClubCredentials.load(this);

			// An authenticated account gets the sign-out fragment, which receives none of the
			// intent extras.
			if (myIClubCredentials.isAuthenticated()) {
				fragment = MyIClubSignOutFragment.newInstance();
				setTitle(R.string.sign_out);
            } else {
                fragment = MyIClubSignInFragment
                        .newInstance(getIntent().getBooleanExtra(EXTRA_FORCE_HOME_CLUB, false),
                                getIntent().getStringExtra(EXTRA_CLASS_TYPE),
                                getIntent().getBooleanExtra(EXTRA_IS_PERSONAL, false));
				setTitle(R.string.sign_in);
			}

			FragmentManager fragmentManager = getSupportFragmentManager();
            // On recreation the fragment manager restores the tagged fragment itself. The check
            // keeps a second copy from being added, and the newly built fragment is then
            // discarded.
            if (fragmentManager.findFragmentByTag(FRAGMENT_TAG) == null) {
				fragmentManager
                        .beginTransaction()
                        .add(R.id.fl_fragment_container, fragment, FRAGMENT_TAG)
                        .commit();
			}
		}

		ActionBar actionBar = getSupportActionBar();
		actionBar.setDisplayHomeAsUpEnabled(true);
	}

    @Override
    protected Schedule.Source getScheduleSource() {
        // Schedules on this screen always come from DATATRACK.
        return Schedule.Source.DATATRACK;
    }

    @Override
    protected void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);

        // Zero animations make re-delivery through a reorder seamless.
        overridePendingTransition(0, 0);
    }
}
