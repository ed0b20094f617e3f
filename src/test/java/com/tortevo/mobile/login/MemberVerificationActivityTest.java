/*
 * Drives the member verification screen against a local auth test server. setUp signs in a member
 * account and stores its credentials, with a password, as the last used ones. verify() opens the
 * screen with a club, member number and last name, then taps save. Each test stubs the login reply
 * before that tap. The success case checks that the three details reach the login request body and
 * that the screen finishes. The failure case checks that a not-found dialog appears and the screen
 * stays open.
 */
package com.tortevo.mobile.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.login.ui.MemberVerificationActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** A member confirms home club, member number and last name; the sign-in is repeated with them. */
@RunWith(RobolectricTestRunner.class)
public class MemberVerificationActivityTest {

    private AuthTestServer server;

    @Before
    public void setUp() throws Exception {
        server = new AuthTestServer().memberAccount();
        UserCredentials credentials = AuthTestServer.signIn();
        // The password is set so that the repeated sign-in has one to send along with the verified
        // details.
        credentials.setPassword("secret1");
        TortevoApplication.getInstance().setLastUsedCredentials(credentials);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private MemberVerificationActivity verify() {
        MemberVerificationActivity activity = Robolectric.buildActivity(MemberVerificationActivity.class,
                MemberVerificationActivity.createIntent(TortevoApplication.getInstance(), "Main Street Club", "club-1", "12345", "Lee"))
                .setup().get();
        // The save button sits in the action bar's custom view, not the activity layout, so it is
        // looked up there. The click sends the login request, which is why each test stubs the
        // reply before calling verify().
        activity.getSupportActionBar().getCustomView().findViewById(R.id.action_bar_save).performClick();
        return activity;
    }

    @Test
    public void verifiedMemberIsSignedInWithTheDetails() throws Exception {
        server.reply("POST /np/exerciser/login", AuthTestServer.loginAccepted());
        MemberVerificationActivity activity = verify();

        String body = server.request("POST /np/exerciser/login").getBody().readUtf8();
        // The body is also the assertion message, so a failure prints what was actually sent.
        assertTrue(body, body.contains("homeClubUuid=club-1") && body.contains("barcode=12345") && body.contains("lastName=Lee"));
        AuthTestServer.await(activity::isFinishing);
    }

    @Test
    public void unknownMemberNumberIsToldAndTheFormStays() throws Exception {
        server.reply("POST /np/exerciser/login", 400, "{\"message\":\"Member not found\"}");
        MemberVerificationActivity activity = verify();

        AuthTestServer.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A 400 reply with a not-found message must map to this string resource, shown in the
        // dialog's standard message view.
        assertEquals(activity.getString(R.string.migration_error_text_not_found),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertFalse(activity.isFinishing());
    }
}
