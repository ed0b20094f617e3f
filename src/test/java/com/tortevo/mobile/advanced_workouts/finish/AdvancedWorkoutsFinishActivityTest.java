/*
 * Checks what happens when a tracked workout is finished. Each test queues the server's answer
 * before building the screen, taps the finish button, and then inspects the single request the
 * screen sends or how the screen reacts. Together the tests cover the request line and exercise
 * codes, an error body that keeps the user on the screen, and how set values are converted before
 * they are sent.
 */
package com.tortevo.mobile.advanced_workouts.finish;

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

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;
import com.tortevo.mobile.advanced_workouts.list.model.dto.ConfigurationDTO;
import com.tortevo.mobile.advanced_workouts.list.model.dto.SetsAttributeDTO;
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO;

/** Finishing a tracked workout submits its checked exercises to the member's workouts. */
@RunWith(RobolectricTestRunner.class)
public class AdvancedWorkoutsFinishActivityTest {

    /**
     * The server is shared by setUp, the test and tearDown; responses queued on it are served to
     * requests in the order they were queued.
     */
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
    public void finishingSubmitsTheCheckedExercises() throws Exception {
        // Queued before the activity is built, so the response is already waiting whatever moment
        // the screen sends its request.
        server.enqueue(new MockResponse().setBody("{\"code\":\"w1\"}"));
        Activity activity = Robolectric.buildActivity(AdvancedWorkoutsFinishActivity.class,
                AdvancedWorkoutsFinishActivity.createIntent(context,
                        new ArrayList<>(Arrays.asList(exercise("bench", true), exercise("squat", true))))).setup().get();

        find(activity.getWindow().getDecorView(), "Finish workout").performClick();

        // takeRequest() without a timeout blocks until a request arrives, so a screen that never
        // submits hangs this test instead of failing it.
        RecordedRequest request = server.takeRequest();
        // The expected path contains the exerciser "u1", which the sign-in helper must have set
        // for the expected paths to match.
        assertEquals("POST /workouts/api/workouts/v2.0/exercisers/u1/workouts", request.getMethod() + " " + request.getPath());
        String body = request.getBody().readUtf8();
        // The body is passed as the assertion message so that a failure prints what was actually
        // sent.
        assertTrue(body, body.contains("\"bench\"") && body.contains("\"squat\""));
    }

    @Test
    public void aServerErrorIsShownAndTheWorkoutStays() throws Exception {
        // MockResponse answers with status 200 by default, so the screen has to recognise the
        // failure from the "error" field in the body and not from the status code.
        server.enqueue(new MockResponse().setBody("{\"error\":\"invalid\"}"));
        Activity activity = Robolectric.buildActivity(AdvancedWorkoutsFinishActivity.class,
                AdvancedWorkoutsFinishActivity.createIntent(context,
                        new ArrayList<>(Arrays.asList(exercise("bench", true))))).setup().get();

        find(activity.getWindow().getDecorView(), "Finish workout").performClick();
        // Waits until the submit request has reached the server before waiting for the dialog that
        // reports the error.
        server.takeRequest();
        waitFor(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null);

        // No next screen was started and the activity is not finishing, so the workout stays open
        // after the error.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void setsSubmitTheirHoursAsSecondsAndKeepTheirDistance() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"code\":\"w1\"}"));
        // The second argument is true here as in the other finish tests, because the finish screen
        // submits the checked exercises.
        AdvancedWorkoutsExercise run = exercise("run", true);
        // A set value of "2" under "duration_h" is expected to leave as 2 × 3600 = 7200 with unit
        // "sec".
        run.getAttributes().add(new SetsAttributeDTO("sets", "sets", "Sets", false, null,
                new SimpleAttributeDTO("duration_h", "number", null, false, (ConfigurationDTO) null, null, null, null, "2", null)));
        // A "distance" value of "500" keeps its number and is sent as the double 500.0.
        run.getAttributes().add(new SetsAttributeDTO("sets", "sets", "Sets", false, null,
                new SimpleAttributeDTO("distance", "number", null, false, (ConfigurationDTO) null, null, null, null, "500", null)));
        Activity activity = Robolectric.buildActivity(AdvancedWorkoutsFinishActivity.class,
                AdvancedWorkoutsFinishActivity.createIntent(context, new ArrayList<>(Arrays.asList(run)))).setup().get();

        find(activity.getWindow().getDecorView(), "Finish workout").performClick();

        String body = server.takeRequest().getBody().readUtf8();
        // Both converted values must appear in the one body, so one request carries both sets.
        assertTrue(body, body.contains("{\"unit\":\"sec\",\"value\":7200}") && body.contains("\"value\":500.0"));
    }
}
