/*
 * Hosts the order summary screen for one reward. The reward arrives as a parcelable intent extra
 * and is read back when the screen's dependency graph is built. It is then handed to a per-screen
 * module, with the activity itself serving as navigation. The presenter and view come from that
 * graph through the base class. After that the activity only acts on navigation requests, each of
 * which finishes this screen so the summary does not stay on the back stack.
 */
package com.tortevo.mobile.rewards_ext.order_summary;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.order_confirmed.RewardOrderConfirmedActivity;
import com.tortevo.mobile.rewards_ext.order_summary.navigation.IRewardOrderNavigation;
import com.tortevo.mobile.rewards_ext.order_summary.presenters.RewardOrderPresenter;
import com.tortevo.mobile.rewards_ext.order_summary.view.RewardOrderView;
import com.tortevo.mobile.rewards_ext.ui.activity.RewardsImprovedActivity;

/**
 * Order summary of a digital reward, with the form of the details the reward asks for.
 */
public class RewardOrderActivity extends MVPActivityBase<RewardOrderView, RewardOrderPresenter> implements IRewardOrderNavigation {

    private static final String EXTRA_REWARD = "extra_reward";

    /**
     * Callers must start the screen through this method, because injectMVPComponents reads the
     * reward back under the same key.
     */
    public static Intent createIntent(Context context, Reward reward) {
        return new Intent(context, RewardOrderActivity.class).putExtra(EXTRA_REWARD, reward);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
    }

    @Override
    protected void injectMVPComponents(ActivityComponent injectionComponent) {
        Reward reward = getIntent().getParcelableExtra(EXTRA_REWARD);
        injectionComponent.addRewardOrderComponent(new RewardOrderModule(this, reward)).inject(this);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Digital Reward Order Summary";
    }

    @Override
    public void goBack() {
        finish();
    }

    @Override
    public void goToMyRewardsScreen() {
        startActivity(RewardsImprovedActivity.createIntent(this, RewardsImprovedActivity.TAB_VOUCHERS));
        // Finishing right after starting the vouchers tab means back from there does not return to
        // this summary.
        finish();
    }

    @Override
    public void goToOrderConfirmedScreen(RewardOrder rewardOrder) {
        startActivity(RewardOrderConfirmedActivity.createIntent(this, rewardOrder, false));
        finish();
    }
}
