/*
 * Checks that adding a missing workout starts by picking exercises: tapping the add button must
 * open the tabbed exercise library in its flow for a missing workout. Only the intent the activity
 * starts is inspected; the library screen itself is never launched.
 */
package com.tortevo.mobile.advanced_workouts.history.missing_workout;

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

import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity;

/** A missing workout starts by picking its exercises from the library. */
@RunWith(RobolectricTestRunner.class)
public class AddMissingWorkoutActivityTest {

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
    public void picksExercisesFromTheLibrary() {
        Activity activity = Robolectric.buildActivity(AddMissingWorkoutActivity.class,
                AddMissingWorkoutActivity.createIntent(context)).setup().get();

        // The button is found by its visible text, so changing that label breaks the lookup.
        find(activity.getWindow().getDecorView(), "Add exercises").performClick();

        // The target intent is read from the "shadow_result_intent" extra of the started intent,
        // not from the started intent itself.
        Intent next = shadowOf(activity).getNextStartedActivity().getParcelableExtra("shadow_result_intent");
        assertEquals(AdvancedWorkoutsTabbedActivity.class.getName(), next.getComponent().getClassName());
        // The default of -1 makes the check fail if the flow extra is missing, instead of matching
        // by accident.
        assertEquals(AdvancedWorkoutsTabbedActivity.FLOW_ADD_EXERCISE_MISSING_WORKOUT,
                next.getIntExtra(AdvancedWorkoutsTabbedActivity.EXTRA_FLOW_TYPE, -1));
    }
}
