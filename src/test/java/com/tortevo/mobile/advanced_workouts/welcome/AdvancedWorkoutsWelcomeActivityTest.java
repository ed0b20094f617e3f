/*
 * Drives the welcome screen's "Get started" button and checks where it leads. Without a saved eGym
 * feature the click opens the tabbed library screen straight away. With an eGym feature saved, the
 * screen shows a terms checkbox that has to be ticked first, and the click then looks up the
 * member's eGym account on the server before it opens the link screen. Each test starts its own
 * mock server and signs in against it, and tearDown shuts that server down.
 */
package com.tortevo.mobile.advanced_workouts.welcome;

import static com.tortevo.mobile.advanced_workouts.AwTestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.welcome_link.AdvancedWorkoutsWelcomeLinkActivity;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.features.FeatureGroup;
import com.tortevo.mobile.core.model.features.dto.FeatureDTO;
import com.tortevo.mobile.core.model.features.dto.StateDTO;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity;

/** The welcome screen leads to the exercise library once the member gets started. */
@RunWith(RobolectricTestRunner.class)
public class AdvancedWorkoutsWelcomeActivityTest {

    private final MockWebServer server = new MockWebServer();
    /**
     * The Robolectric application is used as the context for building each screen's intent.
     */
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

        // getNextStartedActivity returns and removes the intent the click recorded.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(AdvancedWorkoutsTabbedActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void theEGymWelcomeLooksTheAccountUpOnceTheTermsAreAgreedTo() throws Exception {
        ((FeaturesRepository) TortevoApplication.getComponent().featureRepository()).save(Arrays.asList(FeatureDTO.create(
                "eGym", "eGym", FeatureGroup.DASHBOARD, StateDTO.createDefault(), 0, 1, new HashMap<>())));
        // The single queued response answers the account lookup.
        server.enqueue(new MockResponse().setBody("{\"passwordSet\":true}"));
        Activity activity = Robolectric.buildActivity(AdvancedWorkoutsWelcomeActivity.class,
                AdvancedWorkoutsWelcomeActivity.createIntent(context)).setup().get();
        View getStarted = find(activity.getWindow().getDecorView(), "Get started");

        assertTrue(shows(activity.getWindow().getDecorView(), "I agree to the eGym terms and the Privacy policy"));
        // The button stays disabled until the terms checkbox is ticked.
        assertFalse(getStarted.isEnabled());
        activity.findViewById(R.id.agree_with_terms_checkbox).performClick();
        getStarted.performClick();

        // The lookup runs asynchronously, so the test polls. peekNextStartedActivity leaves the
        // intent in place for the getNextStartedActivity call below.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        // The lookup passes the signed-in member's email as a query parameter, with "@" encoded as
        // "%40".
        assertEquals("/np/egym/v1.0/users?email=member%40example.com", server.takeRequest().getPath());
        assertEquals(AdvancedWorkoutsWelcomeLinkActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
