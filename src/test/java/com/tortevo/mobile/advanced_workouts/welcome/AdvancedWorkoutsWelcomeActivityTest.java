package com.tortevo.mobile.advanced_workouts.welcome;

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

/** The welcome screen leads to the exercise library once the member gets started. */
@RunWith(RobolectricTestRunner.class)
public class AdvancedWorkoutsWelcomeActivityTest {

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
    public void getStartedOpensTheLibrary() {
        Activity activity = Robolectric.buildActivity(AdvancedWorkoutsWelcomeActivity.class,
                AdvancedWorkoutsWelcomeActivity.createIntent(context)).setup().get();

        find(activity.getWindow().getDecorView(), "Get started").performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(AdvancedWorkoutsTabbedActivity.class.getName(), next.getComponent().getClassName());
    }
}
