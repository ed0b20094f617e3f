/*
 * Tests SocialFeedFragment on the SocialFeed host and on SocialFeedActivity. Tests load the first
 * page of club posts, applaud the post, take back an applause the member already gave and show the
 * error dialog on a failed load. Each test sets member's replies before opening the feed, and only
 * adds the empty next-page reply after the first page is on screen. request() then checks the
 * path, body or headers the feed sent.
 */
package com.tortevo.mobile.social;

import static com.tortevo.mobile.findaclass.ClassesTestSupport.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.dashboard.SignedInMember;
import com.tortevo.mobile.social.ui.SocialFeedActivity;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The club feed lists the server's posts; the member applauds a post and takes the applause back. */
@RunWith(RobolectricTestRunner.class)
public class SocialFeedFragmentTest {

    private SignedInMember member;

    @After
    public void shutdown() throws Exception {
        member.shutdown();
    }

    @Test
    public void listsThePostsAndApplaudsOne() throws Exception {
        // The POST reply lists the signed-in member's UUID as a second applauder, and the screen
        // is expected to put that member first in the applause line.
        member = SocialFeed.member().reply("POST /np/activity/act-1/applause", 200,
                "{\"count\":2,\"applauders\":[{\"id\":\"user-3\",\"name\":\"Kim Roe\",\"publicProfile\":true},"
                        + "{\"id\":\"" + SignedInMember.UUID + "\",\"name\":\"Pat Lee\",\"publicProfile\":true}]}");
        SocialFeed.Host host = SocialFeed.open();
        View screen = host.getWindow().getDecorView();
        SignedInMember.await(() -> shows(screen, "Sam Doe finished a workout") && shows(screen, "Applauded by Kim Roe"));
        // The first page is asked for with filter=club, max=10 and empty startTime and endTime.
        assertEquals("/np/activities?filter=club&max=10&startTime=&endTime=", request("GET /np/activities").getPath());
        // Added only after the first page is shown, so that first load still gets the post.
        member.reply("GET /np/activities", 200, "{\"activities\":[]}"); // the next, older page is empty

        host.findViewById(R.id.social_feed_applaud_layout).performClick();

        // The count of 2 comes from the POST reply, not from a count kept on the device.
        SignedInMember.await(() -> shows(screen, "Applauded by Pat Lee, Kim Roe") && shows(screen, "2"));
        // getGlobalVisibleRect returns true only when some part of the view is visible on screen,
        // so this fails if the counts are laid out off-screen or hidden.
        assertTrue("the row's applaud and comment counts are on the screen",
                host.findViewById(R.id.social_feed_applauders_count).getGlobalVisibleRect(new Rect())
                        && host.findViewById(R.id.social_feed_comments_count).getGlobalVisibleRect(new Rect()));
        // The applause request must carry the session cookie of the signed-in member.
        assertEquals("JSESSIONID=session-1", request("POST /np/activity/act-1/applause").getHeader("Cookie"));
    }

    @Test
    public void theSocialTileOpensTheClubFeedAndTheMembersOwnFeedAsTabs() throws Exception {
        member = SocialFeed.member();
        // FeatureIntentHelper with type "social" and no config must resolve to SocialFeedActivity.
        SocialFeedActivity feed = Robolectric.buildActivity(SocialFeedActivity.class,
                FeatureIntentHelper.getIntent(member.context(), "social", null)).setup().get();

        View screen = feed.getWindow().getDecorView();
        // Both tab titles and the club post must be shown, and the club tab is the one that loads
        // first.
        SignedInMember.await(() -> shows(screen, "Community") && shows(screen, "MY FEED") && shows(screen, "Sam Doe finished a workout"));
        assertEquals("/np/activities?filter=club&max=10&startTime=&endTime=", request("GET /np/activities").getPath());
    }

    @Test
    public void tappingAnApplaudedPostTakesTheApplauseBack() throws Exception {
        // The replace puts the signed-in member in place of the only applauder, so the post starts
        // out applauded by them and a tap should send DELETE instead of POST.
        member = new SignedInMember("{}").reply("GET /np/activities", 200, "{\"activities\":["
                + SocialFeed.POST.replace("\"user-3\",\"name\":\"Kim Roe\"", "\"" + SignedInMember.UUID + "\",\"name\":\"Pat Lee\"") + "]}")
                .reply("DELETE /np/activity/act-1/applause", 200, "{}");
        SocialFeed.Host host = SocialFeed.open();
        View screen = host.getWindow().getDecorView();
        SignedInMember.await(() -> shows(screen, "Applauded by Pat Lee"));
        member.reply("GET /np/activities", 200, "{\"activities\":[]}"); // the next, older page is empty

        host.findViewById(R.id.social_feed_applaud_layout).performClick();

        // With no applauders left the bar is hidden and the count drops to 0.
        SignedInMember.await(() -> !host.findViewById(R.id.social_feed_applauders_bar).isShown()
                && shows(screen, "0"));
        // request() waits at most 5 seconds per request, so a DELETE that was never sent fails
        // here as null.
        assertTrue(request("DELETE /np/activity/act-1/applause") != null);
    }

    @Test
    public void aServerErrorShowsTheError() throws Exception {
        // The first page fails, so no post is ever shown and only the error dialog is checked.
        member = new SignedInMember("{}").reply("GET /np/activities", 500, "{}");
        SocialFeed.Host host = SocialFeed.open();
        SignedInMember.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(),
                host.getString(R.string.general_error_message)));
    }

    /** The first request of the given method and path (without query) that reached the server. */
    private RecordedRequest request(String methodAndPath) throws InterruptedException {
        // The same matching as in the comments test, but with a 5-second wait for each further
        // request.
        for (RecordedRequest r = member.server.takeRequest(5, TimeUnit.SECONDS); r != null;
                r = member.server.takeRequest(5, TimeUnit.SECONDS)) {
            if (methodAndPath.equals(r.getMethod() + " " + r.getPath().split("\\?")[0])) {
                return r;
            }
        }
        return null;
    }
}
