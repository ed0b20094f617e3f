/*
 * Robolectric tests of the workouts list hosted by WorkoutsActivity. The host is opened with the
 * workouts feature intent from FeatureIntentHelper, after features("workouts") has stored that
 * feature. Each test registers server replies first, waits on the looper until the row text shows,
 * then clicks the first row. One test checks that a heart rate monitor row starts
 * HrmWorkoutDetailsActivity. The other edits a manual row in CreateOrEditWorkoutActivity and
 * checks the list again after the host is paused and resumed.
 */
package com.tortevo.mobile.workouts;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;
import android.widget.ListView;

import com.tortevo.mobile.R;

import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.hrm_workouts.HrmWorkoutDetailsActivity;
import com.tortevo.mobile.workouts.ui.CreateOrEditWorkoutActivity;
import com.tortevo.mobile.workouts.ui.WorkoutsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The workouts feature lists the member's workout history the server sends; a heart rate monitor
 * workout opens its details.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkoutsListFragmentTest {

    private WorkoutsMember member;

    @Before
    public void setUp() throws Exception {
        member = new WorkoutsMember();
    }

    @After
    public void tearDown() throws Exception {
        member.shutdown();
    }

    @Test
    public void listsTheWorkoutsAndOpensHeartRateDetails() throws Exception {
        // Categories and MET values are empty lists. The single row is recognised by its
        // externalActivityCategory, Spinning, which is the text the test waits for.
        member.reply("/np/exerciser/" + WorkoutsMember.UUID + "/workout-categories", 200, "[]")
                .reply("/np/exerciser/" + WorkoutsMember.UUID + "/workout-categories/met-values", 200, "[]")
                .reply("GET /np/exerciser/" + WorkoutsMember.UUID + "/workouts", 200,
                "{\"intervals\":[{\"id\":5,\"startDateUtc\":1700000000000,\"totalDuration\":1800,\"totalCalories\":300,"
                        + "\"deviceType\":\"Heart Rate Monitor\",\"workoutSource\":\"Fitness Machine\","
                        + "\"externalActivityCategory\":\"Spinning\"}]}");
        member.features("workouts");
        WorkoutsActivity host = Robolectric.buildActivity(WorkoutsActivity.class,
                FeatureIntentHelper.getIntent(RuntimeEnvironment.getApplication(), "workouts", "workouts")).setup().get();

        WorkoutsMember.await(() -> WorkoutsMember.shows(host.getWindow().getDecorView(), "Spinning"));
        ListView list = host.findViewById(android.R.id.list);
        // Position 0 is the only row the reply holds.
        list.performItemClick(list.getChildAt(0), 0, 0);

        assertEquals(HrmWorkoutDetailsActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aLoggedWorkoutIsEditedFromItsRowAndTheListShowsTheNewValue() throws Exception {
        String workouts = "GET /np/exerciser/" + WorkoutsMember.UUID + "/workouts";
        // %d is totalDuration in seconds: 1800 must show as 30 in the form and 2100 as 35 min in
        // the list (2100 / 60 = 35).
        String row = "{\"intervals\":[{\"id\":7,\"startDateUtc\":1700000000000,\"totalDuration\":%d,\"totalCalories\":330,"
                + "\"deviceType\":\"Manual Entry\",\"workoutSource\":\"Manual\",\"workoutCategory\":3}]}";
        // Category 3 is Running. That is the text the list is awaited on, because the manual row's
        // workoutCategory is 3.
        member.reply("/np/exerciser/" + WorkoutsMember.UUID + "/workout-categories", 200,
                        "[{\"id\":3,\"name\":\"Running\",\"caloriePerMinute\":10,\"enabled\":true,\"defaultCategory\":false}]")
                .reply("/np/exerciser/" + WorkoutsMember.UUID + "/workout-categories/met-values", 200, "[]")
                .reply("PUT /np/exerciser/" + WorkoutsMember.UUID + "/workout/7", 200, "")
                .reply(workouts, 200, String.format(row, 1800));
        member.features("workouts");
        ActivityController<WorkoutsActivity> controller = Robolectric.buildActivity(WorkoutsActivity.class,
                FeatureIntentHelper.getIntent(RuntimeEnvironment.getApplication(), "workouts", "workouts")).setup();
        WorkoutsActivity host = controller.get();

        WorkoutsMember.await(() -> WorkoutsMember.shows(host.getWindow().getDecorView(), "Running"));
        ListView list = host.findViewById(android.R.id.list);
        list.performItemClick(list.getChildAt(0), 0, 0);
        Activity form = Robolectric.buildActivity(CreateOrEditWorkoutActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        EditText duration = form.findViewById(R.id.workout_duration_container).findViewById(R.id.entry);
        // Waiting for the prefilled 30 ensures the workout has loaded before the new value is
        // typed; otherwise the load could overwrite it.
        WorkoutsMember.await(() -> "30".equals(duration.getText().toString()));
        duration.setText("35");
        // Registered before saving, this replaces the earlier reply for the same key, since put
        // overwrites. The reload after the save therefore gets the 2100-second row.
        member.reply(workouts, 200, String.format(row, 2100));
        shadowOf(form).clickMenuItem(R.id.menu_save);
        WorkoutsMember.await(form::isFinishing);
        // The host is paused and resumed, as it would be when coming back from the form, before
        // the list is checked for the new value.
        controller.pause().resume();

        // 35 min comes from 2100 seconds; 330 cal is the same in both replies.
        WorkoutsMember.await(() -> WorkoutsMember.shows(host.getWindow().getDecorView(), "35 min, 330 cal"));
    }
}
