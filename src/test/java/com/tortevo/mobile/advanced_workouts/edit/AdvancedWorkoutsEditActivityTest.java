/*
 * Robolectric tests of the screen that lists the exercises picked for a workout. Each test runs
 * against its own MockWebServer, which signInAgainst receives before the test. The first test
 * checks that the exercise is listed and that continuing launches the tracking screen. The second
 * test edits a row across activity recreation and checks that the returned exercise replaces that
 * same row.
 */
package com.tortevo.mobile.advanced_workouts.edit;

import static com.tortevo.mobile.advanced_workouts.AwTestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackActivity;
import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity;

/** The picked exercises are shown before the workout starts, and going on starts tracking them. */
@RunWith(RobolectricTestRunner.class)
public class AdvancedWorkoutsEditActivityTest {

    private final MockWebServer server = new MockWebServer();
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        // A fresh server per test, shut down in tearDown, keeps replies and recorded requests from
        // leaking between tests.
        server.start();
        signInAgainst(server);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void goesToTheWorkoutWithThePickedExercises() {
        Activity activity = Robolectric.buildActivity(AdvancedWorkoutsEditActivity.class,
                AdvancedWorkoutsEditActivity.createIntent(context,
                        new ArrayList<>(Arrays.asList(exercise("Bench Press", false))))).setup().get();

        assertTrue(shows(activity.getWindow().getDecorView(), "Bench Press"));
        // The button label carries the number of picked exercises, here 1.
        find(activity.getWindow().getDecorView(), "GO TO WORKOUT (1)").performClick();

        // The launch is wrapped: the real target intent sits in the shadow_result_intent extra of
        // the started intent.
        Intent next = shadowOf(activity).getNextStartedActivity().getParcelableExtra("shadow_result_intent");
        assertEquals(AdvancedWorkoutsTrackActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void theChangedExerciseReplacesItsOwnRowAfterTheScreenIsCreatedAgain() {
        ActivityController<AdvancedWorkoutsEditActivity> edit = Robolectric.buildActivity(AdvancedWorkoutsEditActivity.class,
                AdvancedWorkoutsEditActivity.createIntent(context, new ArrayList<>(Arrays.asList(
                        exercise("Bench Press", false), exercise("Squat", false))))).setup();
        ((View) find(edit.get().getWindow().getDecorView(), "Squat").getParent()).performClick();
        // The editor's launch intent is taken from the first instance before recreate replaces
        // that instance.
        Intent shadow = shadowOf(edit.get()).getNextStartedActivity();
        // Recreating the screen before the result arrives checks that the pending row edit
        // survives the restored state.
        edit.recreate();

        // The captured wrapper intent is started as a ShadowResultActivity; the result is then
        // delivered to the launch that this activity starts.
        ShadowResultActivity host = Robolectric.buildActivity(ShadowResultActivity.class, shadow).setup().get();
        AdvancedWorkoutsExercise changed = exercise("Squat", false);
        // Only the label changes, so the check expects Bench Press untouched and the Squat row
        // showing Front Squat.
        changed.setLabel("Front Squat");
        shadowOf(host).receiveResult(shadowOf(host).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().putExtra("EXTRA_EXERCISE", changed));
        // Pausing and resuming, then idling the main looper, lets the result be applied and the
        // list redrawn before the assertion.
        edit.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();

        View root = edit.get().getWindow().getDecorView();
        // On failure, the message lists the texts the screen actually shows.
        assertTrue(texts(root), shows(root, "Bench Press") && shows(root, "Front Squat"));
    }
}
