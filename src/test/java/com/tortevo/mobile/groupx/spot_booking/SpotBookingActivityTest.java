/*
 * Checks that a class offering BOOK_SPOT leads from the class details screen to the spot screen,
 * and that enrolling there books the first listed spot. The class reply drives both screens. The
 * details screen shows the choose-your-spot text, and its enroll button records a start of
 * SpotBookingActivity. That intent is then built into a new activity, because Robolectric records
 * started activities instead of launching them. The booking request's form body is the proof of
 * which spot was sent.
 */
package com.tortevo.mobile.groupx.spot_booking;

import static com.tortevo.mobile.findaclass.ClassesTestSupport.idleUntil;
import static com.tortevo.mobile.findaclass.ClassesTestSupport.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.findaclass.ClassesTestSupport;
import com.tortevo.mobile.groupx.GroupXClassDetailsActivity;

import java.util.TimeZone;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Spot booking: "Choose your spot" on a class opens the spot screen, which books the shown spot. */
@RunWith(RobolectricTestRunner.class)
public class SpotBookingActivityTest {

    /**
     * This path serves the class details, and with /attendees/member-1 appended it serves the
     * booking.
     */
    private static final String CLASS_PATH = "/np/company/club-1/group-x/classes/c1";

    private ClassesTestSupport support;

    @Before
    public void setUp() throws Exception {
        support = new ClassesTestSupport();
        support.signIn("member-1", "club-1");
        ClassesTestSupport.storeClub("club-1", "Downtown Club", false);
    }

    @After
    public void tearDown() throws Exception {
        support.server.shutdown();
    }

    @Test
    public void theChosenSpotIsBooked() throws Exception {
        // The class starts 26 hours from now (26 × 3,600,000 ms = 93,600,000 ms) and ends one hour
        // after that.
        long start = System.currentTimeMillis() + 26 * 3600_000L;
        support.reply(CLASS_PATH, "{\"brief\":{\"id\":\"c1\",\"clubUuid\":\"club-1\",\"name\":\"Morning Spin\",\"maxCapacity\":20,"
                + "\"totalBooked\":3,\"waitlistCapacity\":5,\"waitlistBooked\":0,\"availableSpots\":[\"A1\",\"A2\"],"
                + "\"startDateTime\":" + start + ",\"endDateTime\":" + (start + 3600_000L) + "},"
                + "\"attendeeDetails\":{\"id\":\"a1\",\"booked\":false,\"waitlistBooked\":false,\"waitlistPosition\":0,"
                + "\"productAvailability\":\"NOT_APPLICABLE\",\"availableActions\":[\"BOOK_SPOT\"],\"spotBooked\":\"\"}}");
        // The booking reply only has to exist; the test reads the request that was sent, not what
        // the screen makes of the answer.
        support.reply(CLASS_PATH + "/attendees/member-1", "{\"brief\":{\"id\":\"c1\",\"clubUuid\":\"club-1\"}}");

        Activity details = Robolectric.buildActivity(GroupXClassDetailsActivity.class,
                GroupXClassDetailsActivity.createIntent(RuntimeEnvironment.getApplication(), "club-1", "c1", null,
                        TimeZone.getTimeZone("UTC"), false, false)).setup().get();
        View detailsRoot = details.getWindow().getDecorView();
        String chooseSpot = RuntimeEnvironment.getApplication().getString(R.string.choose_your_spot);
        // Seeing the choose-your-spot text means the details reply, with its BOOK_SPOT action, was
        // applied before the enroll button is pressed.
        idleUntil(() -> shows(detailsRoot, chooseSpot));
        detailsRoot.findViewById(R.id.tb_enroll).performClick();
        // The click only records the intent; it is compared here and then built into a real
        // activity below.
        Intent next = shadowOf(details).getNextStartedActivity();
        assertEquals(SpotBookingActivity.class.getName(), next.getComponent().getClassName());

        Activity spots = Robolectric.buildActivity(SpotBookingActivity.class, next).setup().get();
        View root = spots.getWindow().getDecorView();
        idleUntil(() -> shows(root, "A1"));
        assertTrue(shows(root, "A1"));

        root.findViewById(R.id.spot_booking_enroll).performClick();
        // Waits until the server has recorded the booking request before its body is read.
        idleUntil(() -> support.request(CLASS_PATH + "/attendees/member-1") != null);

        RecordedRequest booking = support.request(CLASS_PATH + "/attendees/member-1");
        assertNotNull(booking);
        // A1 is the first entry of availableSpots, and the body is form-encoded as spotNumber=A1.
        assertEquals("spotNumber=A1", booking.getBody().readUtf8());
    }
}
