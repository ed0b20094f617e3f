/*
 * Checks that the exercise details screen can add an exercise to the member's favorites. The
 * screen is built for a single exercise against a mock server that is started and signed in before
 * each test and shut down after it. The test taps the add button and waits until the same screen
 * offers the removal wording instead.
 */
package com.tortevo.mobile.advanced_workouts.details;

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

/** An exercise's details let the member keep it among the favorites. */
@RunWith(RobolectricTestRunner.class)
public class AdvancedWorkoutsExerciseDetailsActivityTest {

    /**
     * JUnit builds a new instance for every test method, so each test gets its own server and no
     * queued responses or recorded requests carry over.
     */
    private final MockWebServer server = new MockWebServer();
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        server.start();
        // Runs after start() so the sign-in is aimed at a server that is already listening.
        signInAgainst(server);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void addsTheExerciseToTheFavorites() throws Exception {
        Activity activity = Robolectric.buildActivity(AdvancedWorkoutsExerciseDetailsActivity.class,
                AdvancedWorkoutsExerciseDetailsActivity.createIntent(context, exercise("Bench Press", false), false, false))
                .setup().get();

        find(activity.getWindow().getDecorView(), "Add to favorites").performClick();

        // No response is queued and nothing is asserted straight after the click, because the
        // label can change only after performClick returns; waitFor keeps the check open until it
        // holds.
        waitFor(() -> shows(activity.getWindow().getDecorView(), "Remove from favorites"));
    }
}
