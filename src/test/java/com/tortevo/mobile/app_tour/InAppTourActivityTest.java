/*
 * Checks that the start screen sends a first-time member to the app tour and sends everyone else
 * to the dashboard. Before each test, a fake member with dashboard2 is served a layout of three
 * AppTour entries and its features are loaded. The first-login flag on the member's context
 * decides the route. The tour must clear that flag, and its button leads on to the dashboard.
 */
package com.tortevo.mobile.app_tour;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.widget.Button;

import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard.SignedInMember;
import com.tortevo.mobile.dashboard2.ui.Dashboard2Activity;
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask;
import com.tortevo.mobile.start.ui.StartActivity;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** After the first sign-in the member sees the tour of the brand's features, then the dashboard. */
@RunWith(RobolectricTestRunner.class)
public class InAppTourActivityTest {

    /**
     * Three tour entries: checkIn, goalCenter and an unknown type. The tour is expected to have
     * two pages, so the unknown type gives no page.
     */
    private static final String LAYOUT = "[{\"id\":\"tourCheckIn\",\"type\":\"checkIn\",\"group\":\"AppTour\",\"order\":1,"
            + "\"span\":1,\"state\":{},\"preferences\":{}},{\"id\":\"tourGoals\",\"type\":\"goalCenter\",\"group\":\"AppTour\","
            + "\"order\":2,\"span\":1,\"state\":{},\"preferences\":{}},{\"id\":\"tourOther\",\"type\":\"unknownType\","
            + "\"group\":\"AppTour\",\"order\":3,\"span\":1,\"state\":{},\"preferences\":{}}]";

    private SignedInMember member;

    @Before
    public void signIn() throws Exception {
        // The features are loaded before every test so that the start screen and the tour can read
        // the tour entries.
        member = new SignedInMember("{\"dashboard2\":true}")
                .reply("/np/dynamic-features/v2.1/exercisers/member-1/application-layout", 200, LAYOUT);
        new DynamicFeaturesTask().execute(member.context());
    }

    @After
    public void shutdown() throws Exception {
        member.shutdown();
    }

    @Test
    public void firstSignInShowsTheTourWhoseButtonLeadsToTheDashboard() {
        member.context().setFirstLogin(true);
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        // Two seconds of main-looper time run the start screen's delayed work, after which it has
        // started the next screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent next = shadowOf(start).getNextStartedActivity();
        assertEquals(InAppTourActivity.class.getName(), next.getComponent().getClassName());

        InAppTourActivity tour = Robolectric.buildActivity(InAppTourActivity.class, next).setup().get();
        // Two pages from three entries, because "unknownType" is left out.
        assertEquals(2, ((ViewPager) tour.findViewById(R.id.tour_pager)).getAdapter().getCount());
        Button skip = tour.findViewById(R.id.inapptour_skip);
        assertEquals("Go to app", skip.getText().toString());
        // Opening the tour clears the first-login flag, so the next start goes straight to the
        // dashboard.
        assertFalse(member.context().isFirstLogin());

        skip.performClick();
        assertEquals(Dashboard2Activity.class.getName(), shadowOf(tour).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void laterSignInGoesStraightToTheDashboard() {
        // With the flag cleared, the start screen skips the tour.
        member.context().setFirstLogin(false);
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(Dashboard2Activity.class.getName(), shadowOf(start).getNextStartedActivity().getComponent().getClassName());
    }
}
