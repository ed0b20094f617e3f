/*
 * Checks the history screen: its first page loads the member's past workouts, and moving to the
 * second page makes the screen ask for the weekly summary. The first test queues fixed responses
 * and checks the first request and the shown exercise name. The second test answers every request
 * with the same empty list and reads requests until the summary request appears.
 */
package com.tortevo.mobile.advanced_workouts.history.tab;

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

/** The history lists the member's past workouts from the server. */
@RunWith(RobolectricTestRunner.class)
public class AdvancedWorkoutsHistoryTabbedActivityTest {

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
    public void listsPastWorkouts() throws Exception {
        // One workout with one exercise, with every field the list reads, so the exercise label
        // can appear on screen.
        server.enqueue(new MockResponse().setBody("{\"workouts\":[{\"code\":\"w1\",\"createdAt\":\"2020-01-02T10:00:00.000Z\","
                + "\"updatedAt\":\"2020-01-02T10:00:00.000Z\",\"completedAt\":\"2020-01-02T10:00:00.000Z\",\"timezone\":\"UTC\","
                + "\"exercises\":[{\"code\":\"e1\",\"exerciseCode\":\"ex1\",\"libraryCode\":\"lib1\",\"name\":\"Bench Press\","
                + "\"exercise\":{\"label\":\"Bench Press\",\"code\":\"ex1\",\"icons\":[],\"description\":\"\",\"version\":1,\"attributes\":[]},"
                + "\"source\":{\"code\":\"tortevo\",\"label\":\"Tortevo\"},\"attributes\":{},\"editable\":true,\"deletable\":true,"
                + "\"createdAt\":\"2020-01-02T10:00:00.000Z\",\"completedAt\":\"2020-01-02T10:00:00.000Z\",\"timezone\":\"UTC\"}]}]}"));
        // Any second request for workouts is answered with an empty list, so a further load adds
        // nothing to the screen.
        server.enqueue(new MockResponse().setBody("{\"workouts\":[]}"));
        Activity activity = Robolectric.buildActivity(AdvancedWorkoutsHistoryTabbedActivity.class,
                AdvancedWorkoutsHistoryTabbedActivity.createIntent(context)).setup().get();

        RecordedRequest request = server.takeRequest();
        // Only the prefix is checked, because the createdBefore value in the query is not fixed by
        // the test.
        assertTrue(request.getPath(), request.getPath().startsWith("/workouts/api/workouts/v2.0/exercisers/u1/workouts?createdBefore="));
        waitFor(() -> shows(activity.getWindow().getDecorView(), "Bench Press"));
    }

    @Test
    public void weekTabAsksForTheWeeklySummary() throws Exception {
        // A dispatcher answers every request the same way, however many requests the screen sends
        // and in whatever order; this replaces the queue used above.
        server.setDispatcher(new okhttp3.mockwebserver.Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setBody("{\"workouts\":[]}");
            }
        });
        Activity activity = Robolectric.buildActivity(AdvancedWorkoutsHistoryTabbedActivity.class,
                AdvancedWorkoutsHistoryTabbedActivity.createIntent(context)).setup().get();

        // Item 1 is the second page of the pager, the one expected to request the weekly summary.
        pager(activity.getWindow().getDecorView()).setCurrentItem(1);

        RecordedRequest request;
        do {
            // Each wait is limited to 5 seconds and returns null when nothing arrives in time.
            request = server.takeRequest(5, java.util.concurrent.TimeUnit.SECONDS);
            // A null request means the summary was never asked for within the limit, so the test
            // fails with this message instead of hanging.
            assertNotNull("no weekly summary request", request);
        } while (!request.getPath().startsWith("/workouts/api/workouts-summary/v2.0/exercisers/u1/weekly-summary?"));
    }
}
