/*
 * Serves a two-event history dated now and opens the program on TAB_HISTORY through openHistory,
 * which DigitalRewardHistoryActivityTest reuses to reach the digital reward row. The tests then
 * search the server's recorded requests for the history call and check the range it asked for. The
 * start must fall on the first of the current month, and the end must lie after the moment the
 * screen opened. Both events carry the current time, so they fall in that range whatever day the
 * tests run.
 */
package com.tortevo.mobile.rewards_ext.ui.fragment;

import static com.tortevo.mobile.rewards_ext.SignedInMember.await;
import static com.tortevo.mobile.rewards_ext.SignedInMember.shows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import com.tortevo.mobile.core.util.iso.ISODateFormatter;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.rewards_ext.SignedInMember;
import com.tortevo.mobile.rewards_ext.ui.activity.RewardsImprovedActivity;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.Date;
import java.util.Locale;

/** The program's "history" tab shows the member's points events of the current month. */
@RunWith(RobolectricTestRunner.class)
public class RewardsHistoryFragmentTest {

    static final String HISTORY_PATH = "/np/np-rewards/v1/programAccount/member-1/history";
    /**
     * Taken once when the class loads and cut to whole seconds, so a time of 10:15:07.734 becomes
     * 10:15:07 and the string carries no fraction.
     */
    private static final String NOW = Instant.now().truncatedTo(ChronoUnit.SECONDS).toString();
    /** An earned check-in and a claimed digital reward with its code. */
    public static final String HISTORY = "[{\"id\":1,\"dateTime\":\"" + NOW + "\",\"title\":\"Checked in\","
            + "\"description\":\"Visit\",\"status\":\"Claimed\",\"type\":\"EARN\",\"points\":10},"
            + "{\"id\":2,\"dateTime\":\"" + NOW + "\",\"title\":\"Gift card\",\"description\":\"A gift card\","
            + "\"status\":\"Claimed\",\"type\":\"SPEND\",\"points\":-100,\"fulfillment\":{\"type\":\"digital\","
            + "\"content\":{\"codes\":[{\"label\":\"Code\",\"value\":\"GC-42\"}],\"links\":[]}}}]";

    private SignedInMember member;

    @After
    public void tearDown() throws Exception {
        member.shutdown();
    }

    /** Opens the program on its history tab once the history has shown. */
    public static RewardsImprovedActivity openHistory(SignedInMember member) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        member.reply(HISTORY_PATH, 200, HISTORY);
        PreferenceUtils.setRewardsWelcomeShown(app, true);
        RewardsImprovedActivity activity = Robolectric.buildActivity(RewardsImprovedActivity.class,
                RewardsImprovedActivity.createIntent(app, RewardsImprovedActivity.TAB_HISTORY)).setup().get();
        View root = activity.getWindow().getDecorView();
        // Waits for both event titles, so the history reply has been shown before the activity is
        // returned.
        await(() -> shows(root, "Checked in") && shows(root, "Gift card"));
        return activity;
    }

    @Test
    public void theMonthsEventsShowAndTheServerIsAskedFromTheFirstOfTheMonth() throws Exception {
        member = new SignedInMember();
        openHistory(member);
        RecordedRequest request;
        // Skips the other requests the screen makes; a path carrying query parameters still starts
        // with HISTORY_PATH.
        do {
            request = member.server.takeRequest();
        } while (!request.getPath().startsWith(HISTORY_PATH));
        String start = request.getRequestUrl().queryParameter("startDateTime");
        // yyyy-MM-01 keeps the current year and month and fixes the day to 01, so only the date
        // part of the start is compared, and a failure prints the actual value.
        assertTrue(start, start.startsWith(new SimpleDateFormat("yyyy-MM-01", Locale.US).format(new Date())));
    }

    @Test
    public void theRangeAskedEndsAfterTheScreenOpenedSoALaterClaimIsInIt() throws Exception {
        member = new SignedInMember();
        openHistory(member);
        // Taken after the history has shown, so an end stamped when the request was made would not
        // be later than this.
        long opened = System.currentTimeMillis();
        RecordedRequest request;
        do {
            request = member.server.takeRequest();
        } while (!request.getPath().startsWith(HISTORY_PATH));
        String end = request.getRequestUrl().queryParameter("endDateTime");
        // The end is parsed to milliseconds and must be strictly later than the opening time.
        assertTrue(end, ISODateFormatter.toCalendarSafely(end).getTimeInMillis() > opened);
    }
}
