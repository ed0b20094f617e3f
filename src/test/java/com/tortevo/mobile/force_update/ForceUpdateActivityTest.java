/*
 * Checks the forced update: a 426 answer from brand-info makes StartActivity open
 * ForceUpdateActivity and finish itself. On that screen, the update button opens a view intent
 * naming the app's package, and back only finishes the screen. Each test gets a GuestTestSupport
 * that has the stub registered before any activity starts, and it is shut down after each test.
 */
package com.tortevo.mobile.force_update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.tortevo.mobile.R;
import com.tortevo.mobile.guest_mode.GuestTestSupport;
import com.tortevo.mobile.start.ui.StartActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A server that no longer serves this app version sends the user to the update screen, which only updates or leaves. */
@RunWith(RobolectricTestRunner.class)
public class ForceUpdateActivityTest {

    private GuestTestSupport support;

    @Before
    public void setUp() throws Exception {
        // 426 is the HTTP "Upgrade Required" status, and the test expects StartActivity to respond
        // to it by opening the update screen.
        support = new GuestTestSupport().reply("/np/brand-info", 426, "{}");
    }

    @After
    public void tearDown() throws Exception {
        support.shutdown();
    }

    @Test
    public void upgradeRequiredOnStartOpensTheUpdateScreenWhichOffersTheStore() throws Exception {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        // peekNextStartedActivity leaves the intent queued, so getNextStartedActivity below still
        // returns it. idleUntil's result is asserted, so a wait that never sees a started activity
        // fails here.
        assertTrue(GuestTestSupport.idleUntil(() -> shadowOf(start).peekNextStartedActivity() != null));
        Intent update = shadowOf(start).getNextStartedActivity();
        assertEquals(ForceUpdateActivity.class.getName(), update.getComponent().getClassName());
        // The start screen must be finishing, so going back cannot return to it.
        assertTrue(start.isFinishing());

        // The update screen is built from the intent StartActivity actually sent.
        ForceUpdateActivity activity = Robolectric.buildActivity(ForceUpdateActivity.class, update).setup().get();
        activity.findViewById(R.id.force_update_app_btn).performClick();

        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The store link must contain the app's own package name. The data string is passed as the
        // failure message, so a mismatch shows the real link.
        assertTrue(store.getDataString(), store.getDataString().contains(activity.getPackageName()));
    }

    @Test
    public void backLeavesTheAppInsteadOfReturningToIt() {
        // This screen is built straight from createIntent, without going through the start screen.
        ForceUpdateActivity activity = Robolectric.buildActivity(ForceUpdateActivity.class,
                ForceUpdateActivity.createIntent(GuestTestSupport.app())).setup().get();

        activity.onBackPressed();

        assertTrue(activity.isFinishing());
        // Back must start no other activity, so the user leaves the app rather than going back
        // into it.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }
}
