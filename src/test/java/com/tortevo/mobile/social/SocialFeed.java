/*
 * Shared setup for the social tests. member() returns a SignedInMember whose activities endpoint
 * serves the one post, and open() builds Host and attaches a SocialFeedFragment. Callers add their
 * own replies to member() before calling open(), so the fragment's first load already sees them.
 */
package com.tortevo.mobile.social;

import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.dashboard.SignedInMember;
import com.tortevo.mobile.social.ui.fragment.SocialFeedFragment;

import org.robolectric.Robolectric;

/**
 * The club feed with one post by another member, applauded by one member and commented once. No
 * screen of the app hosts the feed, so a plain activity holds it.
 */
final class SocialFeed {

    /**
     * Post act-1 by user-2 with one applauder, user-3, and one comment. Tests match on its title
     * and swap the applauder with String.replace, so the applauder text must keep exactly this
     * form.
     */
    static final String POST = "{\"id\":\"act-1\",\"exerciser\":{\"id\":\"user-2\",\"name\":\"Sam Doe\",\"publicProfile\":true},"
            + "\"type\":\"workout\",\"title\":\"Sam Doe finished a workout\",\"description\":\"30 minutes on the bike\","
            + "\"timestamp\":1700000000000,\"commentsCount\":1,"
            + "\"applause\":{\"count\":1,\"applauders\":[{\"id\":\"user-3\",\"name\":\"Kim Roe\",\"publicProfile\":true}]}}";

    private SocialFeed() {
    }

    static SignedInMember member() throws Exception {
        return new SignedInMember("{}").reply("GET /np/activities", 200, "{\"activities\":[" + POST + "]}");
    }

    static Host open() throws Exception {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        // commitNow attaches the fragment synchronously, so its views exist as soon as open()
        // returns.
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, SocialFeedFragment.newInstance(false)).commitNow();
        return host;
    }

    /** A plain screen of the app to hold the feed. */
    public static class Host extends BaseActivity {
        @Override
        public String getAnalyticsScreenName() {
            return "Social feed";
        }
    }
}
