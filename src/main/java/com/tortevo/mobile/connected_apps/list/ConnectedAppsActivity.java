/*
 * Screen that hosts the connected apps list. onCreate inflates a single-fragment layout, attaches
 * a ConnectedAppsFragment built with no feature under that fragment's TAG, and turns on the action
 * bar's up button; other code starts the screen through the static createIntent.
 */
package com.tortevo.mobile.connected_apps.list;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.ActivityBase;
import com.tortevo.mobile.core.util.ActivityUtils;
import com.tortevo.mobile.inject.components.ActivityComponent;

public class ConnectedAppsActivity extends ActivityBase {

   public static Intent createIntent(Context context) {
      return new Intent(context, ConnectedAppsActivity.class);
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_single_fragment);

      final FragmentManager fm = getSupportFragmentManager();
      // The fragment gets a null feature here, so the list opens without any feature passed to its
      // module.
      ActivityUtils.attachSingleTypeFragment(fm,
            ConnectedAppsFragment.newInstance(null),
            ConnectedAppsFragment.TAG);

      ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
   }

   @Override
   protected void injectMVPComponents(ActivityComponent injectionComponent) {
      injectionComponent.inject(this);
   }

   @Override
   public String getAnalyticsScreenName() {
      // No analytics screen name is reported for this screen.
      return null;
   }
}
