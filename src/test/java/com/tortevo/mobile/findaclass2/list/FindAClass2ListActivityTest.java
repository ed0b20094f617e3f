/*
 * Stubs the classes endpoint for club-1 with two classes five minutes ahead, then opens
 * FindAClass2ListActivity and checks several things. The server must be asked for the classes, and
 * both class names and the Filters button must show. Tapping the first class's row must start a
 * screen carrying that class's id. find() walks the view tree to reach the row, and the h800dp
 * qualifier gives the list enough height to show both classes. Stubs are registered before the
 * activity is built, because the request starts during setup.
 */
package com.tortevo.mobile.findaclass2.list;

import static com.tortevo.mobile.findaclass.ClassesTestSupport.idleUntil;
import static com.tortevo.mobile.findaclass.ClassesTestSupport.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tortevo.mobile.findaclass.ClassesTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Find a class: the member's favourite club's classes come from the server, are listed and open their details. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h800dp") // room for a day's title between the two classes when they fall on two days
public class FindAClass2ListActivityTest {

    private ClassesTestSupport support;

    @Before
    public void setUp() throws Exception {
        support = new ClassesTestSupport();
        support.signIn("member-1", "club-1");
        ClassesTestSupport.storeClub("club-1", "Downtown Club", true);
    }

    @After
    public void tearDown() throws Exception {
        support.server.shutdown();
    }

    @Test
    public void listsTheClassesOfTheFavouriteClub() throws Exception {
        // The start is 300_000 ms (five minutes) ahead, so both classes lie in the future. The
        // second starts 60_000 ms later, and each lasts about an hour: the first ends at start +
        // 3600_000 and the second at start + 3660_000.
        long start = System.currentTimeMillis() + 300_000L;
        // Two class briefs for club-1, each with 20 places and 3 booked. Their ids c1 and c2 let
        // the final check tell which row was opened.
        support.reply("/np/company/club-1/group-x/classes", "[{\"brief\":{\"id\":\"c1\",\"clubUuid\":\"club-1\","
                + "\"name\":\"Morning Spin\",\"maxCapacity\":20,\"totalBooked\":3,\"waitlistCapacity\":5,\"waitlistBooked\":0,\"startDateTime\":" + start + ",\"endDateTime\":" + (start + 3600_000L) + "}},"
                + "{\"brief\":{\"id\":\"c2\",\"clubUuid\":\"club-1\",\"name\":\"Evening Spin\",\"maxCapacity\":20,\"totalBooked\":3,\"waitlistCapacity\":5,"
                + "\"waitlistBooked\":0,\"startDateTime\":" + (start + 60_000L) + ",\"endDateTime\":" + (start + 3660_000L) + "}}]");
        // The allowed-options path is stubbed with addToClassAllowed true, so that request is
        // answered as well as the classes one.
        support.reply("/np/company/club-1/group-x/allowed-options", "{\"addToClassAllowed\":true}");

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        Activity activity = Robolectric.buildActivity(FindAClass2ListActivity.class).setup().get();
        idleUntil(() -> shows(activity.getWindow().getDecorView(), "Morning Spin"));

        // request() must return a recorded call to the classes path, which proves the list came
        // from the server.
        assertNotNull(support.request("/np/company/club-1/group-x/classes"));
        assertTrue(shows(activity.getWindow().getDecorView(), "Morning Spin"));
        // the pickers wrap and the class list takes the rest of the screen: the next class shows too, under a labelled filter button
        assertTrue(shows(activity.getWindow().getDecorView(), "Evening Spin"));
        assertTrue(shows(activity.getWindow().getDecorView(), "Filters"));

        // the class read back joined with its club and options keeps its own id
        View row = find(activity.getWindow().getDecorView(), "Morning Spin");
        // The matched TextView is usually not clickable itself, so the loop climbs parents until
        // it reaches the nearest clickable ancestor, the list row.
        while (!row.isClickable()) {
            row = (View) row.getParent();
        }
        row.performClick();
        // The started activity's EXTRA_CLASS_ID must be c1, the id in the server's first brief,
        // and not an id taken from the club or the options data.
        assertEquals("c1", shadowOf(activity).getNextStartedActivity().getStringExtra("EXTRA_CLASS_ID"));
    }

    /**
     * A depth-first, pre-order search that returns the first TextView whose text equals the given
     * string character for character, or null if no view matches.
     */
    private static View find(View root, String text) {
        // contentEquals compares against the CharSequence itself, so spanned text still matches on
        // its characters.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        // The ViewGroup check sits in the loop condition, so a leaf view ends the loop at once
        // without looking at any children.
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = find(((ViewGroup) root).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
