/*
 * Runs RewardsImprovedActivity against server replies set in setUp: a balance of 120, a physical
 * bottle and a club-product towel, one earning rule, and empty orders and history. The claim tests
 * go through a reward's row and the screen that row starts, then bring the program screen back the
 * way the app would. Each then checks the balance left after the points spent. Every following
 * screen is built from the intent the previous one started. A physical reward goes to
 * ShippingActivity, whose form must refuse an empty submission.
 */
package com.tortevo.mobile.rewards_ext.ui.activity;

import static com.tortevo.mobile.rewards_ext.SignedInMember.await;
import static com.tortevo.mobile.rewards_ext.SignedInMember.shows;
import static com.tortevo.mobile.rewards_ext.SignedInMember.tap;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.Intent;
import android.support.design.widget.TextInputLayout;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.rewards_ext.SignedInMember;
import com.tortevo.mobile.rewards_ext.order_summary.RewardOrderActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The rewards program shows the member's points and the lists of its four tabs from the server. */
@RunWith(RobolectricTestRunner.class)
public class RewardsImprovedActivityTest {

    /**
     * Costs 50 of the 120 points, so claiming it leaves 70.
     */
    private static final String TOWEL = "{\"id\":\"r2\",\"name\":\"Towel\",\"description\":\"A club towel\","
            + "\"requiredPoints\":50,\"type\":\"club_product\"}";

