package com.tortevo.mobile.workouts;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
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
        list.performItemClick(list.getChildAt(0), 0, 0);

        assertEquals(HrmWorkoutDetailsActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aLoggedWorkoutOpensForEditingWithItsValues() throws Exception {
        member.reply("/np/exerciser/" + WorkoutsMember.UUID + "/workout-categories", 200,
                        "[{\"id\":3,\"name\":\"Running\",\"caloriePerMinute\":10,\"enabled\":true,\"defaultCategory\":false}]")
                .reply("/np/exerciser/" + WorkoutsMember.UUID + "/workout-categories/met-values", 200, "[]")
                .reply("GET /np/exerciser/" + WorkoutsMember.UUID + "/workouts", 200,
                "{\"intervals\":[{\"id\":7,\"startDateUtc\":1700000000000,\"totalDuration\":1800,\"totalCalories\":330,"
                        + "\"deviceType\":\"Manual Entry\",\"workoutSource\":\"Manual\",\"workoutCategory\":3}]}");
        member.features("workouts");
        WorkoutsActivity host = Robolectric.buildActivity(WorkoutsActivity.class,
                FeatureIntentHelper.getIntent(RuntimeEnvironment.getApplication(), "workouts", "workouts")).setup().get();

        WorkoutsMember.await(() -> WorkoutsMember.shows(host.getWindow().getDecorView(), "Running"));
        ListView list = host.findViewById(android.R.id.list);
        list.performItemClick(list.getChildAt(0), 0, 0);

        Intent edit = shadowOf(host).getNextStartedActivity();
        assertEquals(CreateOrEditWorkoutActivity.class.getName(), edit.getComponent().getClassName());
        Activity form = Robolectric.buildActivity(CreateOrEditWorkoutActivity.class, edit).setup().get();
        EditText duration = form.findViewById(R.id.workout_duration_container).findViewById(R.id.entry);
        WorkoutsMember.await(() -> "30".equals(duration.getText().toString()));
        assertEquals("330", ((EditText) form.findViewById(R.id.workout_calories_container).findViewById(R.id.entry)).getText().toString());
    }
}
