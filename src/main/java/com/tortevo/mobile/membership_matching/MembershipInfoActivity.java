/*
 * Hosts the membership info screen and acts as its navigation. The activity passes itself into
 * MembershipInfoModule, so anything injected with MembershipInfoNavigation can close the screen
 * through it.
 */
package com.tortevo.mobile.membership_matching;

import android.content.Context;
import android.content.Intent;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.membership_matching.di.MembershipInfoModule;
import com.tortevo.mobile.membership_matching.navigation.MembershipInfoNavigation;
import com.tortevo.mobile.membership_matching.presenters.MembershipInfoPresenter;
import com.tortevo.mobile.membership_matching.view.impl.MembershipInfoView;

/**
 * Lets a signed-in user whose membership was not found give the barcode or agreement number of it.
 */
public class MembershipInfoActivity extends MVPActivityBase<MembershipInfoView, MembershipInfoPresenter>
        implements MembershipInfoNavigation {

    public static Intent createIntent(Context context) {
        return new Intent(context, MembershipInfoActivity.class);
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_MembershipInfo);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        activityComponent.addMembershipInfoComponent(new MembershipInfoModule(this)).inject(this);
    }

    @Override
    public void close() {
        // Closing simply finishes the activity, without setting a result.
        finish();
    }
}
