/*
 * Shows a single dialog that points the user to the app named by the launching feature. If that
 * package is installed, the dialog offers to open it; otherwise it offers the store page for it.
 * onCreate only builds the dialog, onResume shows it, and onPause dismisses and drops it. Both
 * dialogs log an analytics event before starting the target and finish the activity when
 * dismissed.
 */
package com.tortevo.mobile.integration.mye.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.model.features.MyeAppAudioFeature;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.core.util.StringUtils;

public class MYEDialogActivity extends BaseActivity {

   /**
    * Built in onCreate and cleared in onPause; null means there is nothing left to show.
    */
   private AlertDialog dialog;


   @Deprecated
   public static Intent createIntent(Context context) {
      return new Intent(context, MYEDialogActivity.class);
   }


   @SuppressWarnings("ConstantConditions")
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setContentView(R.layout.activity_dialog);

      getSupportActionBar().hide();

      // The cast assumes that the launching intent carries a MyeAppAudioFeature.
      MyeAppAudioFeature feature = (MyeAppAudioFeature) FeatureIntentHelper.featureFrom(getIntent());
      // Uses the feature's package name, with the mye_app_audio_package string resource as the
      // fallback.
      String packageName = StringUtils.withNullFallback(feature.packageName(), getString(R.string.mye_app_audio_package));
      // The choice of dialog depends only on whether the package is installed when the activity is
      // created.
      if (AppUtils.isPackageExisted(this, packageName)) {
         dialog = getGoToAppDialog(packageName);
      } else {
         dialog = getMarketDialog(packageName);
      }
   }


   private AlertDialogHelper getGoToAppDialog(final String packageName) {
      return AlertDialogHelper.create(this, R.string.appaudio_redirect_msg_short)
            .setDismissListener(new DialogInterface.OnDismissListener() {
               @Override
               public void onDismiss(DialogInterface dialog) {
                  finish();
               }
            })
            .setNegativeCancelDismissButton()
            .setPositiveOkButton(new DialogInterface.OnClickListener() {
               @Override
               public void onClick(DialogInterface dialog, int which) {
                  // The event is logged before the launch, so it counts taps on OK even if
                  // starting the app then fails.
                  analytics.trackEvent(AnalyticsEvent.Type.MYE_APP_AUDIO_LAUNCH_APPAUDIO_IMPRESSION.newEvent());
                  Intent startIntent = getPackageManager().getLaunchIntentForPackage(packageName);
                  // NEW_TASK starts the other app in its own task rather than on top of this
                  // activity.
                  startIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                  startActivity(startIntent);
                  // With the dismiss listener set above, dismissing the dialog also finishes this
                  // activity.
                  dialog.dismiss();
               }
            });
   }

   private AlertDialogHelper getMarketDialog(final String packageName) {
      return AlertDialogHelper.create(this, R.string.appaudio_redirect_msg)
            .setDismissListener(new DialogInterface.OnDismissListener() {
               @Override
               public void onDismiss(DialogInterface dialog) {
                  finish();
               }
            })
            .setNegativeCancelDismissButton()
            .setPositiveOkButton(new DialogInterface.OnClickListener() {
               @Override
               public void onClick(DialogInterface dialog, int which) {
                  analytics.trackEvent(AnalyticsEvent.Type.MYE_APP_AUDIO_GO_TO_MARKET_IMPRESSION.newEvent());
                  // The store intent is built for the same package, and the flag and the dismissal
                  // below match the installed-app branch.
                  Intent startIntent = AppUtils.openPlayStore(MYEDialogActivity.this, packageName);
                  startIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                  startActivity(startIntent);
                  dialog.dismiss();
               }
            });
   }


   @Override
   protected void onResume() {
      super.onResume();
      if (dialog != null) {
         dialog.show();
      }
   }

   @Override
   protected void onPause() {
      super.onPause();
      // Clearing the field means a later onResume shows nothing, so the dialog appears at most
      // once per creation of the activity.
      if (dialog != null) {
         dialog.dismiss();
         dialog = null;
      }
   }

   @Override
   public String getAnalyticsScreenName() {
      return null;
   }
}
