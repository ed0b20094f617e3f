/*
 * An activity that receives an order and a from-list flag in its intent, builds its dependency
 * graph from them, and acts as its presenter's navigation. Navigation either opens a link in any
 * app that can view it, or returns to the rewards screen on the vouchers or history tab and closes
 * this screen.
 */
package com.tortevo.mobile.rewards_ext.order_confirmed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.order_confirmed.navigation.IRewardOrderConfirmedNavigation;
import com.tortevo.mobile.rewards_ext.order_confirmed.presenters.RewardOrderConfirmedPresenter;
import com.tortevo.mobile.rewards_ext.order_confirmed.view.RewardOrderConfirmedView;
import com.tortevo.mobile.rewards_ext.ui.activity.RewardsImprovedActivity;

/**
 * A digital reward order with its codes and links, shown right after the order or later from the
 * member's rewards.
 */
public class RewardOrderConfirmedActivity extends MVPActivityBase<RewardOrderConfirmedView, RewardOrderConfirmedPresenter>
        implements IRewardOrderConfirmedNavigation {

    private static final String EXTRA_REWARD_ORDER = "extra_reward_order";
    private static final String EXTRA_FROM_LIST = "extra_from_list";

    /**
     * @param fromList true when opened from the member's rewards rather than right after ordering
     */
    public static Intent createIntent(Context context, RewardOrder rewardOrder, boolean fromList) {
        // The order is stored as a Parcelable extra and read back with getParcelableExtra under
        // the same key.
        return new Intent(context, RewardOrderConfirmedActivity.class)
                .putExtra(EXTRA_REWARD_ORDER, rewardOrder)
                .putExtra(EXTRA_FROM_LIST, fromList);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
    }

    @Override
    protected void injectMVPComponents(ActivityComponent injectionComponent) {
        // A missing order extra gives null here, and a missing flag defaults to false, as if the
        // screen opened right after ordering.
        RewardOrder rewardOrder = getIntent().getParcelableExtra(EXTRA_REWARD_ORDER);
        boolean fromList = getIntent().getBooleanExtra(EXTRA_FROM_LIST, false);
        // The activity passes itself as navigation, so the presenter's navigation calls land in
        // goToMyRewardsScreen and openLink below.
        injectionComponent.addRewardOrderConfirmedComponent(new RewardOrderConfirmedModule(this, rewardOrder, fromList)).inject(this);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Reward Order Confirmed";
    }

    @Override
    public void goToMyRewardsScreen(boolean voucherStillActive) {
        // An active voucher sends the member to the vouchers tab, anything else to history. finish
        // removes this screen, so going back does not return to it.
        startActivity(RewardsImprovedActivity.createIntent(this, voucherStillActive
                ? RewardsImprovedActivity.TAB_VOUCHERS : RewardsImprovedActivity.TAB_HISTORY));
        finish();
    }

    @Override
    public void openLink(String link) {
        // The link is parsed as a URI and handed to whichever app handles ACTION_VIEW for it.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }
}
