/*
 * Checks the vouchers list of the rewards feature through RewardsVouchersActivity and a
 * SignedInMember stub serving one voucher. setUp waits until the voucher's title shows, so each
 * test starts with the list loaded. One test taps the voucher, sees its description and checks the
 * mark-used POST. The other checks that a failed mark-used call shows the deactivation error in a
 * dialog.
 */
package com.tortevo.mobile.rewards.ui.fragment;

import static com.tortevo.mobile.rewards_ext.SignedInMember.await;
import static com.tortevo.mobile.rewards_ext.SignedInMember.shows;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.rewards.ui.RewardsVouchersActivity;
import com.tortevo.mobile.rewards_ext.SignedInMember;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The rewards feature's vouchers list: the member's vouchers from the server, a tapped one opens
 * its description, and one is marked used.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardsVouchersFragmentTest {

    private static final String VOUCHERS = "/np/exerciser/member-1/rewards/vouchers";
    /**
     * The vouchers path plus the voucher's _id v1 and /used.
     */
    private static final String USED = "/np/exerciser/member-1/rewards/vouchers/v1/used";

    private SignedInMember member;
    private View root;

    @Before
    public void setUp() throws Exception {
        member = new SignedInMember()
                .reply(VOUCHERS, 200, "[{\"_id\":\"v1\",\"title\":\"Free shake\",\"description\":\"One shake at the bar\"}]");
        root = Robolectric.buildActivity(RewardsVouchersActivity.class, FeatureIntentHelper.getIntent(
                RuntimeEnvironment.getApplication(), "rewards", null)).setup().get().getWindow().getDecorView();
        // shows needs exact, visible text, so this also waits for the list to be laid out.
        await(() -> shows(root, "Free shake"));
    }

    @After
    public void tearDown() throws Exception {
        member.shutdown();
    }

    @Test
    public void aTappedVoucherShowsItsDescriptionAndIsMarkedUsed() throws Exception {
        ListView list = root.findViewById(android.R.id.list);
        // performItemClick with the first row's view and id acts as a tap on that row.
        list.performItemClick(list.getChildAt(0), 0, list.getItemIdAtPosition(0));
        await(() -> shows(root, "One shake at the bar"));

        // Set only now; until then the stub answered this path with 404.
        member.reply(USED, 200, "{}");
        root.findViewById(R.id.btn_rewards_vouchers_mark_used).performClick();
        // Waits for three requests in all; the first is skipped, and the second must be the
        // mark-used POST.
        await(() -> member.server.getRequestCount() == 3);
        member.server.takeRequest();
        RecordedRequest used = member.server.takeRequest();
        assertEquals("POST " + USED, used.getMethod() + " " + used.getPath());
    }

    @Test
    public void aVoucherTheServerDoesNotMarkUsedShowsTheError() throws Exception {
        // The button is clicked straight after setUp, without opening a voucher first.
        member.reply(USED, 500, "{}");
        root.findViewById(R.id.btn_rewards_vouchers_mark_used).performClick();

        String message = root.getContext().getString(R.string.deactivation_error);
        // Searches every shown dialog for one still showing with the deactivation error text, so
        // other dialogs do not confuse the check.
        await(() -> ShadowDialog.getShownDialogs().stream().anyMatch(dialog -> dialog.isShowing()
                && message.contentEquals(((TextView) dialog.findViewById(android.R.id.message)).getText())));
    }
}
