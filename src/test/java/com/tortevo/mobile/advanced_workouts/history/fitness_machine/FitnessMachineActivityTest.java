/*
 * Checks the screen for a workout recorded by a fitness machine: it builds the screen from one
 * exercise with a completion time, a timezone and heart-rate history, and checks that the exercise
 * name and the completion day are shown. No response is queued, because the exercise is passed
 * entirely through the intent.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine;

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

import com.tortevo.mobile.advanced_workouts.history.list.model.dto.HeartRateHistoryAttributeDTO;
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;

/** A workout recorded by a fitness machine shows its name and day. */
@RunWith(RobolectricTestRunner.class)
public class FitnessMachineActivityTest {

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
    public void showsTheMachineWorkout() {
        AdvancedWorkoutsExercise exercise = exercise("Treadmill", true);
        // The completion instant falls at 10:00 UTC, so the day shown depends on the timezone the
        // screen formats it in.
        exercise.setCompletedAt("2020-01-02T10:00:00.000Z");
        // With UTC set, the expected day text stays the same on any machine; a zone far enough
        // east or west could move it to a neighbouring day.
        exercise.setTimezone("UTC");
        // Heart-rate history is added so the screen has the data it reads for this kind of
        // workout.
        exercise.getAttributes().add(new HeartRateHistoryAttributeDTO("1", "bpm", Arrays.asList("100", "120"), "heart_rate_history"));

        Activity activity = Robolectric.buildActivity(FitnessMachineActivity.class,
                FitnessMachineActivity.createIntent(context, exercise)).setup().get();

        assertTrue(shows(activity.getWindow().getDecorView(), "Treadmill"));
        // The day is expected as an abbreviated month name, a two-digit day and the year, which
        // fixes the format the screen uses.
        assertTrue(shows(activity.getWindow().getDecorView(), "Jan 02, 2020"));
    }
}
