/*
 * Checks that the history filter screen asks the server for the member's filters and shows the
 * categories and sources it gets back. One response is queued before the screen is built, and the
 * test checks both the request path and the labels in the view tree.
 */
package com.tortevo.mobile.advanced_workouts.history.filter;

import static com.tortevo.mobile.advanced_workouts.AwTestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** The history filters offer the categories and sources the server lists for the member. */
@RunWith(RobolectricTestRunner.class)
public class AdvancedWorkoutsHistoryFiltersActivityTest {

    private final MockWebServer server = new MockWebServer();
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        server.start();
        signInAgainst(server);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void offersTheServersFilters() throws Exception {
        // One category and one source are enough to check that both lists are taken from the
        // response.
        server.enqueue(new MockResponse().setBody("{\"categories\":[{\"code\":\"c1\",\"label\":\"Cardio\"}],"
                + "\"sources\":[{\"code\":\"s1\",\"label\":\"Treadmill console\"}]}"));
        Activity activity = Robolectric.buildActivity(AdvancedWorkoutsHistoryFiltersActivity.class,
                AdvancedWorkoutsHistoryFiltersActivity.createIntent(context, null)).setup().get();

        // The language code in the query has to match the locale of the test environment, and "u1"
        // has to match the signed-in exerciser.
        assertEquals("/workouts/api/workouts/v2.0/exercisers/u1/exercise-filters?languageCode=en", server.takeRequest().getPath());
        // The response is handled after the request returns, so the first label is waited for and
        // the second can then be asserted directly.
        waitFor(() -> shows(activity.getWindow().getDecorView(), "Cardio"));
        assertTrue(shows(activity.getWindow().getDecorView(), "Treadmill console"));
    }
}
