/*
 * Hosts the rating screen. It reads three intent extras and passes them, with itself as the
 * navigation, into RateClubVisitModuleV2; the resulting subcomponent then injects its presenter
 * and view. It also carries out the presenter's navigation calls. Each move to another screen
 * starts that activity and finishes this one, so returning from the next screen does not lead back
 * here.
 */
package com.tortevo.mobile.rate_club_visit.v2;

import android.os.Bundle;

import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.rate_club_visit.RateClubVisitOptOutActivity;
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedback;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2;
import com.tortevo.mobile.rate_club_visit.v2.navigation.IRateClubVisitNavigationV2;
import com.tortevo.mobile.rate_club_visit.v2.presentation.RateClubVisitPresenterV2;
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitViewV2;

/**
 * Asks the member to rate the visit of their club or of a class they took. The dashboard opens it
 * through the feature's intent with the extras below.
 */
public class RateClubVisitActivityV2 extends MVPActivityBase<RateClubVisitViewV2, RateClubVisitPresenterV2>
        implements IRateClubVisitNavigationV2 {

    public static final String EXTRA_SHOULD_SHOW_OPT_OUT = "EXTRA_SHOULD_SHOW_OPT_OUT";
    public static final String EXTRA_SHOULD_SHOW_PROGRESS_VIEW = "EXTRA_SHOULD_SHOW_PROGRESS_VIEW";
    public static final String EXTRA_CLASS_FOR_FEEDBACK = "EXTRA_CLASS_FOR_FEEDBACK";

    @Override
    protected void injectMVPComponents(ActivityComponent component) {
        // Both flags default to false when their extra is absent; the class extra is then null,
        // and the module receives it as it is.
        boolean shouldShowOptOut = getIntent().getBooleanExtra(EXTRA_SHOULD_SHOW_OPT_OUT, false);
        boolean shouldShowProgressView = getIntent().getBooleanExtra(EXTRA_SHOULD_SHOW_PROGRESS_VIEW, false);
        ClassForFeedback classForFeedback = getIntent().getParcelableExtra(EXTRA_CLASS_FOR_FEEDBACK);
        component.addRateClubVisitComponent(new RateClubVisitModuleV2(this, shouldShowOptOut,
                shouldShowProgressView, classForFeedback))
                .inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActionBarUtils.hide(getSupportActionBar());
    }

    @Override
    public void onBackPressed() {
        // Back goes through the presenter instead of finishing the activity directly, so the
        // presenter decides how the screen closes.
        presenter.requestClosing();
    }

    @Override
    public String getAnalyticsScreenName() {
        return null;
    }

    @Override
    public void goBack() {
        finish();
    }

    @Override
    public void goToOptOutScreen() {
        startActivity(RateClubVisitOptOutActivity.createIntent(this));
        finish();
    }

    @Override
    public void goToThanksScreen(boolean positive, String message, String yelpMobileUrl, String yelpWebUrl) {
        // Passes the rating outcome on as intent extras; the mobile URL comes before the web URL
        // in this argument list.
        startActivity(RateClubVisitThanksActivityV2.createIntent(this, positive, message, yelpMobileUrl, yelpWebUrl));
        finish();
    }
}
