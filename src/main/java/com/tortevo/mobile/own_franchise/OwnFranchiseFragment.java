/*
 * Shows a web page whose URL is resolved per locale from the feature carried by the hosting
 * activity's intent.
 */
package com.tortevo.mobile.own_franchise;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.features.BaseWebViewFeature;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;

public class OwnFranchiseFragment extends WebViewFragment {

    public static final String FRAGMENT_TAG = OwnFranchiseFragment.class.getSimpleName();

    public static OwnFranchiseFragment newInstance() {
        return new OwnFranchiseFragment();
    }

    @Override
    protected String getLoadUrl() {
        // Needs the fragment to be attached, since it reads getActivity().getIntent(); a null
        // result means the intent held no feature.
        BaseWebViewFeature feature =
                (BaseWebViewFeature) FeatureIntentHelper.featureFrom(getActivity().getIntent());
        return feature == null ? null :
                TortevoApplication.getComponent().localeUrlManager()
                        .getLocaleUrl(feature, getString(R.string.own_franchise_config_url));
    }
}
