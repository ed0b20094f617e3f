/*
 * Checks sign-up for a brand whose brand-info turns on signUpGuestPass. The start screen's sign-up
 * button must read as the get-guest-pass text and start GuestPassSignUpActivity. The pass setup
 * screen must build with default arguments. A second test presses the Facebook button on the
 * sign-up screen and expects the Facebook SDK's FacebookActivity to be started.
 */
package com.tortevo.mobile.guest_pass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.facebook.FacebookActivity;
import com.tortevo.mobile.R;
import com.tortevo.mobile.guest_mode.GuestTestSupport;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassActivity;
import com.tortevo.mobile.guest_pass.signup.GuestPassSignUpActivity;
import com.tortevo.mobile.start.ui.StartActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A brand that signs up through a guest pass offers it on the start screen and leads to the pass form. */
@RunWith(RobolectricTestRunner.class)
public class GuestPassSignUpActivityTest {

    private GuestTestSupport support;

    @Before
    public void setUp() throws Exception {
        support = new GuestTestSupport().reply("/np/brand-info", 200, "{\"uuid\":\"brand-1\","
                + "\"features\":{\"signInStandard\":true,\"signUpGuestPass\":true}}");
    }

    @After
    public void tearDown() throws Exception {
        support.shutdown();
    }

    @Test
    public void getGuestPassLeadsToTheSignUpAndThePassForm() throws Exception {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        TextView getPass = start.findViewById(R.id.start_sign_up_button);
        // Waiting for the button to be shown gives the brand-info reply time to arrive before the
        // label is checked.
        assertTrue(GuestTestSupport.idleUntil(getPass::isShown));
        assertEquals(start.getString(R.string.get_guest_pass), getPass.getText().toString());

        getPass.performClick();
        // The click only records the start, so the sign-up screen is checked through the intent's
        // target class rather than by building it.
        Intent signUpIntent = shadowOf(start).getNextStartedActivity();
        assertEquals(GuestPassSignUpActivity.class.getName(), signUpIntent.getComponent().getClassName());

        // The setup screen is built from its own createIntent with empty Arguments, not reached
        // through the sign-up screen.
        SetupGuestPassActivity setup = Robolectric.buildActivity(SetupGuestPassActivity.class,
                SetupGuestPassActivity.createIntent(start, SetupGuestPassActivity.Arguments.builder().build())).setup().get();
        assertTrue(setup.findViewById(android.R.id.content).isShown());
    }

    @Test
    public void facebookSignUpOpensTheSdksSignInScreen() throws Exception {
        GuestPassSignUpActivity signUp = Robolectric.buildActivity(GuestPassSignUpActivity.class).setup().get();

        signUp.findViewById(R.id.social_register_facebook_btn).performClick();

        // Robolectric records the start of FacebookActivity instead of running it, so only the
        // target class is compared.
        assertEquals(FacebookActivity.class.getName(), shadowOf(signUp).getNextStartedActivity().getComponent().getClassName());
    }
}
