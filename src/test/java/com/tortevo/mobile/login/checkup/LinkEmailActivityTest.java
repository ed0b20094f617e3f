/*
 * Exercises linking an email and password for a member who signed in with an XID. link() opens the
 * screen with an email and two further values, types the same password into both fields, and taps
 * continue, which posts to the login endpoint. When the login is accepted, the screen finishes
 * with RESULT_OK and returns the typed password under the login use cases' password key. When it
 * is refused, an error dialog shows and the screen stays open.
 */
package com.tortevo.mobile.login.checkup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.login.AuthTestServer;
import com.tortevo.mobile.login.usecases.ActivityBasedLoginUseCases;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** A member signed in with an XID links an email and password; sign in goes on with them once the server linked them. */
@RunWith(RobolectricTestRunner.class)
public class LinkEmailActivityTest {

    private AuthTestServer server;

    @Before
    public void setUp() throws Exception {
        // A fresh server per test; tearDown shuts it down so stubbed replies never carry over
        // between tests.
        server = new AuthTestServer();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private LinkEmailActivity link() {
        LinkEmailActivity activity = Robolectric.buildActivity(LinkEmailActivity.class,
                LinkEmailActivity.createIntent(TortevoApplication.getInstance(), "pat@example.com", "123456", "4321")).setup().get();
        ((TextView) activity.findViewById(R.id.link_email_textview_password)).setText("Secret123!");
        ((TextView) activity.findViewById(R.id.link_email_textview_confirm_password)).setText("Secret123!");
        // The password and its confirmation are identical, so the form gets past its fields to the
        // request.
        activity.findViewById(R.id.link_email_button_continue).performClick();
        return activity;
    }

    @Test
    public void linkedEmailGoesBackToSignIn() throws Exception {
        server.reply("POST /np/exerciser/login", AuthTestServer.loginAccepted());
        LinkEmailActivity activity = link();

        String body = server.request("POST /np/exerciser/login").getBody().readUtf8();
        // The email arrives form-encoded, with @ sent as %40, and the second createIntent value is
        // sent as the username.
        assertTrue(body, body.contains("username=123456") && body.contains("newEmail=pat%40example.com"));
        AuthTestServer.await(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The caller goes on signing in with the password returned here, so it must equal the one
        // typed.
        assertEquals("Secret123!", shadowOf(activity).getResultIntent().getStringExtra(ActivityBasedLoginUseCases.EXTRA_KEY_PASSWORD));
    }

    @Test
    public void refusedEmailShowsAnErrorAndStays() throws Exception {
        server.reply("POST /np/exerciser/login", 400, "{\"message\":\"Email already used\"}");
        LinkEmailActivity activity = link();

        AuthTestServer.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        assertFalse(activity.isFinishing());
    }
}
