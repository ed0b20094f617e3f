/*
 * Handles a tap on a notification without showing any screen of its own. It reads the notification
 * id, feature code and nearby flag from the launching intent, marks the notification read and seen
 * for the last used user, and logs an analytics event. It then starts the login flow carrying the
 * feature to open and finishes itself. createIntent puts the extras under the same keys that
 * onCreate reads.
 */
package com.tortevo.mobile.fcm.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;

import com.tortevo.mobile.core.AuthenticationBundleConfigurator;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils;
import com.tortevo.mobile.core.usecases.FeaturesUseCase;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.util.Features;
import com.tortevo.mobile.notificationcenter.dao.NotificationsDAO;

public class NotificationClickedActivity extends AppCompatActivity {

   /**
    * These keys link createIntent to onCreate. Renaming one key changes both the writer and the
    * reader.
    */
   private static final String EXTRA_FEATURE_NAME = "EXTRA_FEATURE_NAME";
   private static final String EXTRA_NOTIFICATION_ID = "EXTRA_NOTIFICATION_ID";
   private static final String EXTRA_NEARBY_PUSH = "EXTRA_NEARBY_PUSH";

   private IFeaturesUseCase featuresUseCase;

   /**
    * Shorthand for a notification that is not nearby: isNearby defaults to false.
    */
   public static Intent createIntent(Context context, String notificationId, String openFeature) {
      return createIntent(context, notificationId, openFeature, false);
   }

   public static Intent createIntent(Context context, String notificationId, String openFeature, boolean isNearby) {
      return new Intent(context, NotificationClickedActivity.class)
         .putExtra(EXTRA_FEATURE_NAME, openFeature)
         .putExtra(EXTRA_NOTIFICATION_ID, notificationId)
         .putExtra(EXTRA_NEARBY_PUSH, isNearby);
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      String notificationId = getIntent().getStringExtra(EXTRA_NOTIFICATION_ID);
      // Built fresh for every launch from the application component's brand config and feature
      // repository.
      featuresUseCase = new FeaturesUseCase(this, TortevoApplication.getComponent().brandConfig(), TortevoApplication.getComponent().featureRepository());
      // A null or empty id skips the notifications DAO entirely. Analytics and the login redirect
      // still run.
      if (!TextUtils.isEmpty(notificationId)) {
         UserCredentials usedCredentials = TortevoApplication.getInstance().getLastUsedUserCredentials();
         // Without last used credentials, a new UserCredentials object supplies the uuid used for
         // both the DAO and the marks.
         if (usedCredentials == null) {
            usedCredentials = new UserCredentials();
         }
         NotificationsDAO notificationsDAO = new NotificationsDAO(this, usedCredentials.getUuid());
         notificationsDAO.markRead(notificationId, usedCredentials.getUuid());
         notificationsDAO.markSeen(notificationId, usedCredentials.getUuid());
      }
      // getFeatureByCode never returns null, so getServerCode and the later feature calls need no
      // null check.
      Features feature = getFeatureByCode(getIntent().getStringExtra(EXTRA_FEATURE_NAME));
      // Feature state 1 means the feature is locked
      trackFeatureOpen(feature, getIntent().getBooleanExtra(EXTRA_NEARBY_PUSH,false),
              featuresUseCase.getFeatureState(feature.getServerCode()) == 1);
      Bundle bundle = AuthenticationBundleConfigurator.newIntance()
              .setFeatureName(getOpenableFeatureName(feature))
              .getBundle();
      // Every tap ends in the login intent. The feature name in the bundle is the only thing that
      // varies.
      Intent intent = AuthenticationIntentUtils.createLoginIntent(this);
      intent.putExtras(bundle);
      startActivity(intent);
      // Closes this activity right after starting login, so it does not remain on the back stack.
      finish();
   }

   private String getOpenableFeatureName(Features feature) {
      // RATE_CLUB_VISIT passes an empty name, so login gets no feature to open for it. Every other
      // feature passes its server code.
      return feature == Features.RATE_CLUB_VISIT ? "" : feature.getServerCode();
   }

   private void trackFeatureOpen(Features feature, boolean isNearby, boolean isLocked) {
      String action = feature.getAnalyticsAction();
      if (action == null) {
         // Don't record this event
         return;
      }

      AnalyticsEvent event = new AnalyticsEvent("Notification", action);
      event.addParam("Nearby", isNearby);
      // The Locked flag is left out for the notification center, which is also the fallback for
      // codes that don't resolve.
      if (feature != Features.NOTIFICATION_CENTER) {
         event.addParam("Locked", isLocked);
      }
      TortevoApplication.getComponent().analyticsTracker().trackEvent(event);
   }

   private static Features getFeatureByCode(String featureCode) {
      // When the lookup yields null, for example for a null or unmatched code, the notification
      // center is chosen instead.
      Features feature = Features.byServerCodeIfEnabled(featureCode);
      return feature == null ? Features.NOTIFICATION_CENTER : feature;
   }
}
