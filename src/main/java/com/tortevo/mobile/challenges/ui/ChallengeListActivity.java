/*
 * Hosts the challenge list screen. It closes itself when the app is not authenticated. When a user
 * is present, it inflates a single-fragment layout and adds the list fragment plus a
 * migration-reminder check fragment into the same container.
 */
package com.tortevo.mobile.challenges.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.Window;

import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.ui.fragment.ChallengesListFragment;
import com.tortevo.mobile.connected_apps.migration.reminder.check.MigrationReminderCheckFragment;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.ui.BaseActivity;

public class ChallengeListActivity extends BaseActivity {

    @Deprecated
    public static Intent createIntent(Context context){
	return new Intent(context, ChallengeListActivity.class);
    }
    
    @Override
    public String getAnalyticsScreenName() {
	return getString(R.string.analytics_screen_ChallengeListActivity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
	// Window features must be requested before super.onCreate and setContentView, or the request
	// fails.
	requestWindowFeature(Window.FEATURE_PROGRESS);
	super.onCreate(savedInstanceState);
	
	// finish does not stop this method, so the remaining setup still runs.
	if (!TortevoApplication.getInstance().isAuthenticated()){
	    finish();
	}
	
	if (getCurrentUser() != null){
	    setContentView(R.layout.activity_single_fragment);
	    FragmentManager manager = getSupportFragmentManager();
	    Fragment fragment = manager.findFragmentByTag("fragment_challenge_list");
	    // After recreation the fragment manager restores the tagged fragment, so both fragments
	    // are added only when the lookup finds nothing.
	    if (fragment == null) {
	        fragment = new ChallengesListFragment();
		manager.beginTransaction().add(R.id.fl_fragment_container, fragment, "fragment_challenge_list")
                .add(R.id.fl_fragment_container, MigrationReminderCheckFragment.newInstance("Challenges"),
                        MigrationReminderCheckFragment.TAG)
                .commit();
	    }
	}
	getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    
    @Override
    protected void onResume() {
	super.onResume();
	
	// The check is repeated on resume so a screen brought back after authentication is lost closes
	// itself.
	if (!TortevoApplication.getInstance().isAuthenticated()){
	    finish();
	}
    }
}
