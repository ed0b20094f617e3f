/*
 * Checks GroupXClassDetailsActivity for class c1 of club-1. The class comes from the server, and
 * openAndBook() waits for the booking button and presses it. A successful POST to the attendee
 * path shows the success message once, and it does not come back when the screen resumes. A 409
 * answer shows the booking-failed message and not the generic error. groupXClass() builds the
 * class JSON, varying only the booked flag and the one available action. dialogShows() looks
 * through every dialog shown so far.
 */
package com.tortevo.mobile.groupx;

import static com.tortevo.mobile.findaclass.ClassesTestSupport.idleUntil;
import static com.tortevo.mobile.findaclass.ClassesTestSupport.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.findaclass.ClassesTestSupport;

import java.util.TimeZone;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Class details: the class comes from the server, and "Book now" books the member into it. */
@RunWith(RobolectricTestRunner.class)
public class GroupXClassDetailsActivityTest {

    private static final String CLASS_PATH = "/np/company/club-1/group-x/classes/c1";

    private ClassesTestSupport support;

    @Before
    public void setUp() throws Exception {
        support = new ClassesTestSupport();
        support.signIn("member-1", "club-1");
        // Club-1 is stored with false as its last argument, unlike the class-list tests, which
        // store it with true.
        ClassesTestSupport.storeClub("club-1", "Downtown Club", false);
    }

    @After
    public void tearDown() throws Exception {
        support.server.shutdown();
    }

    private static String groupXClass(boolean booked, String action) {
        // The class starts 26 × 3600_000 ms (26 hours) from now and lasts 3600_000 ms (one hour).
        long start = System.currentTimeMillis() + 26 * 3600_000L;
        // The two variants used below are an unbooked class offering ADD_TO_CLASS, served before
        // booking, and a booked class offering REMOVE_FROM_CLASS, served as the booking's answer.
        return "{\"brief\":{\"id\":\"c1\",\"clubUuid\":\"club-1\",\"name\":\"Morning Spin\",\"maxCapacity\":20,\"waitlistCapacity\":5,\"waitlistBooked\":0,"
                + "\"totalBooked\":3,\"startDateTime\":" + start + ",\"endDateTime\":" + (start + 3600_000L) + "},"
                + "\"attendeeDetails\":{\"id\":\"a1\",\"booked\":" + booked + ",\"waitlistBooked\":false,\"waitlistPosition\":0,"
                + "\"productAvailability\":\"NOT_APPLICABLE\",\"availableActions\":[\"" + action + "\"],\"spotBooked\":\"\"}}";
    }

    /** Opens the class, waits for it to show and presses its booking button. */
    private ActivityController<GroupXClassDetailsActivity> openAndBook() throws Exception {
        // The intent gets club-1, class c1, a null, UTC and two false flags. The controller is
        // returned so a test can drive later lifecycle steps.
        ActivityController<GroupXClassDetailsActivity> controller = Robolectric.buildActivity(GroupXClassDetailsActivity.class,
                GroupXClassDetailsActivity.createIntent(RuntimeEnvironment.getApplication(), "club-1", "c1", null,
                        TimeZone.getTimeZone("UTC"), false, false)).setup();
        Activity activity = controller.get();
        View root = activity.getWindow().getDecorView();
        // The test waits for both the class name and the tb_enroll button to show, so the click
        // below presses a button the member could see.
        idleUntil(() -> shows(root, "Morning Spin") && root.findViewById(R.id.tb_enroll).isShown());
        assertTrue(shows(root, "Morning Spin"));

        root.findViewById(R.id.tb_enroll).performClick();
        return controller;
    }

    /**
     * Returns true when a dialog that is still showing contains the text of the given string
     * resource. Dismissed dialogs stay in getShownDialogs but fail the isShowing check.
     */
    private static boolean dialogShows(int message) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()
                    && shows(dialog.getWindow().getDecorView(), RuntimeEnvironment.getApplication().getString(message))) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void bookNowBooksTheMemberIntoTheClass() throws Exception {
        support.reply(CLASS_PATH, groupXClass(false, "ADD_TO_CLASS"));
        // The attendee path answers the booking with the class now booked.
        support.reply(CLASS_PATH + "/attendees/member-1", groupXClass(true, "REMOVE_FROM_CLASS"));

        ActivityController<GroupXClassDetailsActivity> controller = openAndBook();
        idleUntil(() -> dialogShows(R.string.groupx_free_booking_succeed));

        // The booking must be a POST to member-1's attendee path for c1.
        RecordedRequest booking = support.request(CLASS_PATH + "/attendees/member-1");
        assertNotNull(booking);
        assertEquals("POST", booking.getMethod());
        assertTrue(dialogShows(R.string.groupx_free_booking_succeed));

        // The screen, resumed after the member closed the message, does not tell of the booking again.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // Every shown dialog is dismissed, as if the member closed the message.
            dialog.dismiss();
        }
        // Pausing and resuming runs the resume path again, and after idling the success message
        // must not be showing.
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialogShows(R.string.groupx_free_booking_succeed));
    }

    @Test
    public void aRefusedBookingTellsTheMember() throws Exception {
        support.reply(CLASS_PATH, groupXClass(false, "ADD_TO_CLASS"));
        // The booking path is stubbed with a bare 409 MockResponse, put straight into the replies
        // map with no body.
        support.replies.put(CLASS_PATH + "/attendees/member-1", new MockResponse().setResponseCode(409));

        openAndBook();
        // The test waits until the booking-failed message is showing in a dialog.
        idleUntil(() -> dialogShows(R.string.session_booking_failed));

        assertTrue(dialogShows(R.string.session_booking_failed));
        // the screen's own message is the one left: no generic error over it
        assertFalse(dialogShows(R.string.general_error_message));
    }
}
