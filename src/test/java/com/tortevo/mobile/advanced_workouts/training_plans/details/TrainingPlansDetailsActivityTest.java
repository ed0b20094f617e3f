/*
 * Checks the training plan screen. A plan with one exercise shows its title, its exercise and a
 * start button that counts the exercises, even when the plan is not editable. For an editable
 * plan, a save sends a request, the save action then disappears, and a later edit of the title
 * must make it appear again.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details;

import static com.tortevo.mobile.advanced_workouts.AwTestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;

import com.tortevo.mobile.advanced_workouts.R;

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

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan;
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises;

/** A training plan shows its title and exercises, and starts a workout with them. */
@RunWith(RobolectricTestRunner.class)
public class TrainingPlansDetailsActivityTest {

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
    public void showsThePlan() throws Exception {
        TrainingPlan plan = new TrainingPlan();
        plan.setCode("p1");
        // Code and label are the only fields set; the plan stays not editable, since setEditable
        // is not called.
        plan.setLabel("Leg day");
        Activity activity = Robolectric.buildActivity(TrainingPlansDetailsActivity.class,
                TrainingPlansDetailsActivity.createIntent(context,
                        new TrainingPlanWithExercises(plan, Arrays.asList(exercise("Squat", false))))).setup().get();

        // The title is asserted at once, while the exercise list is waited for below because it
        // can appear later.
        assertTrue(shows(activity.getWindow().getDecorView(), "Leg day"));
        waitFor(() -> shows(activity.getWindow().getDecorView(), "Squat"));
        // the club's plan (not editable) can be started too
        assertTrue(shows(activity.getWindow().getDecorView(), "Start workout with 1 exercise"));
    }

    @Test
    public void aSavedPlanCanBeSavedAgainAfterAnotherEdit() throws Exception {
        // An empty JSON object answers the one save request this test expects.
        server.enqueue(new MockResponse().setBody("{}"));
        TrainingPlan plan = new TrainingPlan();
        plan.setCode("p1");
        plan.setLabel("Leg day");
        plan.setEditable(true);
        Activity activity = Robolectric.buildActivity(TrainingPlansDetailsActivity.class,
                TrainingPlansDetailsActivity.createIntent(context,
                        new TrainingPlanWithExercises(plan, new ArrayList<>(Arrays.asList(exercise("Squat", false)))))).setup().get();
        // The title field is looked up by its id, so the test edits the same view the user types
        // in.
        EditText title = activity.findViewById(R.id.template_name);

        title.setText("Leg day 2");
        // The save menu item is clicked through the activity's shadow, without the toolbar being
        // drawn.
        shadowOf(activity).clickMenuItem(R.id.menu_save);
        // Blocks until the save request reaches the server, so the checks below run only after the
        // save was sent.
        server.takeRequest();
        // After a successful save, "Save" must no longer be shown.
        waitFor(() -> !shows(activity.getWindow().getDecorView(), "Save"));
        // A second change to the title must make the save action come back, so saving once does
        // not block later saves.
        title.setText("Leg day 3");
        waitFor(() -> shows(activity.getWindow().getDecorView(), "Save"));
    }
}
