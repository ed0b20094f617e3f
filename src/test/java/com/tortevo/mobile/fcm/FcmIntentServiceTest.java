/*
 * Hands FcmIntentService the intents the messaging library would deliver, for a data message and
 * for a new token. It checks the outcomes: an unread stored notification, a shown notification, a
 * preview screen that opens the named feature, and a token registration request. signIn seeds the
 * member, serves the application layout and runs DynamicFeaturesTask, so features such as checkIn
 * are known before any push. deliver and texts are package-visible for reuse by GeoPushWorkerTest.
 */
package com.tortevo.mobile.fcm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity;
import com.tortevo.mobile.dashboard.SignedInMember;
import com.tortevo.mobile.dashboard2.Dashboard2ActivityTest;
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask;
import com.tortevo.mobile.notification_preview.NotificationPreviewActivity;
import com.tortevo.mobile.notificationcenter.dao.NotificationsDAO;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import okhttp3.mockwebserver.RecordedRequest;

/** A push message and a new token reach FcmIntentService as the messaging library hands them on. */
@RunWith(RobolectricTestRunner.class)
public class FcmIntentServiceTest {

    private SignedInMember member;

    @Before
    public void signIn() throws Exception {
        // The layout path is answered before DynamicFeaturesTask runs, so the feature set it loads
        // is in place when a push names checkIn.
        member = new SignedInMember("{}")
                .reply("/np/dynamic-features/v2.1/exercisers/member-1/application-layout", 200, Dashboard2ActivityTest.LAYOUT);
        new DynamicFeaturesTask().execute(member.context());
    }

    @After
    public void shutdown() throws Exception {
        member.shutdown();
    }

    /** What the library's receiver hands the service for a delivered data message. */
    static void deliver(Intent message) {
        // A new service is created for every delivery. create() runs its onCreate, and
        // handleIntent is called directly instead of going through a receiver.
        Robolectric.buildService(FcmIntentService.class).create().get().handleIntent(message);
    }

    private Intent push(String receiver) {
        // Every push uses id p1, the same title and message, and feature checkIn; only the
        // receiver uuid varies between tests.
        return new Intent("com.google.android.c2dm.intent.RECEIVE")
                .putExtra(FcmIntentService.KEY_ID, "p1")
                .putExtra(FcmIntentService.KEY_RECEIVER_UUID, receiver)
                .putExtra(FcmIntentService.KEY_TITLE, "Check in today")
                .putExtra(FcmIntentService.KEY_MESSAGE, "Double points for a visit today.")
                .putExtra(FcmIntentService.KEY_FEATURE_NAME, "checkIn");
    }

    @Test
    public void aPushIsStoredShownAndItsPreviewOpensTheFeature() {
        deliver(push(SignedInMember.UUID));

        // Exactly one unread entry is stored for the signed-in member, and exactly one
        // notification is shown.
        assertEquals(1, new NotificationsDAO(member.context(), SignedInMember.UUID).getUnread().size());
        NotificationManager manager = (NotificationManager) member.context().getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> shown = shadowOf(manager).getAllNotifications();
        assertEquals(1, shown.size());
        // The notification's content intent must target the preview screen, and that intent is
        // reused to build the preview.
        Intent preview = shadowOf(shown.get(0).contentIntent).getSavedIntent();
        assertEquals(NotificationPreviewActivity.class.getName(), preview.getComponent().getClassName());

        NotificationPreviewActivity activity = Robolectric.buildActivity(NotificationPreviewActivity.class, preview).setup().get();
        assertTrue(texts(activity).contains("Double points for a visit today."));
        // The preview's button opens the feature the push named, so checkIn must lead to
        // ClubCheckinActivity.
        activity.findViewById(R.id.btn_go_to_app_from_notification_preview_screen).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(ClubCheckinActivity.class.getName(), opened.getComponent().getClassName());
    }

    @Test
    public void aPushForAnotherMemberIsDropped() {
        // A receiver uuid that is not the signed-in member's must leave both the store and the
        // notification shade empty.
        deliver(push("someone-else"));

        assertTrue(new NotificationsDAO(member.context(), SignedInMember.UUID).getUnread().isEmpty());
        NotificationManager manager = (NotificationManager) member.context().getSystemService(Context.NOTIFICATION_SERVICE);
        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());
    }

    @Test
    public void aNewTokenIsRegisteredWithTheServer() throws Exception {
        member.reply("POST /np/exerciser/member-1/notification", 200, "{}");
        // The new-token intent carries the token as the "token" extra.
        deliver(new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "token-1"));

        RecordedRequest request;
        // Other requests, such as the layout fetch from signIn, may come first. The loop skips
        // them until the notification path arrives, waiting up to five seconds each, and a null
        // fails.
        do {
            request = member.server.takeRequest(5, java.util.concurrent.TimeUnit.SECONDS);
            assertNotNull(request);
        } while (!request.getPath().startsWith("/np/exerciser/member-1/notification"));
        assertEquals("POST", request.getMethod());
        // The token is sent form-encoded, so the body must contain "token=token-1".
        assertTrue(request.getBody().readUtf8().contains("token=token-1"));
    }

    /**
     * Joins the text of every TextView on the screen, depth-first, one per line, so a contains
     * check covers the whole screen at once.
     */
    static String texts(Activity activity) {
        StringBuilder out = new StringBuilder();
        collect(activity.getWindow().getDecorView(), out);
        return out.toString();
    }

    private static void collect(android.view.View v, StringBuilder out) {
        if (v instanceof TextView) out.append(((TextView) v).getText()).append('\n');
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) collect(((android.view.ViewGroup) v).getChildAt(i), out);
        }
    }
}
