/*
 * Collects the shipping details for one Reward and forwards them to the confirmation screen.
 * createIntent stores the reward, and injectMVPComponents reads it back to build a ShippingModule
 * with this activity as the navigation. The menu's next item hands control to the presenter.
 * goToShippingConfirmation starts ShippingConfirmationActivity with the entered information.
 */
package com.tortevo.mobile.rewards_ext.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;
import com.tortevo.mobile.rewards_ext.ui.ShippingModule;
import com.tortevo.mobile.rewards_ext.ui.navigation.IShippingNavigation;
import com.tortevo.mobile.rewards_ext.ui.presenters.ShippingPresenter;
import com.tortevo.mobile.rewards_ext.ui.view.ShippingView;

/**
 * Shipping address form of a physical reward; its next action goes on to the confirmation.
 */
public class ShippingActivity extends MVPActivityBase<ShippingView, ShippingPresenter> implements IShippingNavigation {

    private static final String EXTRA_REWARD = "extra_reward";

    public static Intent createIntent(Context context, Reward reward) {
        return new Intent(context, ShippingActivity.class).putExtra(EXTRA_REWARD, reward);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
    }

    @Override
    protected void injectMVPComponents(ActivityComponent injectionComponent) {
        // The key must match createIntent; the reward is needed here to construct the module.
        Reward reward = getIntent().getParcelableExtra(EXTRA_REWARD);
        injectionComponent.addShippingComponent(new ShippingModule(this, reward)).inject(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu, including the next action, visible.
        getMenuInflater().inflate(R.menu.menu_reward_shipping, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_shipping_next) {
            // The activity does no validation itself; the item goes to the presenter and is marked
            // as consumed.
            presenter.onNextClicked();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Reward Shipping";
    }

    @Override
    public void goToShippingConfirmation(RewardShippingInformation shippingInformation) {
        // This screen stays open under the confirmation, because nothing calls finish here.
        startActivity(ShippingConfirmationActivity.createIntent(this, shippingInformation));
    }
}
