/*
 * Walks a digital reward through the whole claim. The program screen loads the balance and the
 * list, the reward's row reveals its claim button, and that button starts RewardOrderActivity. The
 * summary's claim button sends the order and starts RewardOrderConfirmedActivity. Each step is
 * built by hand from the intent the previous one started, since Robolectric only records started
 * activities. The order reply carries a digital fulfillment, and the test ends when its code shows
 * on the confirmation.
 */
package com.tortevo.mobile.rewards_ext.order_confirmed;

import static com.tortevo.mobile.rewards_ext.SignedInMember.await;
import static com.tortevo.mobile.rewards_ext.SignedInMember.shows;
import static com.tortevo.mobile.rewards_ext.SignedInMember.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.rewards_ext.SignedInMember;
import com.tortevo.mobile.rewards_ext.order_summary.RewardOrderActivity;
import com.tortevo.mobile.rewards_ext.ui.activity.RewardsImprovedActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A digital reward claimed from the program's list confirms the order with the code it gives. */
@RunWith(RobolectricTestRunner.class)
public class RewardOrderConfirmedActivityTest {

    /**
     * Shared by the rewards list and the order reply, so the ordered reward matches the one
     * tapped; its 100 required points fit within the balance of 120.
     */
    private static final String GIFT_CARD = "{\"id\":\"r3\",\"name\":\"Gift card\",\"description\":\"A gift card\","
            + "\"requiredPoints\":100,\"type\":\"digital\"}";

    private SignedInMember member;

    @After
    public void tearDown() throws Exception {
        member.shutdown();
    }

    @Test
    public void aClaimedDigitalRewardShowsItsCode() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        member = new SignedInMember()
                .reply("/np/np-rewards/v1/programAccount/member-1", 200, "{\"currentPointsBalance\":120}")
                .reply("/np/np-rewards/v1/program/club-1/rewards", 200, "{\"items\":[" + GIFT_CARD + "]}")
                .reply("/np/np-rewards/v1/programAccount/member-1/order", 200, "{\"id\":\"o3\","
                        + "\"createdAt\":\"2026-01-05T10:00:00Z\",\"reward\":" + GIFT_CARD + ",\"fulfillment\":{\"type\":\"digital\","
                        + "\"content\":{\"codes\":[{\"label\":\"Code\",\"value\":\"GC-42\"}],\"links\":[]}}}");
        // Set before the program screen is built, as every test that opens that screen directly
        // does, so the member counts as past the welcome.
        PreferenceUtils.setRewardsWelcomeShown(app, true);
        RewardsImprovedActivity program = Robolectric.buildActivity(RewardsImprovedActivity.class,
                RewardsImprovedActivity.createIntent(app)).setup().get();
        View root = program.getWindow().getDecorView();
        // Waits on both replies: "120" comes from the account and the name from the rewards list.
        await(() -> shows(root, "120") && shows(root, "Gift card"));
        tap(root, "Gift card");
        // The claim button exists only once the tapped row has opened, so the test waits for it
        // before looking it up.
        await(() -> root.findViewById(R.id.reward_item_claim_btn) != null);
        root.findViewById(R.id.reward_item_claim_btn).performClick();
        Intent order = shadowOf(program).getNextStartedActivity();
        assertEquals(RewardOrderActivity.class.getName(), order.getComponent().getClassName());

        RewardOrderActivity summary = Robolectric.buildActivity(RewardOrderActivity.class, order).setup().get();
        summary.findViewById(R.id.reward_claim_btn).performClick();
        // The order is sent in the background; the summary finishing is the sign that the reply
        // came and the confirmation was started.
        await(summary::isFinishing);
        Intent confirmed = shadowOf(summary).getNextStartedActivity();
        assertEquals(RewardOrderConfirmedActivity.class.getName(), confirmed.getComponent().getClassName());

        View screen = Robolectric.buildActivity(RewardOrderConfirmedActivity.class, confirmed).setup().get()
                .getWindow().getDecorView();
        await(() -> shows(screen, "GC-42"));
    }
}
