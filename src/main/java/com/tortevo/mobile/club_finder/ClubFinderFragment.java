/*
 * Shows the club finder page in a web view, taking its settings from the feature object carried in
 * the host activity's launch intent. The URL comes from the locale URL manager. When the feature
 * is missing or its configuration is not usable, the empty-state message points the user to the
 * support email address stored in the local config.
 */
package com.tortevo.mobile.club_finder;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.features.BaseWebViewFeature;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

public class ClubFinderFragment extends WebViewFragment {

    public static final String FRAGMENT_TAG = ClubFinderFragment.class.getSimpleName();

    public static ClubFinderFragment newInstance() {
        return new ClubFinderFragment();
    }

    @Override
    protected String getLoadUrl() {
        // Reads the feature from the hosting activity's intent, so this runs only while the
        // fragment is attached to an activity.
        BaseWebViewFeature feature = (BaseWebViewFeature) FeatureIntentHelper.featureFrom(getActivity().getIntent());
        if (feature == null) {
            return null;
        }

        // Passes both the feature and the club finder URL string resource to the locale URL
        // manager, which decides the final address.
        return TortevoApplication
                .getComponent()
                .localeUrlManager()
                .getLocaleUrl(feature, getString(R.string.club_finder_web_view_url));
    }

    @Override
    protected String getEmptyDataMsg() {
        BaseWebViewFeature feature = (BaseWebViewFeature) FeatureIntentHelper.featureFrom(getActivity().getIntent());
        // Uses the support-contact message both when no feature was passed and when its
        // configuration is not loaded and valid.
        if (feature == null || !FeaturesUtils.isConfigLoadedAndValid(feature)) {
            ConfigDAO configDAO = new ConfigDAO(getActivity());
            String supportEmail = configDAO.getSupportEmail();
            return getString(R.string.feature_unsetup_for_location_S, supportEmail);
        }

        // With a valid feature, the base class's empty-state message is used.
        return super.getEmptyDataMsg();
    }

    @Override
    protected String getErrorMsg() {
        return getString(R.string.error_during_loading);
    }
}
