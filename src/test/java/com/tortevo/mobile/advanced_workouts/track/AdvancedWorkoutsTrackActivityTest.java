package com.tortevo.mobile.advanced_workouts.track;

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

import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishActivity;
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;

/** Checking off the last open exercise finishes the workout: the finish screen gets the checked exercises. */
@RunWith(RobolectricTestRunner.class)
public class AdvancedWorkoutsTrackActivityTest {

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
    public void checkingTheLastExerciseFinishesTheWorkout() {
        Activity activity = Robolectric.buildActivity(AdvancedWorkoutsTrackActivity.class,
                AdvancedWorkoutsTrackActivity.createIntent(context,
                        new ArrayList<>(Arrays.asList(exercise("Bench Press", false))))).setup().get();

        ((android.view.View) find(activity.getWindow().getDecorView(), "CHECK EXERCISE").getParent()).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(AdvancedWorkoutsFinishActivity.class.getName(), next.getComponent().getClassName());
        ArrayList<AdvancedWorkoutsExercise> exercises = next.getParcelableArrayListExtra(AdvancedWorkoutsFinishActivity.EXTRA_EXERCISES);
        assertTrue(exercises.get(0).isChecked());
    }
}
