/*
 * Checks that opening the workouts feature through FeatureIntentHelper starts the tabbed library
 * screen, which loads the member's exercise libraries and shows their names and exercises. One
 * libraries response is queued, the intent comes from the feature key rather than from a
 * createIntent method, and the test checks the request path and the shown labels.
 */
package com.tortevo.mobile.advanced_workouts.tab;

import static com.tortevo.mobile.advanced_workouts.AwTestSupport.shows;
import static com.tortevo.mobile.advanced_workouts.AwTestSupport.signInAgainst;
import static com.tortevo.mobile.advanced_workouts.AwTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** The eGym feature opens the exercise library, which loads the member's libraries from the server. */
@RunWith(RobolectricTestRunner.class)
public class AdvancedWorkoutsTabbedActivityTest {

    private final MockWebServer server = new MockWebServer();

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
    public void eGymFeatureShowsTheExercisesOfTheMembersLibraries() throws Exception {
        // One library holding one exercise; the library label and the exercise label are both
        // expected on screen.
        server.enqueue(new MockResponse().setBody("{\"libraries\":[{\"label\":\"Strength\",\"code\":\"lib1\","
                + "\"source\":\"tortevo\",\"exercises\":[{\"label\":\"Bench Press\",\"code\":\"ex1\",\"icons\":[],"
                + "\"description\":\"Press the bar\",\"version\":1,\"attributes\":[]}]}]}"));
        // The intent is built from the feature key, so the test covers the extras that
        // FeatureIntentHelper sets for this activity.
        Intent intent = FeatureIntentHelper.getIntent(RuntimeEnvironment.getApplication(), "eGym", null);

        Activity activity = Robolectric.buildActivity(AdvancedWorkoutsTabbedActivity.class, intent).setup().get();

        // The libraries are requested while the activity is being set up, so the request is
        // already on its way here.
        RecordedRequest request = server.takeRequest();
        // The language code has to match the locale of the test environment, and "u1" has to match
        // the signed-in exerciser.
        assertEquals("/workouts/api/exercise-libraries/v2.0/exercisers/u1/exercise-libraries?languageCode=en",
                request.getPath());
        // The exercise name is waited for first; once it appears, the library label is expected to
        // be on screen as well.
        waitFor(() -> shows(activity.getWindow().getDecorView(), "Bench Press"));
        assertTrue(shows(activity.getWindow().getDecorView(), "Strength"));
    }
}
