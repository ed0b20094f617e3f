/*
 * Checks that tapping agree on PrivacyPolicyUpdateActivity PUTs the acceptance to member-1's
 * privacy-config path and then finishes the screen. The stub answers that path with 200 from setUp
 * on, so the tap's request is the only one the test has to wait for.
 */
package com.tortevo.mobile.privacy.policy_update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tortevo.mobile.R;
import com.tortevo.mobile.guest_mode.GuestTestSupport;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The dashboard's policy update screen lets the member back into the app once the server has the acceptance. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyPolicyUpdateActivityTest {

    private GuestTestSupport support;

    @Before
    public void setUp() throws Exception {
        support = new GuestTestSupport().reply("/np/exerciser/member-1/privacy-config", 200, "{}");
    }

    @After
    public void tearDown() throws Exception {
        support.shutdown();
    }

    @Test
    public void agreeingSendsTheAcceptanceAndReturnsToTheApp() throws Exception {
        GuestTestSupport.signIn("member-1", false);
        PrivacyPolicyUpdateActivity activity = Robolectric.buildActivity(PrivacyPolicyUpdateActivity.class,
                PrivacyPolicyUpdateActivity.createIntent(GuestTestSupport.app())).setup().get();

        activity.findViewById(R.id.privacy_update_agree).performClick();

        // Finishing waits on the server's 200, so the looper is idled until then.
        assertTrue(GuestTestSupport.idleUntil(activity::isFinishing));
        RecordedRequest put = support.request("/np/exerciser/member-1/privacy-config");
        assertEquals("PUT", put.getMethod());
        // The body is form-encoded key=value, not JSON, and is compared exactly.
        assertEquals("privacyPolicyAccepted=true", put.getBody().readUtf8());
    }
}
