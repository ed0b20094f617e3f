/*
 * Opens the profile screen of another user, whose UUID arrives as an intent extra. It adds a
 * profile fragment that also receives the UUID of the last used account. The screen is built only
 * when a current user exists and the extra is present; openUserProfile builds the intent and
 * starts the activity in one step.
 */
package com.tortevo.mobile.social.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.social.ui.fragment.OtherUserProfileFragment;

public class OtherUserProfileActivity extends BaseActivity {

    public static final String OTHER_USER_UUID = "OTHER_USER_UUID";

    /**
     * Assigned only when the fragment is created here; when a restored fragment is reused, it
     * stays null.
     */
    private String otherUserUuid;

    public static Intent createIntent(Context context, String otherUserUuid) {
        Intent intent = new Intent(context, OtherUserProfileActivity.class);
        intent.putExtra(OTHER_USER_UUID, otherUserUuid);
        return intent;
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_OtherUserProfileActivity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getCurrentUser() != null) {
            setContentView(R.layout.activity_single_fragment);
            Bundle extras = getIntent().getExtras();

            if (extras != null && extras.containsKey(OTHER_USER_UUID)) {
                FragmentManager manager = getSupportFragmentManager();
                // The tag lookup lets a restored fragment be reused, so the extras and credentials
                // are read only when a new fragment is needed.
                OtherUserProfileFragment statsFragment = (OtherUserProfileFragment) manager.findFragmentByTag("OtherUserProfileStatsFragment_KEY");
                if (statsFragment == null) {
                    otherUserUuid = extras.getString(OTHER_USER_UUID);

                    // The viewer's UUID comes from the last used credentials rather than from the
                    // intent.
                    String currentUserUuid = TortevoApplication.getInstance().getLastUsedUserCredentials().getUuid();
                    statsFragment = OtherUserProfileFragment.newInstance(currentUserUuid, otherUserUuid);

                    FragmentTransaction transaction = manager.beginTransaction();
                    transaction.add(R.id.fl_fragment_container, statsFragment, "OtherUserProfileStatsFragment_KEY").commit();
                }
            }
        }
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    public static void openUserProfile(Context context, String otherUserUuid) {
        Intent profileIntent = OtherUserProfileActivity.createIntent(context, otherUserUuid);

        context.startActivity(profileIntent);
    }
}
