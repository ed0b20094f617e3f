/*
 * Opens the club's MyIClub payment page for one class in a WebView. createIntent carries the chain
 * id, class date and timeline id. onCreate fills them into the payment path and loads it with the
 * member's stored MyIClub token as a header, so the page opens in the member's session.
 */
package com.tortevo.mobile.findaclass;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.model.MyIClubCredentials;
import com.tortevo.mobile.core.ui.BaseActivity;

import java.util.Collections;

/**
 * Pays for a MyIClub class on the club's payment page, opened for the member's MyIClub session.
 * The member returns when done; the caller reloads the schedule whatever the outcome.
 */
public class MyIClubPaymentActivity extends BaseActivity {

    private static final String EXTRA_CHAIN_ID = "EXTRA_CHAIN_ID";
    private static final String EXTRA_CLASS_DATE = "EXTRA_CLASS_DATE";
    private static final String EXTRA_TIMELINE_ID = "EXTRA_TIMELINE_ID";

    /**
     * The placeholders take, in order, the chain id, the timeline id and the class date in
     * milliseconds.
     */
    private static final String PATH_PAYMENT = "/np/myiclub/clubs/%s/classes/%s/payment?date=%d";

    public static Intent createIntent(Context context, String chainId, long classDate, String timelineId) {
        return new Intent(context, MyIClubPaymentActivity.class)
                .putExtra(EXTRA_CHAIN_ID, chainId)
                .putExtra(EXTRA_CLASS_DATE, classDate)
                .putExtra(EXTRA_TIMELINE_ID, timelineId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle(R.string.purchase);

        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps the payment page's links and redirects inside this WebView
        // instead of handing them to a browser.
        webView.setWebViewClient(new WebViewClient());
        String url = TortevoUrl.withPathParameters(PATH_PAYMENT, getIntent().getStringExtra(EXTRA_CHAIN_ID),
                getIntent().getStringExtra(EXTRA_TIMELINE_ID), getIntent().getLongExtra(EXTRA_CLASS_DATE, 0));
        String token = MyIClubCredentials.load(this).getAuthToken();
        // The header uses the same name MyIClubClient sends. Without a stored token the page loads
        // with no extra headers.
        webView.loadUrl(url, token != null ? Collections.singletonMap("X-MyIClub-Token", token)
                : Collections.<String, String>emptyMap());
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_MyIClubPaymentActivity);
    }
}
