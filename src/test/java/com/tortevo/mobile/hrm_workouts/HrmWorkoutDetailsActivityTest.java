/*
 * A Robolectric test that stubs the details endpoint for workout 5 of WorkoutsMember.UUID. It
 * opens the details screen with an Interval whose id is also 5, waits for the calories from the
 * reply to appear, and then reads the average heart rate. The member object owns the stub server
 * and is shut down after each test.
 */
package com.tortevo.mobile.hrm_workouts;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.workouts.WorkoutsMember;
import com.tortevo.mobile.workouts.model.Interval;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A heart rate monitor workout shows the details the server sends for it. */
@RunWith(RobolectricTestRunner.class)
public class HrmWorkoutDetailsActivityTest {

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
    public void showsTheWorkoutDetailsFromTheServer() throws Exception {
        // The id in the path must match the Interval's id, 5, for the screen's request to hit this
        // reply.
        member.reply("/np/exerciser/" + WorkoutsMember.UUID + "/workout/5", 200,
                "{\"id\":5,\"duration\":1800,\"calories\":321,"
                        + "\"heartRate\":{\"units\":\"bpm\",\"interval\":60,\"values\":[100,120,140]},"
                        + "\"hrm\":{\"targetHeartRate\":180,\"zones\":[{\"label\":\"#FF0000\",\"heartRateZoneMin\":50,"
                        + "\"heartRateZoneMax\":60,\"duration\":600}]}}");
        // The Interval carries no calories, so 321 can only come from the server reply.
        Interval workout = new Interval.Builder().id(5).startDateUtc(1700000000000L).startDateLocal("2023-11-14T22:13:20")
                .totalDistance(0.0).avgHeartRate(120.0).avgSpeed(0.0).avgResistance(0.0).build();

        Activity activity = Robolectric.buildActivity(HrmWorkoutDetailsActivity.class,
                HrmWorkoutDetailsActivity.createIntent(RuntimeEnvironment.getApplication(), workout)).setup().get();

        // The details load asynchronously, so the test polls until both the view exists and it
        // shows 321.
        WorkoutsMember.await(() -> activity.findViewById(R.id.tv_workout_calories) != null
                && "321".contentEquals(((TextView) activity.findViewById(R.id.tv_workout_calories)).getText()));
        // 120 is both the Interval's avgHeartRate of 120.0 and the mean of 100, 120 and 140, which
        // is 360 / 3. This check therefore does not tell which source is shown, only that it
        // appears without decimals.
        assertEquals("120", ((TextView) activity.findViewById(R.id.tv_workout_average_heart_rate)).getText().toString());
    }
}
