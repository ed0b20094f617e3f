/*
 * Covers TimelineDetailsActivity for a class from the club's external schedule. The set-up stores
 * club-1 with mapping id chain-7, which the class, enrollment and payment paths use. It also saves
 * club credentials with token-1 and answers the member schedule with an empty list. openClass
 * serves one class, t1, and runs LOAD_MY_I_CLUB_SCHEDULE so the class is stored. openDetails then
 * builds the screen from the stored timeline. runTasks plays the tasks service for every service
 * intent started, and the tests check requests, dialogs, calendar provider calls and stored ids.
 */
package com.tortevo.mobile.findaclass;

import static com.tortevo.mobile.findaclass.ClassesTestSupport.app;
import static com.tortevo.mobile.findaclass.ClassesTestSupport.idleUntil;
import static com.tortevo.mobile.findaclass.ClassesTestSupport.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentUris;
import android.content.Intent;
import android.os.Bundle;
import android.provider.CalendarContract;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ToggleButton;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.Address;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.MyIClubCredentials;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.storage.dao.MyIClubStorageDAO;
import com.tortevo.mobile.findaclass.model.Schedule;
import com.tortevo.mobile.legacy.task.TaskType;
import com.tortevo.mobile.legacy.task.TasksService;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.BaseCursor;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;

/**
 * A MyIClub class's details: booking a free class enrolls the member at the club, a refused
 * booking says so, and a paid class opens the club's payment page for the member's session.
 */
@RunWith(RobolectricTestRunner.class)
public class TimelineDetailsActivityTest {

    private ClassesTestSupport support;
    /**
     * This string is inserted raw into the class JSON as waitlistEnabled. A test must set it
     * before calling openClass.
     */
    private String waitlist = "false";

    @Before
    public void setUp() throws Exception {
        support = new ClassesTestSupport();
        support.signIn("member-1", "club-1");
        new CompanyStorageDAO(app()).save(Company.builder().uuid("club-1").name("Downtown Club").guestPassEnabled(false)
                .externalMappingId("chain-7")
                .address(Address.builder().addressLine1("1 Main Street").city("Springfield").state("IL")
                        .postalCode("62701").country("US").lat(0).lng(0).timezone("UTC").build()).build().toContentValues());
        new MyIClubCredentials("pat", "secret", "token-1").save(app());
        support.reply("/np/myiclub/member-schedule", "[]");
    }

    @After
    public void tearDown() throws Exception {
        support.server.shutdown();
    }

    /** Loads the club's classes as the club screen does and opens the class's details. */
    private Activity openClass(boolean free) throws Exception {
        // The class starts a day from now (in milliseconds) and ends an hour later.
        long start = System.currentTimeMillis() + 24 * 3600_000L;
        support.reply("/np/myiclub/clubs/chain-7/classes", "[{\"id\":\"t1\",\"className\":\"Spin\",\"employeeName\":\"Alex\","
                + "\"startTime\":" + start + ",\"endTime\":" + (start + 3600_000L) + ",\"free\":" + free
                + ",\"allowEnroll\":true,\"maxEnrollment\":10,\"currentEnrollment\":3,\"waitlistEnabled\":" + waitlist + "}]");
        Bundle params = new Bundle();
        params.putString(TaskType.PARAM_CLUB_UUID, "club-1");
        // Loads and stores the club's classes. This must happen before openDetails, which reads t1
        // from MyIClubStorageDAO.
        TaskType.LOAD_MY_I_CLUB_SCHEDULE.proceedTask(app(), params);
        return openDetails();
    }

    /** Opens the stored class's details. */
    private Activity openDetails() throws Exception {
        Activity activity = Robolectric.buildActivity(TimelineDetailsActivity.class, TimelineDetailsActivity.createIntent(app(),
                new MyIClubStorageDAO(app()).getTimelineById("t1"), Schedule.Source.DATATRACK, "UTC", "club-1")).setup().get();
        // The wait requires both the class name on screen and an enabled enroll toggle, because
        // tests click that toggle straight after.
        runTasks();
        idleUntil(() -> shows(activity.getWindow().getDecorView(), "Spin")
                && activity.findViewById(R.id.tb_enroll).isEnabled());
        return activity;
    }

    /** Runs the legacy tasks the screen started, as the tasks service would. */
    private static void runTasks() {
        Intent task;
        // Loops until no started service remains, so tasks started by earlier tasks are also run,
        // each synchronously.
        while ((task = shadowOf(app()).getNextStartedService()) != null) {
            Robolectric.buildIntentService(TasksService.class, task).create().handleIntent();
        }
    }

    private static boolean dialogShows(int text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Looks only at the latest dialog, so text in an earlier dialog does not count.
        return dialog != null && dialog.isShowing() && shows(dialog.getWindow().getDecorView(), app().getString(text));
    }

