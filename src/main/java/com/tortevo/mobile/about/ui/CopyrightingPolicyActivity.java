package com.tortevo.mobile.about.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;
import com.tortevo.mobile.core.util.LocalisationManager;
import com.tortevo.mobile.webview.BaseWebViewFragment;
import com.tortevo.mobile.webview.WebViewActivity;

public class CopyrightingPolicyActivity extends WebViewActivity {

   private static final String FRAGMENT_TAG = "COPYRIGHT_POLICY_WEB_FRAGMENT";
   private static final String COPYRIGHT_POLICY_URL = TortevoUrl.getBase() + "/#/copyright-policy?locale=%s";

   public static Intent createIntent(Context context) {
      return new Intent(context, CopyrightingPolicyActivity.class);
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Assumes an action bar is present.
      getSupportActionBar().setDisplayShowHomeEnabled(false);
   }

   @Override
   protected WebViewFragment createFragment() {
      WebViewFragment fragment = BaseWebViewFragment.newInstance(
            String.format(COPYRIGHT_POLICY_URL, LocalisationManager.getInstance().getLocaleCode()));
      // Caching is off so the page is fetched again instead of being served stale.
      fragment.configureCachingEnabled(false);
      return fragment;
   }

   @Override
   public String getAnalyticsScreenName() {
      return getString(R.string.analytics_screen_CopyrightPolicyActivity);
   }

   @Override
   protected String getFragmentTag() {
      // Fixed tag used to find the existing fragment instead of creating another.
      return FRAGMENT_TAG;
   }
}
