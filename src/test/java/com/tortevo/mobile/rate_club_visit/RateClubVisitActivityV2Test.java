/*
 * Rates a home club visit on RateClubVisitActivityV2, with a SignedInMember stub that accepts the
 * location-feedback POST. open() stores club-1 and builds the screen from FeatureIntentHelper, so
 * the routing of rateClubVisit is checked as well. rate() taps a star by sending touch down and up
 * to the stars container at that star's centre. The test checks that a two-star rating reveals the
 * details part and keeps submit disabled until a comment is typed. It then checks that submitting
 * opens the thanks screen and sends rating, comment and club id.
 */
package com.tortevo.mobile.rate_club_visit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.dashboard.SignedInMember;
import com.tortevo.mobile.findaclass.ClassesTestSupport;
import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitActivityV2;
import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitThanksActivityV2;

import java.time.Duration;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Rating a visit of the home club: stars, a comment for a low rating, the feedback sent, then thanks. */
@RunWith(RobolectricTestRunner.class)
public class RateClubVisitActivityV2Test {

    private static final String FEEDBACK_PATH = "/np/exerciser/member-1/location-feedbacks";

    private SignedInMember member;

    @After
    public void shutdown() throws Exception {
        member.shutdown();
    }

    private RateClubVisitActivityV2 open() {
        // Stored with uuid club-1, which the POST body is later expected to contain.
        ClassesTestSupport.storeClub("club-1", "Main Street Club", false);
        Intent intent = FeatureIntentHelper.getIntentByFeatureTypeOrId(member.context(), "rateClubVisit");
        assertEquals(RateClubVisitActivityV2.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(RateClubVisitActivityV2.class, intent).setup().get();
    }

    private static void rate(RateClubVisitActivityV2 activity, int stars) {
        View container = activity.findViewById(R.id.rate_club_visit_stars_container);
        // stars picks from five ids by stars - 1, so 1 to 5 are valid; 0 or 6 throws
        // ArrayIndexOutOfBoundsException.
        View star = activity.findViewById(new int[]{R.id.rate_club_visit_star1, R.id.rate_club_visit_star2,
                R.id.rate_club_visit_star3, R.id.rate_club_visit_star4, R.id.rate_club_visit_star5}[stars - 1]);
        // getLeft and getTop are relative to the star's parent, so this point lands on the star
        // when the container is that parent. For example, left 100 and width 40 give x = 120.
        float x = star.getLeft() + star.getWidth() / 2f;
        float y = star.getTop() + star.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // The touch goes to the container rather than to performClick on a star, so the
        // container's touch handling picks the rating.
        container.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        container.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void aLowRatingNeedsACommentAndIsSentBeforeTheThanks() throws Exception {
        member = new SignedInMember("{}").reply(FEEDBACK_PATH, 200, "");
        RateClubVisitActivityV2 activity = open();
        View details = activity.findViewById(R.id.rate_club_visit_details_layout);
        // Idles one second of main-looper time so delayed work has run before visibility is
        // checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // getGlobalVisibleRect is false when no part of the view is on screen, whatever hides it.
        assertFalse("the feedback part waits for a rating", details.getGlobalVisibleRect(new Rect()));
        rate(activity, 2);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(details.getGlobalVisibleRect(new Rect()));
        View submit = activity.findViewById(R.id.rate_club_visit_submit);
        // After a low rating, submit waits for a comment.
        assertFalse(submit.isEnabled());

        ((EditText) activity.findViewById(R.id.rate_club_visit_feedback)).setText("Showers were cold");
        assertTrue(submit.isEnabled());
        submit.performClick();
        SignedInMember.await(activity::isFinishing);
        assertEquals(RateClubVisitThanksActivityV2.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        RecordedRequest request;
        // takeRequest blocks until a request arrives, so the loop skips earlier calls and would
        // wait if the POST never came.
        do {
            request = member.server.takeRequest();
        } while (!request.getPath().equals(FEEDBACK_PATH));
        assertEquals("POST", request.getMethod());
        String body = request.getBody().readUtf8();
        // The body doubles as the failure message, so a mismatch shows what was sent.
        assertTrue(body, body.contains("\"rating\":2") && body.contains("Showers were cold") && body.contains("club-1"));
    }
}