    @Test
    public void bookingAFreeClassEnrollsTheMember() throws Exception {
        // The enrollment reply must be registered before the click that requests it.
        support.reply("/np/myiclub/clubs/chain-7/classes/t1/enrollment", "{\"enrolled\":true}");
        Activity activity = openClass(true);
        assertTrue(shows(activity.getWindow().getDecorView(), "Alex"));

        activity.findViewById(R.id.tb_enroll).performClick();
        runTasks();
        // The click starts a task, runTasks executes it, and the result dialog appears once the
        // main looper delivers it.
        idleUntil(() -> dialogShows(R.string.enrolled_successfully));

        RecordedRequest enroll = support.request("/np/myiclub/clubs/chain-7/classes/t1/enrollment");
        assertEquals("POST", enroll.getMethod());
        // The token saved in set-up must be sent in this header.
        assertEquals("token-1", enroll.getHeader("X-MyIClub-Token"));
        assertTrue(dialogShows(R.string.enrolled_successfully));
    }

    @Test
    public void refusedBookingSaysTheMemberIsNotEnrolled() throws Exception {
        support.replies.put("/np/myiclub/clubs/chain-7/classes/t1/enrollment", new MockResponse().setResponseCode(500));
        Activity activity = openClass(true);

        activity.findViewById(R.id.tb_enroll).performClick();
        runTasks();
        idleUntil(() -> dialogShows(R.string.unable_to_enroll));

        assertTrue(dialogShows(R.string.unable_to_enroll));
    }

    private static long storedCalendarEventId() {
        // A value of 0 means no calendar event is stored for t1.
        return new MyIClubStorageDAO(app()).getTimelineById("t1").getGoogleCalendarEventId();
    }

    @Test
    public void theCalendarToggleKeepsTheClassEventUntilTurnedOff() throws Exception {
        ShadowContentResolver resolver = shadowOf(app().getContentResolver());
        // Stubs the calendars query: moveToFirst always succeeds and every getLong returns 5, so
        // the app finds a calendar with id 5. close does nothing.
        resolver.setCursor(CalendarContract.Calendars.CONTENT_URI, new BaseCursor() {
            @Override
            public boolean moveToFirst() {
                return true;
            }

            @Override
            public long getLong(int column) {
                return 5;
            }

            @Override
            public void close() {
            }
        });
        ((ToggleButton) openClass(true).findViewById(R.id.tb_add_to_calendar)).performClick();
        // Both the stored event id and the feedback schedule entry are written asynchronously, so
        // the wait covers both.
        idleUntil(() -> storedCalendarEventId() > 0
                && !TortevoApplication.getComponent().classForFeedbackScheduleDao().getAll().isEmpty());

        long eventId = storedCalendarEventId();
        // Takes the first insert into Events. get() throws if the toggle inserted none.
        ShadowContentResolver.InsertStatement event = resolver.getInsertStatements().stream()
                .filter(insert -> CalendarContract.Events.CONTENT_URI.equals(insert.getUri())).findFirst().get();
        assertEquals("Spin", event.getContentValues().getAsString(CalendarContract.Events.TITLE));
        // The feedback entry keeps the same calendar event id, stored as a string.
        assertEquals(String.valueOf(eventId), TortevoApplication.getComponent().classForFeedbackScheduleDao().getAll().get(0).googleCalendarId());

        // Reopens from storage without reloading classes, so the checked state must come from the
        // stored event id.
        ToggleButton reopened = openDetails().findViewById(R.id.tb_add_to_calendar);
        assertTrue(reopened.isChecked());
        reopened.performClick();
        // Turning the toggle off deletes the Events URI with the stored id appended, and the
        // stored id returns to 0.
        assertTrue(resolver.getDeletedUris().contains(ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventId)));
        assertEquals(0, storedCalendarEventId());
    }

    @Test
    public void bookingAPaidClassOpensThePaymentPage() throws Exception {
        Activity activity = openClass(false);

        activity.findViewById(R.id.tb_enroll).performClick();
        // A paid class starts no task; the click starts the payment activity directly.
        Intent payment = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyIClubPaymentActivity.class.getName(), payment.getComponent().getClassName());

        Activity page = Robolectric.buildActivity(MyIClubPaymentActivity.class, payment).setup().get();
        // The WebView is the first child of the payment screen's content view.
        WebView webView = (WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        // The URL must end with the payment path, with date set to the class's stored begin time
        // in milliseconds.
        assertTrue(shadowOf(webView).getLastLoadedUrl().endsWith("/np/myiclub/clubs/chain-7/classes/t1/payment?date="
                + new MyIClubStorageDAO(app()).getTimelineById("t1").getBeginDate().getTime()));
        // The club token travels as an extra header on the page load.
        assertEquals("token-1", shadowOf(webView).getLastAdditionalHttpHeaders().get("X-MyIClub-Token"));
    }

    @Test
    public void bookingAPaidClassWithFreeSeatsAndAWaitlistOpensThePaymentPage() throws Exception {
        waitlist = "true";
        Activity activity = openClass(false);

        activity.findViewById(R.id.tb_enroll).performClick();
        Intent payment = shadowOf(activity).getNextStartedActivity();
        // A null intent compares as null, so the test fails on the assertion rather than on a
        // dereference.
        assertEquals(MyIClubPaymentActivity.class.getName(), payment == null ? null : payment.getComponent().getClassName());
    }
}
