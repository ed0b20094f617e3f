/*
 * Activity that places NotificationCenterFragment into the single-fragment layout, shows the up
 * button and reports a fixed analytics screen name. createIntent() is the way to start it.
 */
package com.tortevo.mobile.notificationcenter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.notificationcenter.ui.fragment.NotificationCenterFragment;

/**
 * Hosts the notification center list.
 */
public class NotificationCenterActivity extends BaseActivity {

    public static Intent createIntent(Context context) {
        return new Intent(context, NotificationCenterActivity.class);
    }

    @Override
    public String getAnalyticsScreenName() {
        // A fixed string, so analytics groups every visit under one name.
        return "Notification Center";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_fragment);
        // Only displays the up button; what a tap on it does is left to BaseActivity or the
        // system.
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());

        // On recreation the fragment manager restores the fragment itself; adding it again would
        // replace the restored one and lose its state.
        if (savedInstanceState == null) {
            // The tag lets the fragment be found later with
            // findFragmentByTag(NotificationCenterFragment.TAG).
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_fragment_container, NotificationCenterFragment.newInstance(), NotificationCenterFragment.TAG)
                    .commit();
        }
    }
}
