/*
 * Hosts the social screens as tabs, building them with SocialFeedPagerAdapter and reporting the
 * social feature's analytics action as its screen name.
 */
package com.tortevo.mobile.social.ui;

import com.tortevo.mobile.core.ui.TabbedActivity;
import com.tortevo.mobile.core.util.Features;

/**
 * The social feature: the club feed and the member's own feed as two tabs.
 */
public class SocialFeedActivity extends TabbedActivity<SocialFeedPagerAdapter> {

    @Override
    protected SocialFeedPagerAdapter getPagerAdapter() {
        return new SocialFeedPagerAdapter(this, getSupportFragmentManager());
    }

    @Override
    public String getAnalyticsScreenName() {
        return Features.SOCIAL.getAnalyticsAction();
    }
}
