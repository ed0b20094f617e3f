/*
 * Shows the privacy policy as a web page inside the WebViewActivity shell, with fragment caching
 * turned off. The locale code from LocalisationManager goes into the URL each time createFragment
 * builds a fragment.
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

public class PrivacyPolicyActivity extends WebViewActivity {

   private static final String FRAGMENT_TAG = "PRIVATE_POLICY_WEB_FRAGMENT";
   /**
    * The base URL is read once, when the class loads; String.format later fills only the %s, so a
    * locale code "de" gives the base followed by "/#/privacy-policy?locale=de".
    */
   private static final String PRIVATE_POLICY_URL = TortevoUrl.getBase() + "/#/privacy-policy?locale=%s";

   public static Intent createIntent(Context context) {
      return new Intent(context, PrivacyPolicyActivity.class);
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getSupportActionBar().setDisplayShowHomeEnabled(false);
   }

   @Override
   protected WebViewFragment createFragment() {
      WebViewFragment fragment = BaseWebViewFragment.newInstance(
            String.format(PRIVATE_POLICY_URL, LocalisationManager.getInstance().getLocaleCode()));
      fragment.configureCachingEnabled(false);
      return fragment;
   }

   @Override
   public String getAnalyticsScreenName() {
      return getString(R.string.analytics_screen_PrivacyPolicyActivity);
   }

   @Override
   protected String getFragmentTag() {
      return FRAGMENT_TAG;
   }
}
