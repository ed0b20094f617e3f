/*
 * Displays the Reward passed in its intent. createIntent stores it under EXTRA_REWARD, and
 * injectMVPComponents reads it back to build a RewardDescriptionModule with this activity as the
 * navigation.
 */
package com.tortevo.mobile.rewards_ext.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.ui.RewardDescriptionModule;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardDescriptionNavigation;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardDescriptionPresenter;
import com.tortevo.mobile.rewards_ext.ui.view.RewardDescriptionView;

/**
 * A reward in full, with the member's progress towards it.
 */
public class RewardDescriptionActivity extends MVPActivityBase<RewardDescriptionView, RewardDescriptionPresenter> implements IRewardDescriptionNavigation {

    private static final String EXTRA_REWARD = "extra_reward";

    public static Intent createIntent(Context context, Reward reward) {
        return new Intent(context, RewardDescriptionActivity.class).putExtra(EXTRA_REWARD, reward);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shows the up arrow in the action bar; no handler for it is defined in this class.
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
    }

    @Override
    protected void injectMVPComponents(ActivityComponent injectionComponent) {
        // The key must match createIntent; the reward is read during injection because the module
        // needs it as a constructor argument.
        Reward reward = getIntent().getParcelableExtra(EXTRA_REWARD);
        injectionComponent.addRewardDescriptionComponent(new RewardDescriptionModule(this, reward)).inject(this);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Reward Description";
    }
}
