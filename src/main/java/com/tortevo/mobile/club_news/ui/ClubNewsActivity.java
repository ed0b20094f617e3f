/*
 * Hosts the club news list in a single-fragment layout with an Up button in the action bar. It
 * reports the club info screen name to analytics.
 */
package com.tortevo.mobile.club_news.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import com.tortevo.mobile.R;
import com.tortevo.mobile.club_news.ui.fragment.ClubNewsFragment;
import com.tortevo.mobile.core.ui.BaseActivity;

public class ClubNewsActivity extends BaseActivity {

    @Deprecated
    public static Intent createIntent(Context context) {
        return new Intent(context, ClubNewsActivity.class);
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_ClubInfo);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_fragment);

        FragmentManager fragmentManager = getSupportFragmentManager();
        // Looks the fragment up by tag first, because after recreation the fragment manager
        // restores the old fragment; adding another would stack a duplicate in the container.
        Fragment newsFragment = fragmentManager.findFragmentByTag(ClubNewsFragment.FRAGMENT_TAG);
        if (newsFragment == null) {
            newsFragment = ClubNewsFragment.newInstance();
            fragmentManager.beginTransaction()
                    .add(R.id.fl_fragment_container, newsFragment, ClubNewsFragment.FRAGMENT_TAG)
                    .commit();
        }
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
