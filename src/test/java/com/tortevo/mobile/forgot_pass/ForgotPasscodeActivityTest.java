/*
 * Checks forgot-password. The flow is started from LoginActivity, and the email goes to the server
 * as a URL-encoded username query parameter. A 200 answer closes the screen, while a 404 shows an
 * error dialog and keeps it open. Each test stubs its reply on the AuthTestServer first and then
 * calls requestReset(), which walks the user's path through both screens. The server is built with
 * the signInStandard brand feature and shut down after each test.
 */
package com.tortevo.mobile.forgot_pass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Intent;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.forgot_pass.ui.ForgotPasscodeActivity;
import com.tortevo.mobile.login.AuthTestServer;
import com.tortevo.mobile.login.ui.LoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Forgot password, opened from the sign-in screen: the email goes to the server, which answers. */
@RunWith(RobolectricTestRunner.class)
public class ForgotPasscodeActivityTest {

    private AuthTestServer server;

    @Before
    public void setUp() throws Exception {
        server = new AuthTestServer().brandFeatures("signInStandard");
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * Types an email on the sign-in screen and taps the forgot-passcode button. It then builds the
     * started ForgotPasscodeActivity from that intent, types the email again there and presses
     * reset. The reply must be stubbed before this is called, because the request starts from that
     * last click.
     */
    private ForgotPasscodeActivity requestReset() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((TextView) login.findViewById(R.id.et_user_xid)).setText("pat@example.com");
        login.findViewById(R.id.bt_forgot_passcode).performClick();
        Intent next = shadowOf(login).getNextStartedActivity();
        // The sign-in button must lead to the forgot-passcode screen and to no other.
        assertEquals(ForgotPasscodeActivity.class.getName(), next.getComponent().getClassName());
        ForgotPasscodeActivity activity = Robolectric.buildActivity(ForgotPasscodeActivity.class, next).setup().get();
        ((TextView) activity.findViewById(R.id.et_user_xid)).setText("pat@example.com");
        activity.findViewById(R.id.bt_reset_passcode).performClick();
        return activity;
    }

    @Test
    public void resetRequestCarriesTheEmailAndTheScreenCloses() throws Exception {
        server.reply("/np/exerciser/forgot-passcode", 200, "{}");
        ForgotPasscodeActivity activity = requestReset();

        // The test first waits for any forgot-passcode request, so the exact-path check below does
        // not race the background call.
        AuthTestServer.await(() -> server.requests.stream().anyMatch(r -> r.getPath().contains("forgot-passcode")));
        // The at sign in the username is URL-encoded as %40, so the path ends with
        // username=pat%40example.com.
        assertTrue(server.requests.stream().anyMatch(r -> r.getPath().endsWith("forgot-passcode?username=pat%40example.com")));
        // After a 200 answer the screen must finish by itself.
        AuthTestServer.await(activity::isFinishing);
    }

    @Test
    public void serverRefusalShowsTheError() throws Exception {
        server.reply("/np/exerciser/forgot-passcode", 404, "{\"message\":\"No such member\"}");
        ForgotPasscodeActivity activity = requestReset();

        // The wait skips a ProgressDialog and ends only when some other dialog, the error, is the
        // latest one shown.
        AuthTestServer.await(() -> ShadowDialog.getLatestDialog() != null
                && !(ShadowDialog.getLatestDialog() instanceof ProgressDialog));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // After a refusal the screen must stay open.
        assertFalse(activity.isFinishing());
    }
}
