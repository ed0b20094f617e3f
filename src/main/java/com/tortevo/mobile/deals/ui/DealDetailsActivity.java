/*
 * The host activity for a single deal. It reads the deal id from its intent, hands the id to a
 * DealDetailsFragment, and shows an up button in the action bar.
 */
package com.tortevo.mobile.deals.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.ActivityBase;
import com.tortevo.mobile.core.util.ActivityUtils;
import com.tortevo.mobile.deals.ui.fragment.DealDetailsFragment;
import com.tortevo.mobile.inject.components.ActivityComponent;

/**
 * Shows the details of one deal. Its enter transition waits until the deal is shown.
 */
public class DealDetailsActivity extends ActivityBase {

    /**
     * The key is shared by createIntent() and onCreate(), so the id is written and read under the
     * same name.
     */
    private static final String EXTRA_DEAL_ID = "EXTRA_DEAL_ID";

    public static Intent createIntent(Context context, Long dealId) {
        // The id is stored as a primitive long, so a null dealId throws NullPointerException when
        // the intent is built.
        return new Intent(context, DealDetailsActivity.class).putExtra(EXTRA_DEAL_ID, dealId.longValue());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The enter transition is postponed before the fragment is attached, so it cannot start
        // while the deal's views are still empty.
        supportPostponeEnterTransition();
        // If the intent has no id extra, the fragment gets 0.
        ActivityUtils.attachSingleTypeFragment(getSupportFragmentManager(),
                DealDetailsFragment.newInstance(getIntent().getLongExtra(EXTRA_DEAL_ID, 0)),
                DealDetailsFragment.FRAGMENT_TAG);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_DealDetailsActivity);
    }
}
