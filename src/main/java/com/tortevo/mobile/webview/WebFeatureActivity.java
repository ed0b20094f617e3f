/*
 * Reads the feature type from the launch intent and uses it to name the fragment tag, to choose
 * the web view fragment, and to get the analytics screen name. Three known type codes map to their
 * own fragments. Any other code is treated as personal training, whose URL is resolved from the
 * intent's feature through the locale URL manager.
 */
package com.tortevo.mobile.webview;

import android.os.Bundle;

import com.tortevo.mobile.book_appointment.ui.fragment.BookAppointmentFragment;
import com.tortevo.mobile.club_finder.ClubFinderFragment;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.features.BaseWebViewFeature;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;
import com.tortevo.mobile.core.util.Features;
import com.tortevo.mobile.own_franchise.OwnFranchiseFragment;
import com.tortevo.mobile.personal_training.ui.PersonalTrainingWebViewFragment;

/**
 * The web page features (book an appointment, club finder, personal training, own a franchise):
 * the page fragment of the feature type the launch intent carries.
 */
public class WebFeatureActivity extends WebViewActivity {

    /**
     * Set from the intent before the base onCreate runs, and not changed after that.
     */
    private String type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Read before super.onCreate, which asks for the fragment tag and the fragment.
        type = getIntent().getStringExtra(FeatureIntentHelper.EXTRA_FEATURE_TYPE);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected String getFragmentTag() {
        // The type is part of the tag, so the base class finds a fragment it added earlier only
        // when the feature type is the same.
        return WebViewFragment.class.getSimpleName() + type;
    }

    @Override
    protected WebViewFragment createFragment() {
        // The switch compares the type code with equals, so only these exact strings choose the
        // three named fragments.
        switch (type) {
            case "bookAppointment":
                return BookAppointmentFragment.newInstance();
            case "clubFinder":
                return ClubFinderFragment.newInstance();
            case "ownAFranchise":
                return OwnFranchiseFragment.newInstance();
            default:
                // The personal training page takes its address rather than reading its feature.
                BaseWebViewFeature feature = (BaseWebViewFeature) FeatureIntentHelper.featureFrom(getIntent());
                return PersonalTrainingWebViewFragment.newInstance(
                        TortevoApplication.getComponent().localeUrlManager().getLocaleUrl(feature));
        }
    }

    @Override
    public String getAnalyticsScreenName() {
        // Looks up the feature by the same type code used for the fragment.
        return Features.byServerCode(type).getAnalyticsAction();
    }
}
