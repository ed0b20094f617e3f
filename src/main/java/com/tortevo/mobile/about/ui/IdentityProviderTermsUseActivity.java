/*
 * Shows one identity provider's terms of use in a web view. The caller passes a TermsOfUse object
 * as a serializable extra through createIntent. onCreate reads it for the title and createFragment
 * reads it again for the URL, so the extra must be present whenever the activity starts. The
 * fragment's tag is fixed, which keeps it apart from the general terms screen's fragment.
 */
package com.tortevo.mobile.about.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;
import com.tortevo.mobile.core.util.IdentityProvider;
import com.tortevo.mobile.webview.BaseWebViewFragment;
import com.tortevo.mobile.webview.WebViewActivity;

/**
 * Shows the terms of use of the member's identity provider in a web view.
 */
public class IdentityProviderTermsUseActivity extends WebViewActivity {

   private static final String FRAGMENT_TAG = "IDENTITY_PROVIDER_TERMS_OF_USE_WEB_FRAGMENT";
   private static final String EXTRA_TERMS_OF_USE = "extra_terms_of_use";

   public static Intent createIntent(Context context, IdentityProvider.TermsOfUse termsOfUse) {
      return new Intent(context, IdentityProviderTermsUseActivity.class).putExtra(EXTRA_TERMS_OF_USE, termsOfUse);
   }

   /**
    * Reads the extra again on each call instead of keeping it. With no extra it returns null, and
    * the callers' field access then throws a NullPointerException.
    */
   private IdentityProvider.TermsOfUse getTermsOfUse() {
      return (IdentityProvider.TermsOfUse) getIntent().getSerializableExtra(EXTRA_TERMS_OF_USE);
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // labelResId is a string resource id, so setTitle resolves it to the localised label.
      setTitle(getTermsOfUse().labelResId);
      // Hides the home icon in the action bar and leaves the title as the only header.
      getSupportActionBar().setDisplayShowHomeEnabled(false);
   }

   @Override
   protected WebViewFragment createFragment() {
      WebViewFragment fragment = BaseWebViewFragment.newInstance(getTermsOfUse().url);
      // Caching is switched off for this page, as it is on the general terms screen.
      fragment.configureCachingEnabled(false);
      return fragment;
   }

   @Override
   public String getAnalyticsScreenName() {
      return getString(R.string.analytics_screen_IdentityProviderTermsUseActivity);
   }

   @Override
   protected String getFragmentTag() {
      return FRAGMENT_TAG;
   }
}
