/*
 * Shows the comments of one social feed event. The event ID, the personal-feed flag, the event
 * timestamp and the viewer UUID are taken from its intent and passed to a comments fragment.
 * createIntent writes those four extras from a SocialEvent, and onCreate reads them back only when
 * a current user exists.
 */
package com.tortevo.mobile.social.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.social.model.SocialEvent;
import com.tortevo.mobile.social.ui.fragment.SocialFeedCommentsFragment;

public class SocialFeedCommentsActivity extends BaseActivity {

    public static final String SOCIAL_EVENT = "social_event";
    public static final String EVENT_TIMESTAMP = "event_timestamp";
    public static final String IS_PERSONAL_FEED = "is_personal_feed";
    public static final String USER_UUID = "USER_UUID";

    /**
     * Stores only the event's ID and timestamp rather than the event object, along with the feed
     * flag and the viewer UUID.
     */
    public static Intent createIntent(Context context, SocialEvent socialEvent, boolean isPersonalFeed, String currentUserUuid) {
        Intent intent = new Intent(context, SocialFeedCommentsActivity.class);
        intent.putExtra(SocialFeedCommentsActivity.SOCIAL_EVENT, socialEvent.getId())
                .putExtra(SocialFeedCommentsActivity.IS_PERSONAL_FEED, isPersonalFeed)
                .putExtra(SocialFeedCommentsActivity.EVENT_TIMESTAMP, socialEvent.getTimeStamp())
                .putExtra(SocialFeedCommentsActivity.USER_UUID, currentUserUuid);
        return intent;
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_SocialFeedCommentsActivity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getCurrentUser() != null) {
            setContentView(R.layout.activity_single_fragment);

            Bundle extras = getIntent().getExtras();
            // Only the event ID and the feed flag are required. The timestamp and user UUID are
            // read without a check, so they come back as 0 and null when absent.
            if (extras != null && extras.containsKey(SOCIAL_EVENT)
                    && extras.containsKey(IS_PERSONAL_FEED)) {

                String socialEventId = extras.getString(SOCIAL_EVENT);
                // The default of true never applies here, because the presence of the key was
                // checked above.
                boolean isPersonalFeed = extras.getBoolean(IS_PERSONAL_FEED, true);
                long timestamp = extras.getLong(EVENT_TIMESTAMP);
                String currentUserUuid = extras.getString(USER_UUID);


                FragmentManager manager = getSupportFragmentManager();
                // A fragment restored under this tag is kept, so recreating the activity does not
                // add a second list.
                SocialFeedCommentsFragment commentsFragment = (SocialFeedCommentsFragment) manager.findFragmentByTag("fragment_comments_list");
                if (commentsFragment == null) {

                    commentsFragment = SocialFeedCommentsFragment.newInstance(currentUserUuid, socialEventId, isPersonalFeed, timestamp);

                    FragmentTransaction transaction = manager.beginTransaction();
                    transaction.add(R.id.fl_fragment_container, commentsFragment, "fragment_comments_list").commit();
                }
            }
        }

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
