/*
 * Web view fragment that loads a URL supplied when it is created. The URL is stored in the
 * fragment arguments and read back in onCreate.
 */
package com.tortevo.mobile.club_news.ui.fragment;

import android.os.Bundle;

import com.tortevo.mobile.core.ui.fragment.WebViewFragment;

public class ClubNewsWebViewFragment extends WebViewFragment {

    public static final String FRAGMENT_TAG = ClubNewsWebViewFragment.class.getSimpleName();

    private static final String KEY_URL = "KEY_URL";
    private String url;

    /**
     * The URL goes into the arguments bundle rather than a field, so it is still there when the
     * system recreates the fragment.
     */
    public static ClubNewsWebViewFragment newInstance(String url) {
        Bundle args = new Bundle();
        args.putString(KEY_URL, url);
        ClubNewsWebViewFragment fragment = new ClubNewsWebViewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // Without arguments the URL stays null, and getLoadUrl returns null.
        if (args != null)
            url = args.getString(KEY_URL);
    }

    @Override
    protected String getLoadUrl() {
        return url;
    }
}
