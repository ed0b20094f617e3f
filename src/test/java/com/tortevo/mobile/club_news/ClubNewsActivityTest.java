/*
 * Signs in a member whose home club is club-1, serves one news item for that club, opens the news
 * screen and waits until the item's title is displayed. The item's date window is built from the
 * current clock.
 */
package com.tortevo.mobile.club_news;

import static com.tortevo.mobile.findaclass.ClassesTestSupport.idleUntil;
import static com.tortevo.mobile.findaclass.ClassesTestSupport.shows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.tortevo.mobile.club_news.ui.ClubNewsActivity;
import com.tortevo.mobile.findaclass.ClassesTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Club news: the home club's current news are fetched and listed by title. */
@RunWith(RobolectricTestRunner.class)
public class ClubNewsActivityTest {

    /**
     * Holds the fake server and the signed-in member. The server is shut down after each test.
     */
    private ClassesTestSupport support;

    @Before
    public void setUp() throws Exception {
        support = new ClassesTestSupport();
        support.signIn("member-1", "club-1");
    }

    @After
    public void tearDown() throws Exception {
        support.server.shutdown();
    }

    @Test
    public void listsTheHomeClubNews() throws Exception {
        // The dates are taken from the current clock so the item is always current. startDate is
        // now minus 86,400,000 ms (one day) and endDate is now plus one day. Fixed timestamps
        // would fall out of range.
        long now = System.currentTimeMillis();
        support.reply("/np/company/club-1/news", "[{\"id\":7,\"title\":\"Pool reopens\",\"url\":\"https://news.example/7\","
                + "\"startDate\":" + (now - 86400_000L) + ",\"endDate\":" + (now + 86400_000L) + "}]");

        Activity activity = Robolectric.buildActivity(ClubNewsActivity.class,
                ClubNewsActivity.createIntent(RuntimeEnvironment.getApplication())).setup().get();
        // The result of idleUntil is not checked here, so the assertion that follows is what
        // reports a failure if the title never appears.
        idleUntil(() -> shows(activity.getWindow().getDecorView(), "Pool reopens"));

        assertTrue(shows(activity.getWindow().getDecorView(), "Pool reopens"));
    }
}
