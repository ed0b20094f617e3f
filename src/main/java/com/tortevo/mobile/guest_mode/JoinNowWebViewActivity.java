/*
 * Opens a join-now web page inside the shared web view screen. Callers build the launch intent,
 * optionally with a URL extra. When the screen creates its fragment, it takes the URL from that
 * extra, or else resolves a localized URL from the feature carried in the intent. It passes that
 * URL on with the feature name read from the authentication extras.
 */
package com.tortevo.mobile.guest_mode;

import android.content.Context;
import android.content.Intent;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.AuthenticationBundleConfigurator;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.features.BaseWebViewFeature;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.guest_mode.ui.JoinNowWebViewFragment;
import com.tortevo.mobile.webview.WebViewActivity;

public class JoinNowWebViewActivity extends WebViewActivity {

   public static final String FRAGMENT_TAG = "JOIN_NOW_FRAGMENT";

   private static final String EXTRA_URL = "url";

   @Override
   protected String getFragmentTag() { return FRAGMENT_TAG; }

   @Override
   public String getAnalyticsScreenName() { return getString(R.string.analytics_screen_JoinNow); }

   /**
    * Adds no URL extra, so the URL can come only from a feature attached to the intent. Without
    * one, the fragment gets a null URL.
    */
   @Deprecated
   public static Intent createIntent(Context context) {
      return new Intent(context, JoinNowWebViewActivity.class);
   }

   public static Intent createIntent(Context context, String url) {
      Intent intent =  new Intent(context, JoinNowWebViewActivity.class);
      intent.putExtra(EXTRA_URL, url);
      return intent;
   }

   public JoinNowWebViewActivity() {}

   @Override
   protected WebViewFragment createFragment() {
      // The feature name comes from the authentication extras and goes to the fragment along with
      // the URL and the offline message resource.
      AuthenticationBundleConfigurator configurator = AuthenticationBundleConfigurator.from(getIntent().getExtras());
      String featureName = configurator.getFeatureName();
      WebViewFragment fragment = JoinNowWebViewFragment.newInstance(getWebFragmentUrl(),
              R.string.no_internet_connection_detailed, featureName);
      fragment.configureCachingEnabled(false);
      return fragment;
   }

   private String getWebFragmentUrl() {
      String urlExtra = getIntent().getStringExtra(EXTRA_URL);
      // A null or empty URL extra falls through to the feature lookup, so a blank string never
      // reaches the fragment.
      if(!TextUtils.isEmpty(urlExtra)) {
         return urlExtra;
      }
      // The cast assumes that any feature in the intent is a web view feature. When the intent
      // holds no feature, the method returns null.
      BaseWebViewFeature feature = (BaseWebViewFeature) FeatureIntentHelper.featureFrom(getIntent());
      return feature == null ? null : TortevoApplication.getComponent().localeUrlManager().getLocaleUrl(feature);
   }
}
