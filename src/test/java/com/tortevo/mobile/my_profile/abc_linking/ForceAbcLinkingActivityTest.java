/*
 * Tests the prompt that asks for club account linking. setUp serves an unlinked status. link opens
 * the prompt, waits for its status request, clicks the button, and answers the linking screen
 * through the result host with the given code. The tests then check that RESULT_OK finishes the
 * prompt with that code, while RESULT_CANCELED leaves it open and clickable again.
 */
package com.tortevo.mobile.my_profile.abc_linking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.tortevo.mobile.R;
import com.tortevo.mobile.my_profile.plugin.AbcLinkingActivity;
import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity;
import com.tortevo.mobile.my_profile.SignedInMember;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Club account linking asked for before booking: a linked account closes the prompt, a cancelled linking keeps it. */
@RunWith(RobolectricTestRunner.class)
public class ForceAbcLinkingActivityTest {

    private SignedInMember member;

    @Before
    public void setUp() throws Exception {
        member = new SignedInMember();
        member.reply("/np/exerciser/linkingStatus", 200, "[{\"serviceName\":\"abc\",\"name\":\"Club account\",\"status\":\"unlinked\"}]");
    }

    @After
    public void tearDown() throws Exception {
        member.shutdown();
    }

    /** Clicks link and answers the linking screen with the result code. */
    private ActivityController<ForceAbcLinkingActivity> link(int resultCode) throws Exception {
        ActivityController<ForceAbcLinkingActivity> controller = Robolectric.buildActivity(ForceAbcLinkingActivity.class,
                ForceAbcLinkingActivity.createIntent(RuntimeEnvironment.getApplication())).setup();
        // Waiting for the status GET ensures the prompt has loaded before the click.
        member.awaitRequest("GET", "/np/exerciser/linkingStatus");
        controller.get().findViewById(R.id.reward_claim_btn).performClick();

        // The click starts ShadowResultActivity rather than the linking screen. Building the host
        // from that intent makes it start AbcLinkingActivity, which the next assertion checks.
        Intent shadow = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ShadowResultActivity.class.getName(), shadow.getComponent().getClassName());
        ShadowResultActivity host = Robolectric.buildActivity(ShadowResultActivity.class, shadow).setup().get();
        Intent linking = shadowOf(host).getNextStartedActivity();
        assertEquals(AbcLinkingActivity.class.getName(), linking.getComponent().getClassName());
        // Delivers the result code to the host as if the linking screen had answered, with no data
        // intent.
        shadowOf(host).receiveResult(linking, resultCode, null);
        // Pausing and resuming the prompt mirrors returning to it from another screen once the
        // result is in.
        controller.pause().resume();
        return controller;
    }

    @Test
    public void linkedAccountClosesThePrompt() throws Exception {
        Activity activity = link(Activity.RESULT_OK).get();

        SignedInMember.await(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void cancelledLinkingKeepsThePrompt() throws Exception {
        Activity activity = link(Activity.RESULT_CANCELED).get();
        // Runs the pending main-thread work, so any finish posted by the result would already have
        // happened.
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(activity.isFinishing());
        // A second click must start the host again, which shows the prompt still works after a
        // cancel.
        activity.findViewById(R.id.reward_claim_btn).performClick();
        assertEquals(ShadowResultActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication())
                .getNextStartedActivity().getComponent().getClassName());
    }
}
