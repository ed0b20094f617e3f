/*
 * The host activity of the tabbed deals screen. Its view and presenter types are the base ones,
 * and its onCreate only adds the up button.
 */
package com.tortevo.mobile.deals.ui;

import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;

/**
 * The deals screen: the deals on offer and the member's saved deals, in two tabs.
 */
public class DealsListsActivity extends MVPActivityBase<BaseView, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        // Injects through the dealsTabbed() subcomponent, not straight through activityComponent
        // as DealDetailsActivity does.
        activityComponent.dealsTabbed().inject(this);
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_DealsListsActivity);
    }
}
