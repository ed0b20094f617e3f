/*
 * Opens a URL in a web view screen whose title, URL and analytics name all come from the extras
 * that createIntent sets. Through its overrides it supplies a BaseWebViewFragment for the URL and
 * a fixed fragment tag to WebViewActivity.
 */
package com.tortevo.mobile.core.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.core.ui.fragment.WebViewFragment;
import com.tortevo.mobile.webview.BaseWebViewFragment;
import com.tortevo.mobile.webview.WebViewActivity;

/**
 * Shows any web page with a title.
 */
public class UniversalWebViewActivity extends WebViewActivity {

    /**
     * These keys are read back in onCreate, createFragment and getAnalyticsScreenName.
     */
    private static final String EXTRA_URL = "EXTRA_URL";
    private static final String EXTRA_TITLE = "EXTRA_TITLE";
    private static final String EXTRA_ANALYTICS_SCREEN_NAME = "EXTRA_ANALYTICS_SCREEN_NAME";
    private static final String FRAGMENT_TAG = "UNIVERSAL_WEB_VIEW_FRAGMENT";

    /**
     * @param analyticsScreenName the name the page is reported under, or null for none
     */
    public static Intent createIntent(Context context, String url, String title, String analyticsScreenName) {
        Intent intent = new Intent(context, UniversalWebViewActivity.class);
        intent.putExtra(EXTRA_URL, url);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_ANALYTICS_SCREEN_NAME, analyticsScreenName);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing title extra gives a null title.
        setTitle(getIntent().getStringExtra(EXTRA_TITLE));
    }

    @Override
    protected WebViewFragment createFragment() {
        // The URL is read from the intent on every call, so a recreated screen loads the same URL.
        return BaseWebViewFragment.newInstance(getIntent().getStringExtra(EXTRA_URL));
    }

    @Override
    protected String getFragmentTag() {
        return FRAGMENT_TAG;
    }

    @Override
    public String getAnalyticsScreenName() {
        // Null when createIntent got null or the extra is absent.
        return getIntent().getStringExtra(EXTRA_ANALYTICS_SCREEN_NAME);
    }
}
