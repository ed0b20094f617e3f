/*
 * Shows the screen that follows a club visit rating. Callers build the launching Intent with one
 * of the createIntent overloads. When injection runs, injectMVPComponents reads those extras back
 * and passes them into RateClubVisitThanksModuleV2, so the presenter and view receive them through
 * dependency injection rather than from the Intent. As the navigation target, the activity closes
 * itself with a custom transition in goBack and opens a URL in another app in gotoYelp.
 */
package com.tortevo.mobile.rate_club_visit.v2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitThanksNavigation;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitThanksModuleV2;
import com.tortevo.mobile.rate_club_visit.v2.presentation.RateClubVisitThanksPresenterV2;
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitThanksViewV2;

public class RateClubVisitThanksActivityV2 extends MVPActivityBase<RateClubVisitThanksViewV2, RateClubVisitThanksPresenterV2> implements IRateClubVisitThanksNavigation {

    /**
     * These keys are shared by createIntent and injectMVPComponents. Changing one side alone makes
     * the lookup fall back to its default, false for the boolean and null for the strings.
     */
    private static final String EXTRA_POSITIVE_FEEDBACK = "EXTRA_POSITIVE_FEEDBACK";
    private static final String EXTRA_FEEDBACK_MESSAGE = "EXTRA_FEEDBACK_MESSAGE";
    private static final String EXTRA_YELP_MOBILE_URL = "EXTRA_YELP_MOBILE_URL";
    private static final String EXTRA_YELP_WEB_URL = "EXTRA_YELP_WEB_URL";

    /**
     * This shorter overload leaves the message and both URLs unset, so injection receives null for
     * all three.
     */
    public static Intent createIntent(Context context, boolean positive) {
        Intent intent = new Intent(context, RateClubVisitThanksActivityV2.class);
        intent.putExtra(EXTRA_POSITIVE_FEEDBACK, positive);
        return intent;
    }

    /**
     * Reuses the shorter overload for the positive flag, then adds the message and URL extras.
     */
    public static Intent createIntent(Context context, boolean positive, String message, String yelpMobileUrl, String yelpWebUrl) {
        Intent intent = createIntent(context, positive);
        intent.putExtra(EXTRA_FEEDBACK_MESSAGE, message);
        intent.putExtra(EXTRA_YELP_MOBILE_URL, yelpMobileUrl);
        intent.putExtra(EXTRA_YELP_WEB_URL, yelpWebUrl);
        return intent;
    }

    @Override
    protected void injectMVPComponents(ActivityComponent component) {
        // A missing flag reads as false, so an Intent built without createIntent is treated as
        // negative feedback.
        boolean positiveFeedback = getIntent().getBooleanExtra(EXTRA_POSITIVE_FEEDBACK, false);
        String feedbackMessage = getIntent().getStringExtra(EXTRA_FEEDBACK_MESSAGE);
        String yelpMobileUrl = getIntent().getStringExtra(EXTRA_YELP_MOBILE_URL);
        String yelpWebUrl = getIntent().getStringExtra(EXTRA_YELP_WEB_URL);
        // Builds the activity-scoped component, then the thanks subcomponent with this activity as
        // its navigation and the extras read above, and injects this activity.
        TortevoApplication
                .getComponent()
                .addActivityComponent(new ActivityModule(this))
                .addRateClubVisitThanksComponent(new RateClubVisitThanksModuleV2(this,
                        positiveFeedback, feedbackMessage, yelpMobileUrl, yelpWebUrl))
                .inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActionBarUtils.hide(getSupportActionBar());
    }

    @Override
    public void goBack() {
        finish();
        // Called right after finish() to set the exit animation: the screen below slides in from
        // the left while this one fades out.
        overridePendingTransition(android.R.anim.slide_in_left,
                android.R.anim.fade_out);
    }

    @Override
    public void gotoYelp(String mobileUrl) {
        // ACTION_VIEW lets the system choose which app opens the parsed URL.
        Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(mobileUrl));
        startActivity(myIntent);
    }

    @Override
    public String getAnalyticsScreenName() {
        return null;
    }
}
