/*
 * Serves one unused towel voucher for the orders path and opens the program on TAB_VOUCHERS.
 * redeemFromMyRewards, which RewardRedeemActivityTest reuses, taps the voucher, waits for its code
 * and redeem button, presses the button and returns the intent the program started, leaving the
 * check to the caller. order builds the order JSON for both classes, varying only the voucher's
 * status.
 */
package com.tortevo.mobile.rewards_ext.ui.fragment;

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
import com.tortevo.mobile.rewards_ext.redeem.RewardRedeemActivity;
import com.tortevo.mobile.rewards_ext.ui.activity.RewardsImprovedActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The program's "my rewards" tab lists the member's unused vouchers, each to redeem at the club. */
@RunWith(RobolectricTestRunner.class)
public class RewardVouchersFragmentTest {

    /** The member's order of a club towel, with its voucher in the given status. */
    public static String order(String status) {
        // Order o1 with voucher X1 for reward r2 matches the redeem path RewardRedeemActivityTest
        // expects; status is inserted without escaping, so it must not contain a quote.
        return "{\"id\":\"o1\",\"createdAt\":\"2026-01-05T10:00:00Z\",\"reward\":{\"id\":\"r2\",\"name\":\"Towel\","
                + "\"description\":\"A club towel\",\"requiredPoints\":50,\"type\":\"club_product\"},\"fulfillment\":"
                + "{\"type\":\"voucher\",\"voucher\":{\"code\":\"X1\",\"status\":\"" + status + "\"}}}";
    }

    private SignedInMember member;

    @After
    public void tearDown() throws Exception {
        member.shutdown();
    }

    /** Opens the program on the member's rewards and taps the voucher's redeem button; returns the next screen. */
    public static Intent redeemFromMyRewards(SignedInMember member) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Sets the orders reply on the caller's member, so a caller can add its own replies, such
        // as the redeem one, before calling.
        member.reply("/np/np-rewards/v1/programAccount/member-1/orders", 200, "{\"items\":[" + order("unused") + "]}");
        PreferenceUtils.setRewardsWelcomeShown(app, true);
        RewardsImprovedActivity activity = Robolectric.buildActivity(RewardsImprovedActivity.class,
                RewardsImprovedActivity.createIntent(app, RewardsImprovedActivity.TAB_VOUCHERS)).setup().get();
        View root = activity.getWindow().getDecorView();
        await(() -> shows(root, "Towel"));

        tap(root, "Towel");
        // The code and the redeem button both appear only once the row is opened.
        await(() -> shows(root, "X1") && root.findViewById(R.id.voucher_redeem_btn) != null);
        root.findViewById(R.id.voucher_redeem_btn).performClick();
        // The intent is taken rather than peeked, so it is consumed here and handed to the caller.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void aVoucherShowsItsCodeAndOpensTheRedeemScreen() throws Exception {
        member = new SignedInMember();
        Intent redeem = redeemFromMyRewards(member);
        assertEquals(RewardRedeemActivity.class.getName(), redeem.getComponent().getClassName());
    }
}
