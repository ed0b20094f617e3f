/*
 * Checks that the templates tab of the tabbed workouts screen lists the training plans the server
 * returns. The dispatcher answers every request whose path contains "/available-plans" with two
 * plans and every other request with an empty library list. setUp must start the server and sign
 * in against it before the test builds the activity. The test opens the activity through the eGym
 * feature intent, moves the pager to the second page and polls until both plan labels are on
 * screen.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list;

import static com.tortevo.mobile.advanced_workouts.AwTestSupport.pager;
import static com.tortevo.mobile.advanced_workouts.AwTestSupport.shows;
import static com.tortevo.mobile.advanced_workouts.AwTestSupport.signInAgainst;
import static com.tortevo.mobile.advanced_workouts.AwTestSupport.waitFor;

import android.app.Activity;

import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** The templates tab of the exercise library lists the training plans the server offers the member: own and the club's. */
@RunWith(RobolectricTestRunner.class)
public class TrainingPlansListFragmentTest {

    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        // A dispatcher answers any number of requests in any order, so the test does not depend on
        // how many calls the screen makes or in which order it makes them.
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // One plan has groupType "personal" and the other "tenant", so one label of each
                // kind must show for the wait below to finish.
                return new MockResponse().setBody(request.getPath().contains("/available-plans")
                        ? "{\"workoutPlans\":[{\"code\":\"p1\",\"version\":1,\"label\":\"Leg day\",\"createdAt\":\"2020-01-02T10:00:00.000Z\","
                        + "\"updatedAt\":\"2020-01-02T10:00:00.000Z\",\"groupType\":\"personal\",\"editable\":false,\"deletable\":false,"
                        + "\"source\":\"tortevo\",\"plannedExercises\":[]},{\"code\":\"p2\",\"version\":1,\"label\":\"Club circuit\","
                        + "\"createdAt\":\"2020-01-02T10:00:00.000Z\",\"updatedAt\":\"2020-01-02T10:00:00.000Z\",\"groupType\":\"tenant\","
                        + "\"editable\":false,\"deletable\":false,\"source\":\"tortevo\",\"plannedExercises\":[]}]}"
                        : "{\"libraries\":[]}");
            }
        });
        // The server has to be started before signInAgainst is given it.
        server.start();
        signInAgainst(server);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    @Config(qualifiers = "h900dp")
    public void templatesTabListsThePlans() throws Exception {
        Activity activity = Robolectric.buildActivity(AdvancedWorkoutsTabbedActivity.class,
                FeatureIntentHelper.getIntent(RuntimeEnvironment.getApplication(), "eGym", null)).setup().get();

        // Page index 1 is the second tab, the templates list.
        pager(activity.getWindow().getDecorView()).setCurrentItem(1);

        // The list fills only after the server answers, so the check is repeated through waitFor
        // rather than made once.
        waitFor(() -> shows(activity.getWindow().getDecorView(), "Leg day") && shows(activity.getWindow().getDecorView(), "Club circuit"));
    }
}
