/*
 * Runs the path for an existing club member: StartActivity with the lookup interstitial enabled
 * shows the existing-member button. The test taps it, builds LookupByEmailActivity from the
 * started intent, fills in the email and checkbox and presses continue. It then checks that the
 * email was validated with the server and that LoginActivity is started. The server is created
 * before and shut down after the test.
 */
package com.tortevo.mobile.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.CheckBox;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.login.AuthTestServer;
import com.tortevo.mobile.login.ui.LoginActivity;
import com.tortevo.mobile.start.ui.LookupByEmailActivity;
import com.tortevo.mobile.start.ui.StartActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** An existing club member is looked up by email and sent to sign in with the email filled in. */
@RunWith(RobolectricTestRunner.class)
public class LookupByEmailActivityTest {

    private AuthTestServer server;

    @Before
    public void setUp() throws Exception {
        // The second brand feature is what makes the existing-member button appear on the start
        // screen.
        server = new AuthTestServer().brandFeatures("signInStandard", "lookupByEmailInterstitial");
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void knownEmailLeadsToSignIn() throws Exception {
        // An existing account with no home club required is the reply that leads straight to
        // sign-in.
        server.reply("/np/exerciser/validation", 200, "{\"status\":\"EXISTING_ACCOUNT\",\"homeClubRequired\":false}");
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        AuthTestServer.await(() -> start.findViewById(R.id.start_existing_club_member_button).isShown());
        start.findViewById(R.id.start_existing_club_member_button).performClick();
        Intent intent = shadowOf(start).getNextStartedActivity();
        LookupByEmailActivity activity = Robolectric.buildActivity(LookupByEmailActivity.class, intent).setup().get();

        ((TextView) activity.findViewById(R.id.sign_up_email).findViewById(R.id.entry)).setText("pat@example.com");
        ((CheckBox) activity.findViewById(R.id.form_checkbox)).setChecked(true);
        // Both the email and the checkbox are set before continue is pressed.
        shadowOf(activity).clickMenuItem(R.id.menu_continue);

        // peek leaves the intent in place, so the assertion below can still consume it.
        AuthTestServer.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        // The email goes into the query string URL-encoded, with @ written as %40.
        assertTrue(server.request("GET /np/exerciser/validation").getPath().endsWith("email=pat%40example.com"));
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
