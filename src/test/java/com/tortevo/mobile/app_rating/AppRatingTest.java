/*
 * Checks when the dashboard shows the app-rating request and what each answer does. signIn creates
 * a fake signed-in member whose brand features switch rating on or off, and serves the dashboard
 * layout. visitsUntilAsked rebuilds the dashboard and repeatedly pauses and resumes it, reporting
 * the visit at which the rating dialog appears. answer taps a button on the latest dialog. The
 * fields are shared: signIn must run before visitsUntilAsked, which sets the dashboard that answer
 * and the later assertions use. A fresh visitsUntilAsked call after an answer shows whether the
 * member is asked again.
 */
package com.tortevo.mobile.app_rating;

import static com.tortevo.mobile.findaclass.ClassesTestSupport.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.widget.EditText;

import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard.SignedInMember;
import com.tortevo.mobile.dashboard2.Dashboard2ActivityTest;
import com.tortevo.mobile.dashboard2.ui.Dashboard2Activity;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The dashboard asks a member of a brand with app rating, once they came back to it often enough,
 * whether they like the app: a liking member is sent to the market, the others asked for feedback.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRatingTest {

    /**
     * Set by signIn, which every test calls, and shut down after each test.
     */
    private SignedInMember member;
    /**
     * Replaced on every visitsUntilAsked call, so it always refers to the latest dashboard.
     */
    private ActivityController<Dashboard2Activity> dashboard;

    @After
    public void shutdown() throws Exception {
        member.shutdown();
    }

    @Test
    public void asksAfterEnoughVisitsAndSendsTheFeedbackOfAMemberWhoDoesNotLikeTheApp() throws Exception {
        // The reply added to the returned member answers the feedback POST.
        signIn("{\"dashboard2\":true,\"appRating\":true}").reply("POST /np/exerciser/member-1/app-rating-feedback", 200, "{}");
        // Five counted visits (app_rating_screen_visits_before_asking): the tracker counts a screen
        // under the name set before it, so the first showing of the dashboard is not counted.
        assertEquals(6, visitsUntilAsked(10));

        // The negative button answers that the member does not like the app, which opens the
        // feedback dialog.
        answer(DialogInterface.BUTTON_NEGATIVE);
        AlertDialog feedback = (AlertDialog) ShadowDialog.getLatestDialog();
        EditText note = feedback.findViewById(R.id.app_rating_feedback);
        assertEquals("Your feedback", String.valueOf(note.getHint()));
        note.setText("More classes please");
        feedback.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // Other requests can be recorded before the feedback, so requests are taken until one ends
        // with the feedback path.
        RecordedRequest sent = member.server.takeRequest(30, TimeUnit.SECONDS);
        while (!sent.getPath().endsWith("/app-rating-feedback")) {
            sent = member.server.takeRequest(30, TimeUnit.SECONDS);
        }
        // The note is sent form-encoded, with its spaces as "%20".
        assertEquals("message=More%20classes%20please", sent.getBody().readUtf8());
        SignedInMember.await(() -> shows(dashboard.get().getWindow().getDecorView(), "Thank you!"));
    }

    @Test
    public void aMemberWhoLikesTheAppIsSentToTheMarketAndNotAskedAgain() throws Exception {
        signIn("{\"dashboard2\":true,\"appRating\":true}");
        visitsUntilAsked(10);

        // The first tap answers the "do you like it" question; the second accepts the dialog that
        // follows it.
        answer(DialogInterface.BUTTON_POSITIVE);
        answer(DialogInterface.BUTTON_POSITIVE);
        Intent market = shadowOf(dashboard.get()).getNextStartedActivity();
        // Other activities may have been started first, so intents are skipped until one with the
        // view action appears.
        while (!Intent.ACTION_VIEW.equals(market.getAction())) {
            market = shadowOf(dashboard.get()).getNextStartedActivity();
        }
        // The market link ends with "id=" followed by the app's own package name.
        assertTrue(market.getDataString().endsWith("id=" + dashboard.get().getPackageName()));
        // Ten fresh visits without a dialog show that the member who accepted is not asked again.
        assertEquals(0, visitsUntilAsked(10));
    }

    @Test
    public void askLaterPostponesTheRequest() throws Exception {
        signIn("{\"dashboard2\":true,\"appRating\":true}");
        visitsUntilAsked(10);

        answer(DialogInterface.BUTTON_NEUTRAL);
        // After "ask later", ten further visits on a new dashboard still bring no request.
        assertEquals(0, visitsUntilAsked(10));
    }

    @Test
    public void aBrandWithoutAppRatingNeverAsks() throws Exception {
        signIn("{\"dashboard2\":true}");
        // Without "appRating" in the brand features, ten visits never bring the dialog.
        assertEquals(0, visitsUntilAsked(10));
    }

    private SignedInMember signIn(String brandFeatures) throws Exception {
        // The layout from Dashboard2ActivityTest is served as the member's application layout.
        member = new SignedInMember(brandFeatures).reply(
                "/np/dynamic-features/v2.1/exercisers/member-1/application-layout", 200, Dashboard2ActivityTest.LAYOUT);
        return member;
    }

    /** Opens the dashboard and leaves and shows it again; the visit at which the request shows, 0 for none. */
    private int visitsUntilAsked(int visits) {
        // The reset clears any dialog left from an earlier call, so that it is not taken for a new
        // request.
        ShadowDialog.reset();
        // setup() creates, starts and resumes the dashboard, which makes visit 1.
        dashboard = Robolectric.buildActivity(Dashboard2Activity.class).setup();
        for (int visit = 1; visit <= visits; visit++) {
            if (visit > 1) {
                // A pause followed by a resume counts as leaving the dashboard and showing it
                // again.
                dashboard.pause().resume();
            }
            // Idling the main looper runs the posted work, so a dialog due on this visit is
            // showing before the check.
            shadowOf(Looper.getMainLooper()).idle();
            Dialog dialog = ShadowDialog.getLatestDialog();
            // The latest dialog counts only if it is showing and carries the rating request
            // message, because other dialogs could be the latest.
            if (dialog != null && dialog.isShowing()
                    && shows(dialog.getWindow().getDecorView(), dashboard.get().getString(R.string.app_rating_request_message))) {
                return visit;
            }
        }
        return 0;
    }

    private void answer(int button) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        // Idling the looper lets the click's follow-up work run before the caller continues.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
