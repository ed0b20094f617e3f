/*
 * Drives the privacy consent screens through Robolectric against a GuestTestSupport stub whose
 * brand-info reply turns on advancedPrivacy. The first test follows sign-up from StartActivity
 * through PrivacyWelcomeActivity to RegisterActivityMVP. The other two open PrivacyLockedActivity
 * for the myProfile feature and check that it finishes and forwards only after the privacy-config
 * PUT succeeds. No screen is really launched: each test reads the next started intent from the
 * Robolectric shadow and builds the following activity from it by hand.
 */
package com.tortevo.mobile.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.guest_mode.GuestTestSupport;
import com.tortevo.mobile.privacy.locked.PrivacyLockedActivity;
import com.tortevo.mobile.privacy.welcome.PrivacyWelcomeActivity;
import com.tortevo.mobile.register.RegisterActivityMVP;
import com.tortevo.mobile.start.ui.StartActivity;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The privacy consent: sign-up waits for the accepted policy, a locked feature for allowed processing. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyConsentTest {

    private GuestTestSupport support;

    @Before
    public void setUp() throws Exception {
        // Set in setUp so the brand reply is in place before any activity is built; tests add
        // their own replies to the same support object.
        support = new GuestTestSupport().reply("/np/brand-info", 200, "{\"uuid\":\"brand-1\","
                + "\"features\":{\"advancedPrivacy\":true}}");
    }

    @After
    public void tearDown() throws Exception {
        // Runs after every test, passed or failed, so the stub server never outlives its test.
        support.shutdown();
    }

    @Test
    public void signUpFromTheStartScreenGoesOnOnlyOnceThePolicyIsAccepted() throws Exception {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        View signUp = start.findViewById(R.id.start_sign_up_button);
        // idleUntil runs the main looper until the condition holds and returns whether it did.
        // Asserting that result turns a timeout into a clear failure instead of a click on a
        // hidden button.
        assertTrue(GuestTestSupport.idleUntil(signUp::isShown));
        signUp.performClick();
        Intent welcomeIntent = shadowOf(start).getNextStartedActivity();
        assertEquals(PrivacyWelcomeActivity.class.getName(), welcomeIntent.getComponent().getClassName());

        PrivacyWelcomeActivity welcome = Robolectric.buildActivity(PrivacyWelcomeActivity.class, welcomeIntent).setup().get();
        View accept = welcome.findViewById(R.id.privacy_accept_btn);
        // The accept button starts disabled, so the click below can only go through because the
        // box is checked first.
        assertFalse(accept.isEnabled());
        ((CheckBox) welcome.findViewById(R.id.privacy_accept_check_box)).setChecked(true);
        accept.performClick();

        Intent next = shadowOf(welcome).getNextStartedActivity();
        assertEquals(RegisterActivityMVP.class.getName(), next.getComponent().getClassName());
        // The welcome screen finishes as it forwards, so it does not stay under the registration
        // screen.
        assertTrue(welcome.isFinishing());
    }

    @Test
    public void lockedFeatureOpensAfterTheServerRecordsAllowedProcessing() throws Exception {
        // Signs in as member-1, the id every privacy-config path in this test carries.
        GuestTestSupport.signIn("member-1", false);
        support.reply("/np/exerciser/member-1/privacy-config", 200, "{}");
        // The intent comes from FeatureIntentHelper for myProfile, so the test also covers how a
        // privacy-locked feature is routed.
        Intent intent = FeatureIntentHelper.getPrivacyLockedFeatureByTypeOrId(GuestTestSupport.app(), "myProfile");
        PrivacyLockedActivity activity = Robolectric.buildActivity(PrivacyLockedActivity.class, intent).setup().get();
        View proceed = activity.findViewById(R.id.privacy_continue_btn);
        // Continue stays disabled until the agree box is checked.
        assertFalse(proceed.isEnabled());

        ((CheckBox) activity.findViewById(R.id.privacy_agree_check_box)).setChecked(true);
        proceed.performClick();

        // The finish waits on the server's answer, so the main looper is idled until it comes
        // rather than asserted right after the click.
        assertTrue(GuestTestSupport.idleUntil(activity::isFinishing));
        RecordedRequest put = support.request("/np/exerciser/member-1/privacy-config");
        assertEquals("PUT", put.getMethod());
        // The target is compared by class name string, so this test needs no import from the
        // profile package.
        assertEquals("com.tortevo.mobile.my_profile.MyProfileActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void serverRefusalKeepsTheFeatureLocked() throws Exception {
        GuestTestSupport.signIn("member-1", false);
        // A 500 on the same PUT is the refusal case; otherwise the steps mirror the test above,
        // with the intent built by createIntent.
        support.reply("/np/exerciser/member-1/privacy-config", 500, "{}");
        PrivacyLockedActivity activity = Robolectric.buildActivity(PrivacyLockedActivity.class,
                PrivacyLockedActivity.createIntent(GuestTestSupport.app(), "myProfile")).setup().get();
        ((CheckBox) activity.findViewById(R.id.privacy_agree_check_box)).setChecked(true);
        activity.findViewById(R.id.privacy_continue_btn).performClick();

        // Waits until the PUT has reached the stub, then settle lets the failed answer be handled,
        // so a finish that came late would still be caught.
        assertTrue(GuestTestSupport.idleUntil(() -> support.request("/np/exerciser/member-1/privacy-config") != null));
        GuestTestSupport.settle();
        assertFalse(activity.isFinishing());
        // No started activity means the feature stayed locked.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
