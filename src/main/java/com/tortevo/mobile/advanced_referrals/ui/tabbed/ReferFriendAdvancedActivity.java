/*
 * Hosts the tabbed refer-a-friend screen. It builds its own dependency component from an activity
 * component, passes itself in as the navigation target, and keeps that component so callers can
 * reach it through getComponent. The injected pager adapter then passes activity results on to the
 * fragment at pager position 1, and goBack closes the activity.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter.ReferFriendAdvancedPagerAdapter;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.navigation.IAdvancedReferralsNavigation;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.presenters.ReferFriendAdvancedTabbedPresenter;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.ReferFriendAdvancedTabView;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;

import javax.inject.Inject;

public class ReferFriendAdvancedActivity extends MVPActivityBase<ReferFriendAdvancedTabView, ReferFriendAdvancedTabbedPresenter>
        implements IAdvancedReferralsNavigation {

    /**
     * Set in injectMVPComponents; getComponent returns null until that method has run.
     */
    private ReferFriendAdvancedTabbedComponent component;

    /**
     * Filled by component.inject(this) and null until injectMVPComponents has run, so
     * onActivityResult relies on that call having happened first.
     */
    @Inject
    ReferFriendAdvancedPagerAdapter advancedPagerAdapter;

    @Deprecated
    public static Intent createIntent(Context packageContext) {
        return new Intent(packageContext, ReferFriendAdvancedActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
    }

    @Override
    public String getAnalyticsScreenName() {
        return null;
    }

    @Override
    protected void injectMVPComponents(ActivityComponent component) {
        // The module receives this activity as its IAdvancedReferralsNavigation, so goBack calls
        // made through the injected navigation end up here and finish this activity.
        this.component = component.addReferFriendExtended(new ReferFriendAdvancedTabbedModule(this));
        this.component.inject(this);
    }

    @Override
    public void goBack() {
        finish();
    }

    public ReferFriendAdvancedTabbedComponent getComponent() {
        return this.component;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the fragment at pager position 1 receives the result; when the adapter returns null
        // for that position, the result is not passed on.
        Fragment fragment = advancedPagerAdapter.getRegisteredFragment(1);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }

    }
}
