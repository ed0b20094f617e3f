/*
 * Shows the claim screen for one Reward passed in its intent and serves as the presenter's
 * navigation. createIntent stores the reward under EXTRA_REWARD. injectMVPComponents reads it back
 * and builds a RewardClaimModule with this activity as the navigation. The navigation methods
 * either close the screen or jump to the member's vouchers.
 */
package com.tortevo.mobile.rewards_ext.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.ui.RewardClaimModule;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardClaimNavigation;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardClaimPresenter;
import com.tortevo.mobile.rewards_ext.ui.view.RewardClaimView;

/**
 * Claim screen of a reward that needs no shipping details; it is the navigation its module hands
 * to the presenter.
 */
public class RewardClaimActivity extends MVPActivityBase<RewardClaimView, RewardClaimPresenter> implements IRewardClaimNavigation {

    private static final String EXTRA_REWARD = "extra_reward";

    public static Intent createIntent(Context context, Reward reward) {
        return new Intent(context, RewardClaimActivity.class).putExtra(EXTRA_REWARD, reward);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
    }

    @Override
    protected void injectMVPComponents(ActivityComponent injectionComponent) {
        // Must use the same key as createIntent; the reward is read during injection because the
        // module takes it as a constructor argument.
        Reward reward = getIntent().getParcelableExtra(EXTRA_REWARD);
        injectionComponent.addRewardClaimComponent(new RewardClaimModule(this, reward)).inject(this);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Claim Reward";
    }

    @Override
    public void goBack() {
        finish();
    }

    @Override
    public void goToMyRewardsScreen() {
        // The rewards intent clears everything above an existing rewards screen and opens the
        // vouchers tab. finish then closes this screen in the case where no rewards screen was in
        // the stack to clear it.
        startActivity(RewardsImprovedActivity.createIntent(this, RewardsImprovedActivity.TAB_VOUCHERS));
        finish();
    }
}
