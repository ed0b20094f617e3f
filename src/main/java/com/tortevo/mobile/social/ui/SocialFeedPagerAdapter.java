/*
 * Supplies the two tabs of the social feed pager: a club feed and a personal feed. Each tab is a
 * SocialFeedFragment that differs only in its boolean flag. The adapter also provides the tab
 * titles and returns the analytics event types to its base adapter.
 */
package com.tortevo.mobile.social.ui;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.ui.adapter.BaseFragmentPagerAdapter;
import com.tortevo.mobile.social.ui.fragment.SocialFeedFragment;

class SocialFeedPagerAdapter extends BaseFragmentPagerAdapter {

    private Context context;

    /**
     * The order matches the tab positions: index 0 is the club feed and index 1 is the personal
     * feed.
     */
    private static final AnalyticsEvent.Type[] ANALYTICS_EVENTS_FOR_TABS = {
            AnalyticsEvent.Type.CLUB_FEED_TAB,
            AnalyticsEvent.Type.PERSONAL_FEED_TAB
    };

    public static final int TAB_POSITION_CLUB_FEED = 0;
    public static final int TAB_POSITION_MY_FEED = 1;

    public SocialFeedPagerAdapter(Context context, FragmentManager fm) {
        super(fm);
        // Holds the application context, so the adapter keeps no reference to the calling
        // activity.
        this.context = context.getApplicationContext();
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case TAB_POSITION_CLUB_FEED:
                return SocialFeedFragment.newInstance(false);

            case TAB_POSITION_MY_FEED:
                return SocialFeedFragment.newInstance(true);

        }
        // Positions other than 0 and 1 yield null; getCount returns 2, which limits the pager to
        // the two handled positions.
        return null;
    }

    @Override
    public int getCount() {
        return 2;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        switch (position) {
            case TAB_POSITION_CLUB_FEED:
                return context.getString(R.string.community);

            case TAB_POSITION_MY_FEED:
                // Only this title is upper-cased in code; the community title is used as the
                // resource gives it.
                return context.getString(R.string.my_feed).toUpperCase();

        }
        return null;
    }

    @Override
    protected AnalyticsEvent.Type[] getAnalyticsEventTypes() {
        return ANALYTICS_EVENTS_FOR_TABS;
    }
}
