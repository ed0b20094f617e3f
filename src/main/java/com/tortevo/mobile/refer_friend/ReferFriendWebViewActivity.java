/*
 * Shows a referral web page, given as a URL in the intent, and starts the referral load-and-save
 * task when created. Injection happens right after the layout is set, because the launch at the
 * end of onCreate needs the injected task.
 */
package com.tortevo.mobile.refer_friend;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.refer_friend.task.LoadAndSaveReferralTask;

import javax.inject.Inject;

/**
 * The club's own referral web page. The club's referral config is refreshed meanwhile.
 */
public class ReferFriendWebViewActivity extends BaseActivity {

    /**
     * Key under which createIntent stores the URL and onCreate reads it back.
     */
    private static final String EXTRA_URL = "EXTRA_URL";

    @Inject
    LoadAndSaveReferralTask loadAndSaveReferralTask;

    public static Intent createIntent(Context context, String url) {
        return new Intent(context, ReferFriendWebViewActivity.class).putExtra(EXTRA_URL, url);
    }

    @Override
    public String getAnalyticsScreenName() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_refer_friend_web_view);
        // Must run before the task launch below, which reads the injected field.
        TortevoApplication.getComponent()
                .addActivityComponent(new ActivityModule(this))
                .inject(this);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());

        WebView webView = findViewById(R.id.refer_friend_web_view);
        // A WebViewClient is set so links open inside this WebView and are not handed to another
        // app; JavaScript is on for the page's scripts.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra(EXTRA_URL));

        // Launched on every onCreate, including when the activity is created again after a
        // configuration change.
        TaskLauncher.initTask(this, loadAndSaveReferralTask).launch();
    }
}
