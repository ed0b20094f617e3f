/*
 * Robolectric tests drive the trial-pass flow from the start screen: the start activity's link
 * opens TrialPassActivity, whose form is filled in and submitted through the action bar's save
 * button. A GuestTestSupport stub answers the brand-info and club-list requests registered in
 * setUp and records the requests the app sends. Each test registers a reply for the trial-pass
 * POST, or none, then checks the recorded request, whether the activity finishes and what UI
 * appears.
 */
package com.tortevo.mobile.trialpass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.guest_mode.GuestTestSupport;
import com.tortevo.mobile.start.ui.StartActivity;

import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** A visitor asks for a trial pass from the start screen; the request reaches the server. */
@RunWith(RobolectricTestRunner.class)
public class TrialPassActivityTest {

    /**
     * Tests look up recorded requests by this path, and the POST replies prefix it with the
     * method.
     */
    private static final String TRIAL_PASS = "/np/exerciser/trial-pass";

    private GuestTestSupport support;

    @Before
    public void setUp() throws Exception {
        // Brand info enables trialPass with the notAMember appearance, whose link text
        // openFromStart checks. The single club is the home-club value openFromStart waits for.
        support = new GuestTestSupport()
                .reply("/np/brand-info", 200, "{\"uuid\":\"brand-1\",\"chainAlias\":\"chain\","
                        + "\"features\":{\"signInStandard\":true,\"trialPass\":true},"
                        + "\"featurePreferences\":{\"trialPass\":{\"appearance\":\"notAMember\"}}}")
                .reply("/np/company/children", 200,
                        "[{\"uuid\":\"club-1\",\"name\":\"Main Street Club\",\"address\":{\"lat\":1.0,\"lng\":2.0}}]");
    }

    @After
    public void tearDown() throws Exception {
        // Runs after every test, so each test's setUp builds a new stub.
        support.shutdown();
    }

    /**
     * Waits for the start screen's link and then for the home-club field, because both depend on
     * stubbed responses that arrive later; tests fill the form only once it is populated.
     */
    private TrialPassActivity openFromStart() throws Exception {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        TextView link = start.findViewById(R.id.trial_pass_as_link);
        assertTrue(GuestTestSupport.idleUntil(link::isShown));
        assertEquals(start.getString(R.string.not_a_member_question), link.getText().toString());
        link.performClick();
        // Robolectric records the started intent instead of launching it, so the activity is built
        // from that intent by hand.
        Intent intent = shadowOf(start).getNextStartedActivity();
        TrialPassActivity activity = Robolectric.buildActivity(TrialPassActivity.class, intent).setup().get();
        assertTrue(GuestTestSupport.idleUntil(() -> "club-1".equals(
                activity.getFieldByKey(R.string.field_key_registered_home_club).getValue())));
        return activity;
    }

    /**
     * The save button lives in the action bar's custom view, not in the activity's layout.
     */
    private static void send(TrialPassActivity activity) {
        activity.getSupportActionBar().getCustomView().findViewById(R.id.action_bar_save).performClick();
    }

    @Test
    public void filledFormSendsTheRequestAndReturnsToTheStartScreen() throws Exception {
        support.reply("POST " + TRIAL_PASS, 200, "{}");
        TrialPassActivity activity = fillFromStart();

        send(activity);

        assertTrue(GuestTestSupport.idleUntil(() -> support.request(TRIAL_PASS) != null));
        RecordedRequest request = support.request(TRIAL_PASS);
        String sent = request.getBody().readUtf8();
        // The body is form-encoded, so the @ is sent as %40; passing the body as the message shows
        // it when the check fails.
        assertTrue(sent, sent.contains("firstName=Sam") && sent.contains("homeClub=club-1")
                && sent.contains("email=sam%40example.com"));
        // A successful send finishes the form and starts StartActivity.
        assertTrue(GuestTestSupport.idleUntil(activity::isFinishing));
        assertEquals(StartActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aFailedRequestKeepsTheFormOpenAndClaimsNoSuccess() throws Exception {
        support.reply("POST " + TRIAL_PASS, 500, "{}");
        TrialPassActivity activity = fillFromStart();

        send(activity);

        // The 500 reply must lead to a dialog, while the activity stays open and no toast appears.
        assertTrue(GuestTestSupport.idleUntil(() -> ShadowDialog.getLatestDialog() != null));
        assertTrue(!activity.isFinishing());
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    /**
     * Fills fields by position: the first two get the names, and the last one gets the email
     * address, which relies on the form's field order.
     */
    private TrialPassActivity fillFromStart() throws Exception {
        TrialPassActivity activity = openFromStart();
        List<EditText> fields = new ArrayList<>();
        collect(activity.findViewById(R.id.trial_pass_form), fields);
        fields.get(0).setText("Sam");
        fields.get(1).setText("Green");
        fields.get(fields.size() - 1).setText("sam@example.com");
        return activity;
    }

    @Test
    public void emptyFormIsNotSent() throws Exception {
        TrialPassActivity activity = openFromStart();

        send(activity);
        // Lets pending work run so the null check is not passed just because the request had not
        // yet been made.
        GuestTestSupport.settle();

        assertNull(support.request(TRIAL_PASS));
        assertTrue(!activity.isFinishing());
    }

    /**
     * Walks the tree depth-first, so fields are found in layout order.
     */
    private static void collect(View view, List<EditText> found) {
        if (view instanceof EditText) {
            found.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }
}
