/*
 * Opens RewardRedeemActivity from the intent that RewardVouchersFragmentTest.redeemFromMyRewards
 * gets by tapping an unused voucher, confirms the redeem dialog and waits for the result dialog's
 * message. The redeem helper then scans the server's recorded requests for the POST to the
 * voucher's redeem path. Each test sets the redeem reply first and then checks through
 * RewardOrdersDAO whether the voucher left the stored list of unused ones.
 */
package com.tortevo.mobile.rewards_ext.redeem;

import static com.tortevo.mobile.rewards_ext.SignedInMember.await;
import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.rewards_ext.SignedInMember;
import com.tortevo.mobile.rewards_ext.dao.RewardOrdersDAO;
import com.tortevo.mobile.rewards_ext.ui.fragment.RewardVouchersFragmentTest;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Redeeming a voucher at the club: confirmed, sent to the server, and the server's answer shown. */
@RunWith(RobolectricTestRunner.class)
public class RewardRedeemActivityTest {

    /**
     * o1 is the order id in RewardVouchersFragmentTest.order, so this is the redeem path for that
     * voucher.
     */
    private static final String REDEEM = "/np/np-rewards/v1/programAccount/member-1/order/o1/redeemVoucher";

    private SignedInMember member;

    @Before
    public void setUp() throws Exception {
        member = new SignedInMember();
    }

    @After
    public void tearDown() throws Exception {
        member.shutdown();
    }

    /** Redeems the voucher from its screen and waits for the dialog with the given result. */
    private void redeem(int resultText) throws Exception {
        RewardRedeemActivity activity = Robolectric.buildActivity(RewardRedeemActivity.class,
                RewardVouchersFragmentTest.redeemFromMyRewards(member)).setup().get();
        activity.findViewById(R.id.reward_redeem_btn).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        String expected = RuntimeEnvironment.getApplication().getString(resultText);
        // The message must equal the expected string exactly, so a dialog showing any other text
        // keeps the wait going.
        await(() -> expected.equals(message()));
        RecordedRequest request;
        // Other requests, such as the orders list, are recorded before the redeem one, so requests
        // are taken in order until the path matches; takeRequest blocks while none is queued.
        do {
            request = member.server.takeRequest();
        } while (!REDEEM.equals(request.getPath()));
        assertEquals("POST", request.getMethod());
    }

    /**
     * Returns null while there is no dialog or no message view, which the equals check in redeem
     * treats as not yet.
     */
    private static String message() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView message = dialog == null ? null : dialog.findViewById(android.R.id.message);
        return message == null ? null : String.valueOf(message.getText());
    }

    @Test
    public void aVoucherMarkedAsRedeemedIsSentAndConfirmed() throws Exception {
        member.reply(REDEEM, 200, RewardVouchersFragmentTest.order("redeemed"));
        redeem(R.string.reward_redeem_success_dialog_message);
        // The single unused voucher is gone from storage once the server answers that it is
        // redeemed.
        assertEquals(0, new RewardOrdersDAO(RuntimeEnvironment.getApplication()).getUnusedVouchers().size());
    }

    @Test
    public void aVoucherTheServerHasRedeemedAlreadyShowsTheFailure() throws Exception {
        member.reply(REDEEM, 400, "{\"cause\":\"rewardAccessFailed.orderAlreadyRedeemed\"}");
        redeem(R.string.rewards_redeem_failed_dialog_text);
        // After the 400 reply the voucher is still stored as unused.
        assertEquals(1, new RewardOrdersDAO(RuntimeEnvironment.getApplication()).getUnusedVouchers().size());
    }
}
