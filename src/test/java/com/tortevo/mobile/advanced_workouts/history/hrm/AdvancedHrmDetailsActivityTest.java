/*
 * Checks that the details of a heart-rate workout show the calories burned. Each test builds an
 * exercise with a completion time in UTC, a "calories" attribute of "350" and a heart-rate zones
 * attribute, and passes it to the screen through the intent. The first test also adds heart-rate
 * history samples. The second leaves them out and checks that the screen still opens and shows the
 * calories, so the screen must cope with a missing history attribute.
 */
package com.tortevo.mobile.advanced_workouts.history.hrm;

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
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.HeartRateZonesAttributeDTO;
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;
import com.tortevo.mobile.advanced_workouts.list.model.dto.ConfigurationDTO;
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO;

/** A heart-rate workout shows the calories it burned. */
@RunWith(RobolectricTestRunner.class)
public class AdvancedHrmDetailsActivityTest {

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
    public void showsTheHeartRateWorkout() {
        AdvancedWorkoutsExercise exercise = exercise("Spin class", true);
        exercise.setCompletedAt("2020-01-02T10:00:00.000Z");
        exercise.setTimezone("UTC");
        // Two samples, 100 and 120 in the unit "bpm", give the screen a short history to render.
        exercise.getAttributes().add(new HeartRateHistoryAttributeDTO("1", "bpm", Arrays.asList("100", "120"), "heart_rate_history"));
        // The calories attribute holds its value as the string "350", which the assertions below
        // look for among the shown texts.
        exercise.getAttributes().add(new SimpleAttributeDTO("calories", "number", null, false, (ConfigurationDTO) null, null, null, null, "350", null));
        // The zones attribute is given an empty list, so the screen has to cope with no zone
        // entries.
        exercise.getAttributes().add(new HeartRateZonesAttributeDTO("150", "bpm", new ArrayList<>(), "heart_rate_in_zones"));

        Activity activity = Robolectric.buildActivity(AdvancedHrmDetailsActivity.class,
                AdvancedHrmDetailsActivity.createIntent(context, exercise)).setup().get();

        // texts(...) is the assertion message, so a failure lists every text the view tree
        // actually shows.
        assertTrue(texts(activity.getWindow().getDecorView()), shows(activity.getWindow().getDecorView(), "350"));
    }

    @Test
    public void aWorkoutWithoutHeartRateSamplesStillOpens() {
        // Same exercise as above, but the heart-rate history attribute is never added.
        AdvancedWorkoutsExercise exercise = exercise("Spin class", true);
        exercise.setCompletedAt("2020-01-02T10:00:00.000Z");
        exercise.setTimezone("UTC");
        exercise.getAttributes().add(new SimpleAttributeDTO("calories", "number", null, false, (ConfigurationDTO) null, null, null, null, "350", null));
        exercise.getAttributes().add(new HeartRateZonesAttributeDTO("150", "bpm", new ArrayList<>(), "heart_rate_in_zones"));

        Activity activity = Robolectric.buildActivity(AdvancedHrmDetailsActivity.class,
                AdvancedHrmDetailsActivity.createIntent(context, exercise)).setup().get();

        // Passing here shows that the calories still reach the view without any history samples.
        assertTrue(texts(activity.getWindow().getDecorView()), shows(activity.getWindow().getDecorView(), "350"));
    }
}
