/*
 * Hosts the shipping confirmation screen: createIntent packs the shipping information into the
 * launching Intent, and injectMVPComponents reads it back and hands it, with the activity itself,
 * to a ShippingConfirmationModule before injecting. The three navigation methods each finish the
 * activity, so leaving never keeps the confirmation on the back stack. The two forward exits
 * reopen the rewards activity on a chosen tab.
 */
package com.tortevo.mobile.rewards_ext.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;
import com.tortevo.mobile.rewards_ext.ui.ShippingConfirmationModule;
import com.tortevo.mobile.rewards_ext.ui.navigation.IShippingConfirmationNavigation;
import com.tortevo.mobile.rewards_ext.ui.presenters.ShippingConfirmationPresenter;
import com.tortevo.mobile.rewards_ext.ui.view.ShippingConfirmationView;

/**
 * Shows the entered address of a physical reward for a last check and sends the claim.
 */
public class ShippingConfirmationActivity extends MVPActivityBase<ShippingConfirmationView, ShippingConfirmationPresenter>
        implements IShippingConfirmationNavigation {

    /**
     * Key shared by createIntent and injectMVPComponents; if they ever differ, getParcelableExtra
     * finds nothing and the module is given null shipping information.
     */
    private static final String EXTRA_SHIPPING_INFORMATION = "extra_shipping_information";

    public static Intent createIntent(Context context, RewardShippingInformation shippingInformation) {
        return new Intent(context, ShippingConfirmationActivity.class).putExtra(EXTRA_SHIPPING_INFORMATION, shippingInformation);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
    }

    @Override
    protected void injectMVPComponents(ActivityComponent injectionComponent) {
        // Runs during injection, so the extra must already be on the intent; an activity started
        // without createIntent gets null here and passes it on to the module unchecked.
        RewardShippingInformation shippingInformation = getIntent().getParcelableExtra(EXTRA_SHIPPING_INFORMATION);
        injectionComponent.addShippingConfirmationComponent(new ShippingConfirmationModule(this, shippingInformation)).inject(this);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Reward Shipping Confirmation";
    }

    @Override
    public void goBack() {
        // Going back only closes this screen, returning to whatever activity launched it.
        finish();
    }

    /**
     * A claimed physical reward is listed in the history.
     */
    @Override
    public void goToMyRewardsScreen() {
        startActivity(RewardsImprovedActivity.createIntent(this, RewardsImprovedActivity.TAB_HISTORY));
        // Finishing right after starting the new screen removes the confirmation, so Back from the
        // rewards screen does not land here again.
        finish();
    }

    @Override
    public void goToRewardsList() {
        startActivity(RewardsImprovedActivity.createIntent(this, RewardsImprovedActivity.TAB_REWARDS));
        // Same start-then-finish order as goToMyRewardsScreen, only opening the rewards tab
        // instead of history.
        finish();
    }
}
