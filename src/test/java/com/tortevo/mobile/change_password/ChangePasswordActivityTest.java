/*
 * Reaches the change password form the way a member would: by signing in and having the fake auth
 * server refuse with 403 and a password-change cause. setUp registers that refusal, and each test
 * adds its own reply for the change endpoint. openFromExpiredSignIn then drives the login screen,
 * takes the intent it starts and builds the form from that intent. submit fills the three fields
 * and clicks. The server is shut down after every test, so replies never carry over into the next
 * one.
 */
package com.tortevo.mobile.change_password;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.login.AuthTestServer;
import com.tortevo.mobile.login.ui.LoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** A sign-in the server answers with "password change required" leads to the change password form. */
@RunWith(RobolectricTestRunner.class)
public class ChangePasswordActivityTest {

    /**
     * A new server is made in setUp for each test and shut down in tearDown. Tests add replies to
     * it and read recorded requests from it.
     */
    private AuthTestServer server;

    @Before
    public void setUp() throws Exception {
        // Every sign-in in this class is refused this way, and that refusal is what makes the
        // login screen open the change password form.
        server = new AuthTestServer().brandFeatures("signInStandard")
                .reply("POST /np/exerciser/login", 403, "{\"cause\":\"USER_SYNC_FAILED_PASSWORD_CHANGE_REQUIRED\"}");
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * The form is built from the exact intent the login screen started, so any extras that login
     * put into it reach the form. Login waits on the network, so the helper awaits a started
     * activity first. peekNextStartedActivity leaves the intent queued, and getNextStartedActivity
     * then takes it.
     */
    private ChangePasswordActivity openFromExpiredSignIn() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class,
                LoginActivity.createIntent(org.robolectric.RuntimeEnvironment.getApplication(), 0)).setup().get();
        ((TextView) login.findViewById(R.id.et_user_xid)).setText("pat@example.com");
        ((TextView) login.findViewById(R.id.et_user_passcode)).setText("old-secret1");
        login.findViewById(R.id.bt_sign_in).performClick();
        AuthTestServer.await(() -> shadowOf(login).peekNextStartedActivity() != null);
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(ChangePasswordActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(ChangePasswordActivity.class, next).setup().get();
    }

    /**
     * Sets the old, new and confirmation fields in that order and clicks, without waiting. Callers
     * do their own waiting.
     */
    private void submit(Activity activity, String old, String password, String confirm) {
        ((TextView) activity.findViewById(R.id.change_password_old)).setText(old);
        ((TextView) activity.findViewById(R.id.change_password_new)).setText(password);
        ((TextView) activity.findViewById(R.id.change_password_confirm)).setText(confirm);
        activity.findViewById(R.id.change_password_submit).performClick();
    }

    @Test
    public void newPasswordGoesToTheServerAndBackToSignIn() throws Exception {
        // The reply must be registered before the form is submitted, because the request goes out
        // as soon as the button is clicked.
        server.reply("/np/exerciser/changePassword", 200, "{}");
        ChangePasswordActivity activity = openFromExpiredSignIn();
        submit(activity, "old-secret1", "new-Secret12", "new-Secret12");

        // The request body is read only after the activity is finishing, which happens once the
        // server has answered, so the POST has been recorded by then.
        AuthTestServer.await(activity::isFinishing);
        assertTrue(server.request("POST /np/exerciser/changePassword").getBody().readUtf8().contains("new-Secret12"));
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void refusedChangeKeepsTheFormOpen() throws Exception {
        // A 400 reply should raise a dialog rather than close the form, so the test waits for a
        // dialog instead of for finishing.
        server.reply("/np/exerciser/changePassword", 400, "{\"message\":\"Wrong old password\"}");
        ChangePasswordActivity activity = openFromExpiredSignIn();
        submit(activity, "wrong-secret1", "new-Secret12", "new-Secret12");

        AuthTestServer.await(() -> ShadowDialog.getLatestDialog() != null);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void mismatchedConfirmationIsRejected() throws Exception {
        ChangePasswordActivity activity = openFromExpiredSignIn();
        // The assertions run right after the click with no await, so the mismatch is expected to
        // be caught on the form itself. No reply is registered for the change endpoint in this
        // test.
        submit(activity, "old-secret1", "new-Secret12", "other-Secret12");

        assertNotNull(((TextView) activity.findViewById(R.id.change_password_confirm)).getError());
        assertFalse(activity.isFinishing());
    }
}
