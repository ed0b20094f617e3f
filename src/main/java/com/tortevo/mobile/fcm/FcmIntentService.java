/*
 * Firebase messaging entry point. onNewToken stores and registers a token the same way
 * FcmInstanceIdService does. onMessageReceived filters each push by sign-in and receiver and
 * counts it in analytics, then either shows it at once or hands a nearby push to
 * CloudMessagingUseCase for a location check. showNotification is static so that GeoPushWorker can
 * later show a nearby push from the same fields.
 */
package com.tortevo.mobile.fcm;

import android.os.Bundle;
import android.text.TextUtils;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.observable.BaseObserver;
import com.tortevo.mobile.core.util.NotificationUtils;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

/**
 * Handles one received push message, its data as the message's extras: saves it to the notification
 * center and shows it, or, for a nearby push, leaves it to GeoPushWorker. A new push token is
 * stored and registered with the server.
 */
public class FcmIntentService extends FirebaseMessagingService {

    /**
     * These keys name fields in a push's data; CloudMessagingUseCase and GeoPushWorker reuse them
     * for the worker's input.
     */
    static final String KEY_ID = "id";
    static final String KEY_RECEIVER_UUID = "receiverUuid";
    static final String KEY_TITLE = "title";
    static final String KEY_MESSAGE = "message";
    static final String KEY_FEATURE_NAME = "featureName";
    static final String KEY_IMAGE_ID = "imageId";
    static final String KEY_NEARBY = "nearby";
    static final String KEY_CLUB_UUID = "clubUuid";
    static final String KEY_RADIUS = "radius";

    @Inject
    UserCredentials userCredentials;

    @Inject
    IAuthorizationUseCase iAuthorizationUseCase;

    @Inject
    CloudMessagingUseCase cloudMessagingUseCase;

    @Inject
    AnalyticsTracker analyticsTracker;

    @Override
    public void onCreate() {
        super.onCreate();
        // Fields are injected here, before Firebase calls onNewToken or onMessageReceived.
        AndroidInjection.inject(this);
    }

    @Override
    public void onNewToken(String token) {
        cloudMessagingUseCase.setToken(token);
        // Nothing here waits for the registration or reacts to its outcome.
        cloudMessagingUseCase.registerDeviceIfNeeded(new BaseObserver<>());
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Bundle message = new Bundle();
        // The data map is copied into a Bundle, so later steps read fields with getString, which
        // gives null for absent keys.
        for (java.util.Map.Entry<String, String> entry : remoteMessage.getData().entrySet()) {
            message.putString(entry.getKey(), entry.getValue());
        }
        // Messages are dropped while signed out or when meant for another user of this device.
        if (message == null || !iAuthorizationUseCase.isAuthenticated() || userCredentials == null) {
            return;
        }
        String receiverUuid = message.getString(KEY_RECEIVER_UUID);
        // A push with no receiver uuid goes to whoever is signed in; a push that has one must
        // match the current user's uuid.
        if (!TextUtils.isEmpty(receiverUuid) && !receiverUuid.equals(userCredentials.getUuid())) {
            return;
        }
        // Only the value "true", in any letter case, marks the push as nearby; an absent or any
        // other value gives false.
        boolean nearby = Boolean.parseBoolean(message.getString(KEY_NEARBY));
        // The event is tracked before the branch, so nearby pushes are counted even when
        // GeoPushWorker never shows them.
        analyticsTracker.trackEvent(new AnalyticsEvent("Notification", "Received").addParam("Nearby", nearby));
        if (nearby) {
            cloudMessagingUseCase.scheduleGeoPush(message);
            return;
        }
        showNotification(this, userCredentials.getUuid(), message.getString(KEY_ID), message.getString(KEY_TITLE),
                message.getString(KEY_MESSAGE), message.getString(KEY_FEATURE_NAME), message.getString(KEY_IMAGE_ID), false);
    }

    static void showNotification(android.content.Context context, String userUuid, String id, String title,
                                 String text, String featureName, String imageId, boolean nearby) {
        // The notification's date is the time it is shown, in milliseconds, as a string.
        String date = String.valueOf(System.currentTimeMillis());
        // A null or empty title selects the overload that takes no title.
        if (TextUtils.isEmpty(title)) {
            NotificationUtils.saveAndShowNotification(context, id, text, featureName, imageId, userUuid, date, nearby);
        } else {
            NotificationUtils.saveAndShowNotification(context, id, title, text, featureName, imageId, userUuid, date, nearby);
        }
    }
}
