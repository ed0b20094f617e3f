/*
 * Robolectric tests for the migration help screen, run against GuestTestSupport's stubbed replies.
 * The support object is built and its brand-info reply is stubbed before the activity is built, so
 * that reply is in place when the screen starts. Each test then either stubs the checkup reply or
 * leaves it out, clicks continue, and checks two things: the request the server recorded and the
 * screen the activity started.
 */
package com.tortevo.mobile.guest_pass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.AuthenticationBundleConfigurator;
import com.tortevo.mobile.guest_mode.GuestTestSupport;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Migration help finds the account of a user by email and sends them to sign in with it. Nothing in
 * the app opens this screen, so it is started directly.
 */
@RunWith(RobolectricTestRunner.class)
public class MigrationHelpActivityTest {

    /**
     * The stub and the assertions both use this path, so they always name the same endpoint.
     */
    private static final String CHECKUP = "/np/exerciser/checkup";

    private GuestTestSupport support;
    private MigrationHelpActivity activity;

    @Before
    public void setUp() throws Exception {
        support = new GuestTestSupport().reply("/np/brand-info", 200, "{\"uuid\":\"brand-1\",\"features\":{\"signInStandard\":true}}");
        activity = Robolectric.buildActivity(MigrationHelpActivity.class,
                MigrationHelpActivity.createIntent(GuestTestSupport.app())).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        support.shutdown();
    }

    @Test
    public void foundAccountLeadsToTheSignInWithTheEmailFilledIn() throws Exception {
        support.reply(CHECKUP, 200, "{}");
        ((EditText) activity.findViewById(R.id.migration_help_edittext)).setText("pat@example.com");

        activity.findViewById(R.id.migration_help_button_continue).performClick();

        Intent[] next = new Intent[1];
        // The capture is a one-element array because a lambda can only read effectively final
        // locals. getNextStartedActivity consumes the intent, so the intent must be kept in the
        // same poll that finds it.
        assertTrue(GuestTestSupport.idleUntil(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null));
        // The typed address has to reach the server as the email query parameter.
        assertEquals("pat@example.com", support.request(CHECKUP).getRequestUrl().queryParameter("email"));
        // The screen opened next carries that same address as the prefilled login in its extras.
        assertEquals("pat@example.com", AuthenticationBundleConfigurator.from(next[0].getExtras()).getPrefilledLogin());
    }

    @Test
    public void emptyEntryIsRejectedWithoutAsking() throws Exception {
        activity.findViewById(R.id.migration_help_button_continue).performClick();
        // Pending work is allowed to run first, so the null checks below cannot pass just because
        // nothing had run yet.
        GuestTestSupport.settle();

        assertNull(support.request(CHECKUP));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
