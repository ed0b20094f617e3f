/*
 * Hosts the redeem screen for one reward order. The order travels as a parcelable intent extra and
 * is read back when the dependency graph is built. It then goes into a per-screen module, with the
 * activity serving as navigation. The only exit implemented is going back, which just finishes the
 * activity.
 */
package com.tortevo.mobile.rewards_ext.redeem;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.redeem.navigation.IRewardRedeemNavigation;
import com.tortevo.mobile.rewards_ext.redeem.presenters.RewardRedeemPresenter;
import com.tortevo.mobile.rewards_ext.redeem.view.RewardRedeemView;

/**
 * Redeem screen of a voucher, shown at the club to mark it as redeemed.
 */
public class RewardRedeemActivity extends MVPActivityBase<RewardRedeemView, RewardRedeemPresenter> implements IRewardRedeemNavigation {

    private static final String EXTRA_REWARD_ORDER = "extra_reward_order";

    /**
     * Start the screen only through this method, since injectMVPComponents reads the order under
     * the same key; a missing extra gives a null order.
     */
    public static Intent createIntent(Context context, RewardOrder rewardOrder) {
        return new Intent(context, RewardRedeemActivity.class).putExtra(EXTRA_REWARD_ORDER, rewardOrder);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
    }

    @Override
    protected void injectMVPComponents(ActivityComponent injectionComponent) {
        RewardOrder rewardOrder = getIntent().getParcelableExtra(EXTRA_REWARD_ORDER);
        injectionComponent.addRewardRedeemComponent(new RewardRedeemModule(this, rewardOrder)).inject(this);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Redeem Reward";
    }

    @Override
    public void goBack() {
        finish();
    }
}
