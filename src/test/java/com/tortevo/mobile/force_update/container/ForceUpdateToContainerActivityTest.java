/*
 * Checks the update path for a brand app that moved. A member with a known password is stored as
 * the last used credentials, and then the update button is pressed. The test expects a POST to the
 * deep-link endpoint, and the opened view intent must carry exactly the link from the server. The
 * request body must name the migrationToNFA action and carry param_1, but contain neither the
 * member's email nor the password in plain text. The stub is registered in setUp, before the
 * screen exists, and shut down after each test.
 */
package com.tortevo.mobile.force_update.container;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.guest_mode.GuestTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The update of a brand app that moved: the server's link, made with the member's encrypted sign-in, opens the container app. */
@RunWith(RobolectricTestRunner.class)
public class ForceUpdateToContainerActivityTest {

    private GuestTestSupport support;

    @Before
    public void setUp() throws Exception {
        support = new GuestTestSupport().reply("POST /np/deep-links/container", 200,
                "{\"link\":\"https://open.example/container?id=1\"}");
    }

    @After
    public void tearDown() throws Exception {
        support.shutdown();
    }

    @Test
    public void updateOpensTheServersLinkMadeWithTheEncryptedSignIn() throws Exception {
        UserCredentials member = GuestTestSupport.signIn("member-1", false);
        // A known password is set so the body check below can prove it never leaves the app in
        // clear.
        member.setPassword("secret1");
        // The credentials are stored on the app before the activity is built, because the screen
        // builds its request from them.
        GuestTestSupport.app().setLastUsedCredentials(member);
        ForceUpdateToContainerActivity activity = Robolectric.buildActivity(ForceUpdateToContainerActivity.class,
                ForceUpdateToContainerActivity.createIntent(GuestTestSupport.app())).setup().get();

        activity.findViewById(R.id.force_update_app_btn).performClick();

        // The link arrives over the network, so the test waits until some activity start is
        // queued. A wait that never sees one fails here.
        assertTrue(GuestTestSupport.idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null));
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("https://open.example/container?id=1", open.getDataString());
        // The recorded body is read as UTF-8 so its text can be searched below.
        String body = support.request("/np/deep-links/container").getBody().readUtf8();
        assertTrue(body, body.contains("\"action\":\"migrationToNFA\"") && body.contains("\"param_1\":\""));
        // The body itself is the failure message, so a failing run shows what was sent.
        assertFalse(body, body.contains("member@example.com") || body.contains("secret1"));
    }
}
