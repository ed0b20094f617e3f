/*
 * Hosts a ClubNewsWebViewFragment for one news item. createIntent packs the title and URL as
 * extras. onCreate sets the title, then adds the fragment with the URL, and enables the up button.
 */
package com.tortevo.mobile.club_news.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;

import com.tortevo.mobile.R;
import com.tortevo.mobile.club_news.ui.fragment.ClubNewsWebViewFragment;
import com.tortevo.mobile.core.ui.BaseActivity;

/**
 * Shows one club news item's page, titled with the item's title.
 */
public class ClubNewsWebActivity extends BaseActivity {

    private static final String EXTRA_TITLE = "EXTRA_TITLE";
    private static final String EXTRA_URL = "EXTRA_URL";

    /**
     * Both extras are read back in onCreate. The title becomes the window title and the URL goes
     * only to the fragment.
     */
    public static Intent createIntent(Context context, String title, String url) {
        return new Intent(context, ClubNewsWebActivity.class)
                .putExtra(EXTRA_TITLE, title)
                .putExtra(EXTRA_URL, url);
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_ClubInfo);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_fragment);
        setTitle(getIntent().getStringExtra(EXTRA_TITLE));

        FragmentManager fragmentManager = getSupportFragmentManager();
        // After recreation the fragment manager already holds the fragment under its tag. Adding
        // it only when absent avoids stacking a second copy.
        if (fragmentManager.findFragmentByTag(ClubNewsWebViewFragment.FRAGMENT_TAG) == null) {
            fragmentManager.beginTransaction()
                    .add(R.id.fl_fragment_container,
                            ClubNewsWebViewFragment.newInstance(getIntent().getStringExtra(EXTRA_URL)),
                            ClubNewsWebViewFragment.FRAGMENT_TAG)
                    .commit();
        }
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
