/*
 * Covers pushes marked nearby, which FcmIntentService hands to GeoPushWorker. signIn makes sure
 * WorkManager is initialised and saves club-1 with its coordinates. Tests deliver a nearby push
 * through FcmIntentServiceTest.deliver, then inspect work tagged with GeoPushWorker's class name
 * and the notifications shown. The near case calls FcmIntentService.showNotification directly,
 * standing for what the worker does once the member is in range.
 */
package com.tortevo.mobile.fcm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.tortevo.mobile.core.model.Address;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.dashboard.SignedInMember;
import com.tortevo.mobile.notification_preview.NotificationPreviewActivity;
import com.tortevo.mobile.notification_preview.NotificationPreviewArguments;
import com.tortevo.mobile.notificationcenter.dao.NotificationsDAO;

import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A nearby push is left to GeoPushWorker, which shows it only where the member's location is known to be near the club. */
@RunWith(RobolectricTestRunner.class)
public class GeoPushWorkerTest {

    private SignedInMember member;

    @Before
    public void signIn() throws Exception {
        member = new SignedInMember("{}");
        // What the work library's own manifest entry does on a device (in the app's own process).
        try {
            // getInstance throws IllegalStateException until WorkManager is initialised.
            // Initialising only in that case avoids initialize's own failure when it is already
            // set up.
            WorkManager.getInstance(member.context());
        } catch (IllegalStateException notYet) {
            WorkManager.initialize(member.context(), new Configuration.Builder().setDefaultProcessName(member.context().getPackageName()).build());
        }
        // club-1 is the club the nearby push names. Saving it with coordinates gives the worker a
        // place to measure against.
        Company club = Company.builder().uuid("club-1").name("Main Street Club").guestPassEnabled(false)
                .address(Address.builder().addressLine1("1 Main Street").city("Springfield").state("IL")
                        .postalCode("62701").country("US").lat(39.8).lng(-89.6).timezone("UTC").build()).build();
        new CompanyStorageDAO(member.context()).save(club.toContentValues());
    }

    @After
    public void shutdown() throws Exception {
        member.shutdown();
    }

    private void nearbyPush() {
        FcmIntentServiceTest.deliver(new Intent("com.google.android.c2dm.intent.RECEIVE")
                .putExtra(FcmIntentService.KEY_ID, "p1")
                .putExtra(FcmIntentService.KEY_MESSAGE, "Drop in, we are close.")
                .putExtra(FcmIntentService.KEY_NEARBY, "true")
                .putExtra(FcmIntentService.KEY_CLUB_UUID, "club-1")
                .putExtra(FcmIntentService.KEY_RADIUS, "500"));
    }

    /**
     * Lists work tagged with GeoPushWorker's class name; get() blocks until the query's result is
     * ready.
     */
    private List<WorkInfo> geoPushWork() throws Exception {
        return WorkManager.getInstance(member.context()).getWorkInfosByTag(GeoPushWorker.class.getName()).get();
    }

    private boolean nothingShown() {
        NotificationManager manager = (NotificationManager) member.context().getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(manager).getAllNotifications().isEmpty();
    }

    @Test
    public void aNearbyPushIsLeftToTheWorkerWhichShowsNothingWithoutALocation() throws Exception {
        // With fine location granted, the service schedules the worker instead of dropping the
        // push.
        shadowOf(member.context()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        nearbyPush();

        // Under the test no fused location service answers, so the worker cannot place the member and shows nothing.
        SignedInMember.await(() -> geoPushWork().size() == 1 && geoPushWork().get(0).getState().isFinished());
        // Exactly one work item, and it must end FAILED, not succeed with nothing to show.
        assertEquals(WorkInfo.State.FAILED, geoPushWork().get(0).getState());
        assertTrue(nothingShown());
    }

    @Test
    public void aNearbyPushTheWorkerFindsNearIsStoredAndOpenedAsNearby() {
        // What the worker shows once the member's location is within the club's radius.
        FcmIntentService.showNotification(member.context(), SignedInMember.UUID, "p2", "Close by", "Drop in, we are close.",
                "checkIn", null, true);

        // The stored entry, looked up by id p2 and the member UUID, must keep the nearby flag.
        assertTrue(new NotificationsDAO(member.context(), SignedInMember.UUID).get("p2", SignedInMember.UUID).isNearby());
        NotificationManager manager = (NotificationManager) member.context().getSystemService(Context.NOTIFICATION_SERVICE);
        // The preview intent behind the first shown notification carries
        // NotificationPreviewArguments under the preview screen's extra key, and those arguments
        // must also be nearby.
        Intent preview = shadowOf(shadowOf(manager).getAllNotifications().get(0).contentIntent).getSavedIntent();
        NotificationPreviewArguments arguments = preview.getParcelableExtra(NotificationPreviewActivity.Companion.getEXTRA_NOTIFICATION_PREVIEW());
        assertTrue(arguments.isNearby());
    }

    @Test
    public void withoutLocationANearbyPushIsNeitherScheduledNorShown() throws Exception {
        // The work count is taken before delivery, so the check compares against whatever work
        // already existed.
        int scheduled = geoPushWork().size();
        nearbyPush();

        // Without the location permission granted, no work is added and no notification is shown.
        assertEquals(scheduled, geoPushWork().size());
        assertTrue(nothingShown());
    }
}
