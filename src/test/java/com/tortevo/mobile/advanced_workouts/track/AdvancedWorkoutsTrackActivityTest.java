/*
 * Checks the workout tracking screen. One test marks the only exercise as done and expects the
 * finish screen to be started with that exercise checked. The other gives an exercise a set list
 * with a repetition count and expects the count to be shown on the exercise's card. Both tests
 * pass the exercises through the intent, so no server response is queued.
 */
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
import com.tortevo.mobile.advanced_workouts.list.model.dto.BucketAttributeDTO;
import com.tortevo.mobile.advanced_workouts.list.model.dto.ConfigurationDTO;
import com.tortevo.mobile.advanced_workouts.list.model.dto.SetsAttributeDTO;
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO;

/**
 * The card of an exercise shows a row per set to fill in; checking off the last open exercise finishes the workout:
 * the finish screen gets the checked exercises.
 */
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

        // a tap reaches the innermost clickable view under the finger
        android.view.View tapped = find(activity.getWindow().getDecorView(), "CHECK EXERCISE");
        // The loop assumes some ancestor of the label is clickable; otherwise it climbs past the
        // views.
        while (!tapped.isClickable()) {
            tapped = (android.view.View) tapped.getParent();
        }
        tapped.performClick();

        // Unlike the edit test, the finish screen's intent is the started intent itself, so it is
        // read without unwrapping.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(AdvancedWorkoutsFinishActivity.class.getName(), next.getComponent().getClassName());
        // The exercises come back as a Parcelable list under the finish screen's extra key, which
        // shows how the tracking screen hands them on.
        ArrayList<AdvancedWorkoutsExercise> exercises = next.getParcelableArrayListExtra(AdvancedWorkoutsFinishActivity.EXTRA_EXERCISES);
        // The exercise was built unchecked, so a true value shows that the tap changed it before
        // it was handed on.
        assertTrue(exercises.get(0).isChecked());
    }

    @Test
    public void showsARowPerSetOfTheExercise() {
        AdvancedWorkoutsExercise squat = exercise("Squat", false);
        // One set template holding a "reps" attribute with the value "12", wrapped in a bucket
        // inside a sets attribute.
        squat.getAttributes().add(new SetsAttributeDTO("sets", "array", "Sets", true, null, new BucketAttributeDTO("set", "bucket",
                Arrays.asList(new SimpleAttributeDTO("reps", "integer", "Reps", true, (ConfigurationDTO) null, null, null, null, "12", null)))));
        Activity activity = Robolectric.buildActivity(AdvancedWorkoutsTrackActivity.class,
                AdvancedWorkoutsTrackActivity.createIntent(context, new ArrayList<>(Arrays.asList(squat)))).setup().get();

        // Finding "12" shows that the card renders a row from the set's value; texts(...) prints
        // the visible texts on failure.
        assertTrue(texts(activity.getWindow().getDecorView()), shows(activity.getWindow().getDecorView(), "12"));
    }
}
