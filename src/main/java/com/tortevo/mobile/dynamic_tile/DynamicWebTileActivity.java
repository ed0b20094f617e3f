/*
 * Hosts a web view screen for one dynamic web feature read from the launching Intent. That feature
 * supplies the fragment tag, the feature id handed to the fragment, and the analytics screen name.
 */
package com.tortevo.mobile.dynamic_tile;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.core.model.features.BaseWebViewFeature;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;
import com.tortevo.mobile.core.util.Features;
import com.tortevo.mobile.webview.WebViewActivity;

public class DynamicWebTileActivity extends WebViewActivity {

    BaseWebViewFeature baseWebViewFeature;

    @Deprecated
    public static Intent createIntent(Context context) {
        return new Intent(context, DynamicWebTileActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the field is already filled if the base class asks for the
        // fragment tag or fragment while it is being created. The cast throws if the Intent holds
        // a feature of another kind.
        baseWebViewFeature = (BaseWebViewFeature) FeatureIntentHelper.featureFrom(getIntent());
        super.onCreate(savedInstanceState);
    }

    @Override
    protected String getFragmentTag() {
        // Adding the feature type gives fragments of different feature types different tags.
        return DynamicWebTileFragment.class.getSimpleName() + baseWebViewFeature.type();
    }

    @Override
    protected WebViewFragment createFragment() {
        return DynamicWebTileFragment.newInstance(baseWebViewFeature.id());
    }

    @Override
    public String getAnalyticsScreenName() {
        return Features.byServerCode(baseWebViewFeature.type()).getAnalyticsAction();
    }
}
