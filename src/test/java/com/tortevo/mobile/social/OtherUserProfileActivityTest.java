/*
 * Builds OtherUserProfileActivity straight from an intent for one user id and waits for what it
 * renders from the stats reply for that id. One test sends the name as a two-part array and
 * expects it joined with a single space, and the other leaves the name out and only expects the
 * about text.
 */
package com.tortevo.mobile.social;

import static com.tortevo.mobile.findaclass.ClassesTestSupport.shows;

import android.app.Activity;

import com.tortevo.mobile.dashboard.SignedInMember;
import com.tortevo.mobile.social.ui.OtherUserProfileActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Another member's profile (opened from a challenge leaderboard): name and about text from the server. */
@RunWith(RobolectricTestRunner.class)
public class OtherUserProfileActivityTest {

    private SignedInMember member;

    @After
    public void shutdown() throws Exception {
        member.shutdown();
    }

    @Test
    public void showsTheMembersNameAndAboutText() throws Exception {
        // The name arrives as a two-element array and is expected on screen as the two parts
        // separated by one space.
        member = new SignedInMember("{}").reply("/np/exerciser/user-2/stats", 200,
                "{\"name\":[\"Sam\",\"Doe\"],\"aboutMe\":\"Runs every morning\",\"workouts\":4}");
        Activity activity = Robolectric.buildActivity(OtherUserProfileActivity.class,
                OtherUserProfileActivity.createIntent(member.context(), "user-2")).setup().get();
        SignedInMember.await(() -> shows(activity.getWindow().getDecorView(), "Sam Doe")
                && shows(activity.getWindow().getDecorView(), "Runs every morning"));
    }

    @Test
    public void aMemberWhoseStatsCarryNoNameStillShowsTheProfile() throws Exception {
        // No name key at all; the screen must still load and show the about text instead of
        // failing on the missing name.
        member = new SignedInMember("{}").reply("/np/exerciser/user-3/stats", 200,
                "{\"aboutMe\":\"Swims on Sundays\",\"workouts\":2}");
        Activity activity = Robolectric.buildActivity(OtherUserProfileActivity.class,
                OtherUserProfileActivity.createIntent(member.context(), "user-3")).setup().get();
        SignedInMember.await(() -> shows(activity.getWindow().getDecorView(), "Swims on Sundays"));
    }
}
