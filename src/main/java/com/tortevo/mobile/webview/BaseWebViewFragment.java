/*
 * Keeps its URL in the fragment arguments, which survive recreation, and returns it when
 * WebViewFragment asks for the page to load.
 */
package com.tortevo.mobile.webview;

import android.os.Bundle;

import com.tortevo.mobile.core.ui.fragment.WebViewFragment;

/**
 * Shows the page whose address it is given.
 */
public class BaseWebViewFragment extends WebViewFragment {

    /**
     * Protected so subclasses can read the same argument key.
     */
    protected static final String ARG_LOAD_URL = "LOAD_URL";

    public static BaseWebViewFragment newInstance(String url) {
        BaseWebViewFragment fragment = new BaseWebViewFragment();
        Bundle args = new Bundle();
        args.putString(ARG_LOAD_URL, url);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected String getLoadUrl() {
        // Null when no arguments were set or the key is absent.
        return getArguments() == null ? null : getArguments().getString(ARG_LOAD_URL);
    }
}