    private SignedInMember member;
    /**
     * The Robolectric application, used for intents, preferences and storage in every test.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        member = new SignedInMember()
                .reply("/np/np-rewards/v1/programAccount/member-1", 200, "{\"currentPointsBalance\":120}")
                .reply("/np/np-rewards/v1/program/club-1/rewards", 200, "{\"items\":[{\"id\":\"r1\",\"name\":\"Water bottle\","
                        + "\"description\":\"A bottle\",\"requiredPoints\":100,\"type\":\"physical\"}," + TOWEL + "]}")
                .reply("/np/np-rewards/v1/program/club-1/earningRules", 200, "[{\"id\":\"e1\",\"name\":\"Check in\","
                        + "\"description\":\"Visit the club\",\"earnPoints\":10,\"relatedFeature\":\"checkIn\"}]")
                .reply("/np/np-rewards/v1/programAccount/member-1/orders", 200, "{\"items\":[]}")
                .reply("/np/np-rewards/v1/programAccount/member-1/history", 200, "[]");
        // Lets the program screen open directly rather than as a member who hasn't passed the
        // welcome.
        PreferenceUtils.setRewardsWelcomeShown(app, true);
    }

    @After
    public void tearDown() throws Exception {
        member.shutdown();
    }

    @Test
    public void theProgramShowsThePointsAndTheRewardsToClaim() throws Exception {
        // Uses the feature's own launch intent, so the program screen is opened with whatever
        // extras that intent carries.
        Intent intent = FeatureIntentHelper.getIntent(app, "rewardsExtended", null);
        RewardsImprovedActivity activity = Robolectric.buildActivity(RewardsImprovedActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();

        await(() -> shows(root, "120") && shows(root, "Water bottle"));
    }

    @Test
    public void aClubProductIsClaimedFromItsRowAndTheMemberLandsOnTheirRewards() throws Exception {
        // Adds the reply for the order that the claim screen's button sends.
        member.reply("/np/np-rewards/v1/programAccount/member-1/order", 200, "{\"id\":\"o1\","
                + "\"createdAt\":\"2026-01-05T10:00:00Z\",\"reward\":" + TOWEL + ",\"fulfillment\":{\"type\":\"voucher\","
                + "\"voucher\":{\"code\":\"X1\",\"status\":\"unused\"}}}");
        ActivityController<RewardsImprovedActivity> rewards = Robolectric.buildActivity(RewardsImprovedActivity.class,
                RewardsImprovedActivity.createIntent(app)).setup();
        RewardsImprovedActivity activity = rewards.get();
        View root = activity.getWindow().getDecorView();
        await(() -> shows(root, "Towel"));

        tap(root, "Towel");
        await(() -> root.findViewById(R.id.reward_item_claim_btn) != null);
        root.findViewById(R.id.reward_item_claim_btn).performClick();
        Intent claim = shadowOf(activity).getNextStartedActivity();
        // A club product goes to RewardClaimActivity, whereas the digital reward in the next test
        // goes to RewardOrderActivity.
        assertEquals(RewardClaimActivity.class.getName(), claim.getComponent().getClassName());

        RewardClaimActivity claimScreen = Robolectric.buildActivity(RewardClaimActivity.class, claim).setup().get();
        claimScreen.findViewById(R.id.reward_claim_btn).performClick();
        await(() -> claimScreen.isFinishing());

        Intent next = shadowOf(claimScreen).getNextStartedActivity();
        // After the claim, the member is sent back to the program on the vouchers tab.
        assertEquals(RewardsImprovedActivity.TAB_VOUCHERS, next.getIntExtra("extra_tab", -1));
        // 120 − 50 = 70 is stored under the feature id before the program screen refreshes.
        assertEquals(70, new DashboardStatsStorageDAO(app).getInt("rewardsExtended", 0));

        // The screen is then expected to show the new balance, 70, instead of keeping 120.
        rewards.pause().stop().newIntent(next).restart().resume(); // brought back to the front, as the flags do
        await(() -> shows(root, "70"));
    }

    @Test
    public void aDigitalRewardClaimedAndLeftByBackShowsTheNewBalance() throws Exception {
        // Costs 100 of the 120 points, so 20 should remain.
        String card = "{\"id\":\"r3\",\"name\":\"Gift card\",\"description\":\"A card\",\"requiredPoints\":100,"
                + "\"type\":\"digital\"}";
        member.reply("/np/np-rewards/v1/program/club-1/rewards", 200, "{\"items\":[" + card + "]}")
                .reply("/np/np-rewards/v1/programAccount/member-1/order", 200, "{\"id\":\"o2\","
                        + "\"createdAt\":\"2026-01-05T10:00:00Z\",\"reward\":" + card + ",\"fulfillment\":{\"type\":\"voucher\","
                        + "\"voucher\":{\"code\":\"X2\",\"status\":\"unused\"}}}");
        ActivityController<RewardsImprovedActivity> rewards = Robolectric.buildActivity(RewardsImprovedActivity.class,
                RewardsImprovedActivity.createIntent(app)).setup();
        View root = rewards.get().getWindow().getDecorView();
        await(() -> shows(root, "120") && shows(root, "Gift card"));

        tap(root, "Gift card");
        await(() -> root.findViewById(R.id.reward_item_claim_btn) != null);
        root.findViewById(R.id.reward_item_claim_btn).performClick();
        // A digital reward's claim button starts RewardOrderActivity, built here straight from the
        // started intent.
        RewardOrderActivity order = Robolectric.buildActivity(RewardOrderActivity.class,
                shadowOf(rewards.get()).getNextStartedActivity()).setup().get();
        order.findViewById(R.id.reward_claim_btn).performClick();
        await(order::isFinishing);

        // No new intent arrives here, so the plain return alone must refresh the balance to 120 −
        // 100 = 20.
        rewards.pause().stop().restart().resume(); // the confirmation left by back
        await(() -> shows(root, "20"));
    }

    @Test
    public void aPhysicalRewardAsksForTheAddressAndAnEmptyFormGoesNoFurther() throws Exception {
        RewardsImprovedActivity activity = Robolectric.buildActivity(RewardsImprovedActivity.class,
                RewardsImprovedActivity.createIntent(app)).setup().get();
        View root = activity.getWindow().getDecorView();
        await(() -> shows(root, "Water bottle"));

        tap(root, "Water bottle");
        await(() -> root.findViewById(R.id.reward_item_claim_btn) != null);
        root.findViewById(R.id.reward_item_claim_btn).performClick();
        Intent shipping = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShippingActivity.class.getName(), shipping.getComponent().getClassName());

        ShippingActivity form = Robolectric.buildActivity(ShippingActivity.class, shipping).setup().get();
        // Submits the form through its menu item while every field is empty.
        shadowOf(form).clickMenuItem(R.id.action_shipping_next);

        // Each field is an included layout, so the city's TextInputLayout is reached through its
        // container and the shared text_input id.
        TextInputLayout city = form.findViewById(R.id.city_container).findViewById(R.id.text_input);
        assertNotNull(city.getError());
        // No next screen is started while a field shows an error.
        assertNull(shadowOf(form).getNextStartedActivity());
    }
}
