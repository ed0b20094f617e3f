/*
 * Opens ApplauderActivity the way a member does. openApplauders() shows the SocialFeed post, waits
 * for its applause line, taps the applauders bar, checks the started intent and builds the
 * activity from it. Each test sets member with its own applause reply before opening, and shutdown
 * stops that server after the test.
 */
package com.tortevo.mobile.social;

import static com.tortevo.mobile.findaclass.ClassesTestSupport.shows;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard.SignedInMember;
import com.tortevo.mobile.social.ui.ApplauderActivity;
import com.tortevo.mobile.social.ui.OtherUserProfileActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Who applauded a post, opened from the feed's applauders bar; a name opens that member's profile. */
@RunWith(RobolectricTestRunner.class)
public class ApplauderActivityTest {

    private SignedInMember member;

    @After
    public void shutdown() throws Exception {
        member.shutdown();
    }

    @Test
    public void listsEveryApplauderAndOpensTheirProfile() throws Exception {
        // Two applauders are returned; the second one, user-4, is the row clicked below, so its id
        // must match the expected profile intent.
        member = SocialFeed.member().reply("GET /np/activity/act-1/applause", 200, "{\"count\":2,\"applauders\":["
                + "{\"id\":\"user-3\",\"name\":\"Kim Roe\",\"publicProfile\":true},{\"id\":\"user-4\",\"name\":\"Lee Poe\",\"publicProfile\":true}]}");
        Activity applauders = openApplauders();
        View screen = applauders.getWindow().getDecorView();
        SignedInMember.await(() -> shows(screen, "Kim Roe") && shows(screen, "Lee Poe"));

        ListView list = applauders.findViewById(android.R.id.list);
        // Position 1 and id 1 select the second row. getChildAt(1) exists only because the await
        // above made sure both names were laid out.
        list.performItemClick(list.getChildAt(1), 1, 1);
        Intent profile = shadowOf(applauders).getNextStartedActivity();
        assertEquals(OtherUserProfileActivity.class.getName(), profile.getComponent().getClassName());
        // Bundle has no value equality, so the extras are compared through their string form
        // against an intent built for the same user id.
        assertEquals(OtherUserProfileActivity.createIntent(applauders, "user-4").getExtras().toString(),
                profile.getExtras().toString());
    }

    @Test
    public void aServerErrorShowsTheError() throws Exception {
        // Only the applause list fails; the feed itself still loads, so openApplauders() can still
        // reach this screen.
        member = SocialFeed.member().reply("GET /np/activity/act-1/applause", 500, "{}");
        Activity applauders = openApplauders();
        // Passes only when the latest dialog is showing and contains the general error text, so a
        // dialog closed at once or with other text keeps the wait going.
        SignedInMember.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), applauders.getString(R.string.general_error_message)));
    }

    private Activity openApplauders() throws Exception {
        SocialFeed.Host feed = SocialFeed.open();
        // The bar carries the single applauder from SocialFeed.POST; the tap below needs the row
        // to be bound first.
        SignedInMember.await(() -> shows(feed.getWindow().getDecorView(), "Applauded by Kim Roe"));
        feed.findViewById(R.id.social_feed_applauders_bar).performClick();
        Intent next = shadowOf(feed).getNextStartedActivity();
        assertEquals(ApplauderActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(ApplauderActivity.class, next).setup().get();
    }
}
