/*
 * Shows one address in a web view, or an empty-state text when getLoadUrl has none. onCreate reads
 * the empty-text resource from the arguments and asks for a menu when the page is controllable.
 * onCreateView finds the web, progress and empty views, and onViewCreated either shows the empty
 * state or calls initWebView. The web view client toggles the progress view while pages load, and
 * swaps the web view for an error text when a load fails.
 */
package com.tortevo.mobile.core.ui.fragment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.tortevo.mobile.R;

/**
 * Shows a web page. Without an address it shows its empty text. A controllable page has back,
 * forward, reload and open-in-browser actions.
 */
public abstract class WebViewFragment extends Fragment {

    /**
     * Holds a string resource id; 0 or absent means the default no-data text.
     */
    protected static final String ARG_EMPTY_TEXT_RES_ID = "EMPTY_TEXT_RES_ID";

    protected WebView webview;
    protected int emptyTextResId;

    private View progressView;
    private TextView emptyView;
    private boolean cachingEnabled = true;

    /**
     * @return the address to load, or null when there is none yet
     */
    protected abstract String getLoadUrl();

    /**
     * Set before the fragment is shown.
     */
    public void configureCachingEnabled(boolean cachingEnabled) {
        // Read only in initWebView, so a later call has no effect on a page that is already set
        // up.
        this.cachingEnabled = cachingEnabled;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            emptyTextResId = getArguments().getInt(ARG_EMPTY_TEXT_RES_ID, 0);
        }
        // Both the menu request and the menu inflation check isControllable, so a subclass that
        // returns false gets no menu at all.
        setHasOptionsMenu(isControllable());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_web_view, container, false);
        webview = view.findViewById(R.id.web_view);
        progressView = view.findViewById(R.id.web_view_progress);
        emptyView = view.findViewById(R.id.web_view_empty_text);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        String url = getLoadUrl();
        if (url == null) {
            showEmptyState(true);
        } else {
            initWebView(url);
        }
    }

    /**
     * Sets up the web view and loads the address.
     */
    protected void initWebView(String url) {
        WebSettings settings = webview.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // LOAD_NO_CACHE makes the web view always fetch from the network, while LOAD_DEFAULT uses
        // the cache by its usual rules.
        settings.setCacheMode(cachingEnabled ? WebSettings.LOAD_DEFAULT : WebSettings.LOAD_NO_CACHE);
        webview.setWebViewClient(getWebViewClient());
        // Shown before loading, so a page left in the empty state becomes visible.
        showEmptyState(false);
        webview.loadUrl(url);
    }

    protected WebViewClient getWebViewClient() {
        return new TortevoWebViewClient();
    }

    protected void showEmptyState(boolean empty) {
        // Does nothing before onCreateView has found the views. The empty text is refreshed only
        // when it is about to be shown.
        if (emptyView == null) {
            return;
        }
        if (empty) {
            emptyView.setText(getEmptyDataMsg());
        }
        emptyView.setVisibility(empty ? View.VISIBLE : View.GONE);
        webview.setVisibility(empty ? View.GONE : View.VISIBLE);
    }

    /**
     * Stores the id for getEmptyDataMsg and, if the view exists, updates its text now, even while
     * it is hidden.
     */
    public void setEmptyText(int resId) {
        emptyTextResId = resId;
        if (emptyView != null) {
            emptyView.setText(resId);
        }
    }

    protected String getEmptyDataMsg() {
        return getString(emptyTextResId != 0 ? emptyTextResId : R.string.no_data_available);
    }

    protected String getErrorMsg() {
        return getString(R.string.no_internet_connection_detailed);
    }

    /**
     * Whether the page gets the back, forward, reload and open-in-browser actions.
     */
    protected boolean isControllable() {
        return true;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        if (isControllable()) {
            inflater.inflate(R.menu.menu_web_view, menu);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == R.id.menu_back) {
            // Back and forward consume the menu item even when there is nowhere to go.
            if (webview.canGoBack()) {
                webview.goBack();
            }
            return true;
        } else if (itemId == R.id.menu_forward) {
            if (webview.canGoForward()) {
                webview.goForward();
            }
            return true;
        } else if (itemId == R.id.menu_reload) {
            onReloadMenuItemPressed();
            return true;
        } else if (itemId == R.id.menu_open_external) {
            // Falls back to the load address while the web view has no current page; with neither,
            // nothing is opened.
            String url = webview.getUrl() != null ? webview.getUrl() : getLoadUrl();
            if (url != null) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * A hook for subclasses that reload in a different way.
     */
    protected void onReloadMenuItemPressed() {
        webview.reload();
    }

    /**
     * Shows a progress while a page loads and the error message when it fails.
     */
    protected class TortevoWebViewClient extends WebViewClient {

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            // A new page start undoes the error state left by a failed load, but only when the
            // layout has an empty view.
            super.onPageStarted(view, url, favicon);
            if (progressView != null) {
                progressView.setVisibility(View.VISIBLE);
            }
            if (emptyView != null) {
                emptyView.setVisibility(View.GONE);
                view.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            if (progressView != null) {
                progressView.setVisibility(View.GONE);
            }
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
            if (progressView != null) {
                progressView.setVisibility(View.GONE);
            }
            // getString needs the fragment to be attached, so the error text is shown only while
            // the fragment is added.
            if (emptyView != null && isAdded()) {
                emptyView.setText(getErrorMsg());
                emptyView.setVisibility(View.VISIBLE);
                view.setVisibility(View.GONE);
            }
        }
    }
}
