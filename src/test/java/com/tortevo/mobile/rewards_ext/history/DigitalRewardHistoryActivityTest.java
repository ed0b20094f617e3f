/*
 * Drives the history tab opened by RewardsHistoryFragmentTest.openHistory, taps its digital reward
 * row and checks that the screen it starts is DigitalRewardHistoryActivity. It then builds that
 * screen from the same intent and waits for the code from the history reply. The intent is the
 * only link between the two activities, so whatever the row puts in it must be enough for the
 * detail screen to show the code.
 */
package com.tortevo.mobile.rewards_ext.history;

import static com.tortevo.mobile.rewards_ext.SignedInMember.await;
import static com.tortevo.mobile.rewards_ext.SignedInMember.shows;
import static com.tortevo.mobile.rewards_ext.SignedInMember.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.tortevo.mobile.rewards_ext.SignedInMember;
import com.tortevo.mobile.rewards_ext.ui.fragment.RewardsHistoryFragmentTest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A digital reward in the history opens to the codes it gave the member. */
@RunWith(RobolectricTestRunner.class)
public class DigitalRewardHistoryActivityTest {

    private SignedInMember member;

    @After
    public void tearDown() throws Exception {
        member.shutdown();
    }

    @Test
    public void aDigitalRewardInTheHistoryShowsItsCode() throws Exception {
        member = new SignedInMember();
        Activity history = RewardsHistoryFragmentTest.openHistory(member);
        // The row is found by its text; "Gift card" is the title of the SPEND event in HISTORY.
        tap(history.getWindow().getDecorView(), "Gift card");
        Intent intent = shadowOf(history).getNextStartedActivity();
        assertEquals(DigitalRewardHistoryActivity.class.getName(), intent.getComponent().getClassName());

        // Robolectric records started intents instead of launching them, so building the activity
        // from the intent is what opens the detail screen.
        View root = Robolectric.buildActivity(DigitalRewardHistoryActivity.class, intent).setup().get()
                .getWindow().getDecorView();
        await(() -> shows(root, "GC-42"));
    }
}
