/*
 * Covers refer-a-friend: ReferFriendSwitchActivity reads the referral config from the stub,
 * finishes, and starts either ReferFriendActivity or ReferFriendErrorActivity. switchTo() returns
 * that started intent. The mail test then builds the referral screen from it and checks the POST
 * that carries the friend's email. The other tests check the client-side email check and the error
 * screen for a failed config call.
 */
package com.tortevo.mobile.refer_friend;

import static com.tortevo.mobile.findaclass.ClassesTestSupport.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.dashboard.SignedInMember;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Refer a friend: the club's referral config picks the screen, which sends the friend's email. */
@RunWith(RobolectricTestRunner.class)
public class ReferFriendTest {

    /**
     * Includes the trailing slash; the stub matches paths exactly.
     */
    private static final String CONFIG_PATH = "/np/exerciser/referral-config/";
    private static final String REFER_PATH = "/np/exerciser/member-1/rewards/refer-a-friend";

    private SignedInMember member;

    @After
    public void shutdown() throws Exception {
        member.shutdown();
    }

    /**
     * Builds the switch screen from the referAFriend feature intent and waits until it finishes
     * after the config call; the intent it started shows which screen the config chose.
     */
    private Intent switchTo() throws Exception {
        Intent intent = FeatureIntentHelper.getIntentByFeatureTypeOrId(member.context(), "referAFriend");
        ReferFriendSwitchActivity activity = Robolectric.buildActivity(ReferFriendSwitchActivity.class, intent).setup().get();
        SignedInMember.await(activity::isFinishing);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void aMailClubSendsTheFriendsEmail() throws Exception {
        // A config of type mail is expected to pick ReferFriendActivity; REFER_PATH also gets a
        // reply so the submission succeeds.
        member = new SignedInMember("{}").reply(CONFIG_PATH, 200, "{\"type\":\"mail\"}").reply(REFER_PATH, 200, "{}");
        Intent next = switchTo();
        assertEquals(ReferFriendActivity.class.getName(), next.getComponent().getClassName());

        ReferFriendActivity activity = Robolectric.buildActivity(ReferFriendActivity.class, next).setup().get();
        EditText email = activity.findViewById(R.id.refer_friend_email);
        email.setText("friend@example.com");
        activity.findViewById(R.id.refer_friend_submit).performClick();
        // Success is judged by the thank-you text on screen, which needs the server's answer
        // first.
        SignedInMember.await(() -> shows(activity.getWindow().getDecorView(), "Thank you! Your friend was invited."));

        RecordedRequest request;
        // Skips earlier requests, the config call among them; startsWith lets the referral path
        // carry a query string.
        do {
            request = member.server.takeRequest();
        } while (!request.getPath().startsWith(REFER_PATH));
        assertEquals("POST", request.getMethod());
        // Path and body are joined so the email is found whichever carries it; its @ is
        // percent-encoded as %40.
        String sent = request.getPath() + request.getBody().readUtf8();
        assertTrue(sent, sent.contains("friend%40example.com"));
    }

    @Test
    public void aBadEmailIsRejectedBeforeSending() throws Exception {
        member = new SignedInMember("{}");
        // Built with no intent and no reply for the referral path. The assertion only checks that
        // the field shows an error after the tap.
        ReferFriendActivity activity = Robolectric.buildActivity(ReferFriendActivity.class).setup().get();
        EditText email = activity.findViewById(R.id.refer_friend_email);
        email.setText("not-an-email");
        activity.findViewById(R.id.refer_friend_submit).performClick();
        assertNotNull(email.getError());
    }

    @Test
    public void withoutAConfigTheErrorScreenOpens() throws Exception {
        member = new SignedInMember("{}").reply(CONFIG_PATH, 500, "");
        // A 500 on the config sends the member to the error screen.
        assertEquals(ReferFriendErrorActivity.class.getName(), switchTo().getComponent().getClassName());
    }
}
