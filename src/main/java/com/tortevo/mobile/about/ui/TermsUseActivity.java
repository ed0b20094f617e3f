/*
 * Shows the general terms of use page in a web view. The page URL is built from the server base
 * and the current locale code. createIntent needs no extras. The base is fixed when the class
 * loads, but the locale is read each time createFragment makes a fragment, so a locale change
 * reaches the next fragment created.
 */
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

/**
 * Shows the terms of use page in a web view, in the current locale.
 */
public class TermsUseActivity extends WebViewActivity {

   private static final String FRAGMENT_TAG = "TERMS_OF_USE_WEB_FRAGMENT";
   /**
    * Static, so the base is read once at class load and a later environment change does not reach
    * this URL. %s takes the locale code: a code of en yields the base followed by
    * /#/terms-of-use?locale=en.
    */
   private static final String TERMS_OF_USE_URL = TortevoUrl.getBase() + "/#/terms-of-use?locale=%s";

   public static Intent createIntent(Context context) {
      return new Intent(context, TermsUseActivity.class);
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Home icon hidden, as on the identity provider terms screen.
      getSupportActionBar().setDisplayShowHomeEnabled(false);
   }

   @Override
   protected WebViewFragment createFragment() {
      WebViewFragment fragment = BaseWebViewFragment.newInstance(
            String.format(TERMS_OF_USE_URL, LocalisationManager.getInstance().getLocaleCode()));
      // Caching is switched off for this page, as on the identity provider terms screen.
      fragment.configureCachingEnabled(false);
      return fragment;
   }

   @Override
   public String getAnalyticsScreenName() {
      return getString(R.string.analytics_screen_TermsUseActivity);
   }

   @Override
   protected String getFragmentTag() {
      return FRAGMENT_TAG;
   }
}
