/*
 * Shows a workouts web page in a web view fragment: createFragment works out the start URL from a
 * feature configuration, falling back to a fixed default address, and passes it to
 * MatrixWorkoutsWebViewFragment with caching turned off. Overrides supply the fragment tag and
 * analytics screen name, and onCreate sets a close icon as the up indicator.
 */
package com.tortevo.mobile.matrix_workouts;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.features.BaseWebViewFeature;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.webview.BaseWebViewFragment;
import com.tortevo.mobile.webview.WebViewActivity;

public class MatrixWorkoutsWebViewActivity extends WebViewActivity {

    /**
     * Used when no feature is configured, and also given to the locale URL manager as its
     * fallback.
     */
    private static final String DEFAULT_URL = "https://orion.jfit.co/";
    private static final String FRAGMENT_TAG = "MATRIX_WORKOUTS_WEB_VIEW_FRAGMENT";

    public static Intent createIntent(Context context) {
        return new Intent(context, MatrixWorkoutsWebViewActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the base activity's setup comes first.
        ActionBarUtils.setHomeAsUpIndicator(getSupportActionBar(), this, R.drawable.ic_ab_close);
    }

    /**
     * Looks up the feature by id; when there is none the default is returned directly, otherwise
     * the locale URL manager picks the address for that feature, with DEFAULT_URL as its fallback.
     */
    private String getWebFragmentUrl() {
        BaseWebViewFeature feature = (BaseWebViewFeature) TortevoApplication.getComponent()
                .featureRepository()
                .findFeatureById("matrixWorkoutsWebView");
        return feature == null ? DEFAULT_URL : TortevoApplication.getComponent().localeUrlManager().getLocaleUrl(feature, DEFAULT_URL);
    }

    @Override
    protected BaseWebViewFragment createFragment() {
        BaseWebViewFragment fragment = MatrixWorkoutsWebViewFragment.newInstance(getWebFragmentUrl());
        // Caching is turned off on every fragment this activity creates.
        fragment.configureCachingEnabled(false);
        return fragment;
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_PersonalTrainingWebView);
    }

    @Override
    protected String getFragmentTag() {
        return FRAGMENT_TAG;
    }

}
