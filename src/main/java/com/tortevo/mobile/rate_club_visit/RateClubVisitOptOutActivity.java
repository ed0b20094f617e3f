/*
 * Activity hosting the opt-out view and presenter, and acting as its own navigation. It hands
 * itself to the Dagger module, sends the back key to the presenter instead of closing at once, and
 * finishes only when goBack is called.
 */
package com.tortevo.mobile.rate_club_visit;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitOptOutModule;
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitOptOutNavigation;
import com.tortevo.mobile.rate_club_visit.presentation.RateClubVisitOptOutPresenter;
import com.tortevo.mobile.rate_club_visit.view.RateClubVisitOptOutView;

/**
 * Shown after the member closed the rate visit dialog several times: less feedback, none, or
 * nothing changes.
 */
public class RateClubVisitOptOutActivity extends MVPActivityBase<RateClubVisitOptOutView, RateClubVisitOptOutPresenter>
        implements IRateClubVisitOptOutNavigation {

    public static Intent createIntent(Context context) {
        // Carries no extras, so the screen needs no input to start.
        return new Intent(context, RateClubVisitOptOutActivity.class);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent component) {
        // Passing this makes the activity the IRateClubVisitOptOutNavigation that the subcomponent
        // provides.
        component.addRateClubVisitOptOutComponent(new RateClubVisitOptOutModule(this)).inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs after super.onCreate, so the base class setup is done before the action bar is
        // hidden.
        ActionBarUtils.hide(getSupportActionBar());
    }

    @Override
    public void onBackPressed() {
        // Back does not call super, so the default finish is skipped and closing is left to the
        // presenter.
        presenter.dismiss();
    }

    @Override
    public String getAnalyticsScreenName() {
        return null;
    }

    @Override
    public void goBack() {
        finish();
    }
}
