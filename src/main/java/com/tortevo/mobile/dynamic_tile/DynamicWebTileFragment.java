/*
 * Shows one dynamic web feature in a web view and loads that feature's locale-specific URL.
 * newInstance puts the feature id in the arguments, onCreate looks the feature up in the
 * repository, and the later callbacks use that result. When no feature matches, no URL is returned
 * and the navigation controls stay enabled.
 */
package com.tortevo.mobile.dynamic_tile;

import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.features.BaseWebViewFeature;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

public class DynamicWebTileFragment extends WebViewFragment {

    private static final String FEATURE_EXTRAS = "FEATURE_EXTRAS";

    private BaseWebViewFeature feature;

    public static DynamicWebTileFragment newInstance(String feature) {
        DynamicWebTileFragment tileFragment = new DynamicWebTileFragment();

        Bundle args = new Bundle();
        // The parameter is a feature id; it is stored with putSerializable, and onCreate can read
        // it back with getString because the value is a String.
        args.putSerializable(FEATURE_EXTRAS, feature);
        tileFragment.setArguments(args);

        return tileFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        String featureId = getArguments().getString(FEATURE_EXTRAS, "");
        // Looked up before super.onCreate so the feature is already set for the base class's later
        // calls.
        feature = (BaseWebViewFeature) TortevoApplication.getComponent().featureRepository().findFeatureById(featureId);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected String getLoadUrl() {
        return feature == null ? null : TortevoApplication.getComponent().localeUrlManager().getLocaleUrl(feature);
    }

    @Override
    protected String getEmptyDataMsg() {
        ConfigDAO configDAO = new ConfigDAO(getActivity());
        String supportEmail = configDAO.getSupportEmail();
        // The support email from ConfigDAO fills the string's placeholder.
        return getString(R.string.feature_unsetup_for_location_S, supportEmail);
    }

    @Override
    protected boolean isControllable() {
        // Controls are shown when there is no feature, or when the feature does not hide the
        // navigation bar.
        return (feature == null) || !feature.isNavigationBarHidden();
    }
}
