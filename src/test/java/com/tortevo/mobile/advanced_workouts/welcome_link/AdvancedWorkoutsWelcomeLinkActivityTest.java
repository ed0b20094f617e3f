/*
 * Checks the screen that follows the eGym welcome. The user info passed to createIntent decides
 * which branch it takes: null means no account was found for the member's email, and any
 * EGymUserInfo means one was. In the first case the screen names the email and its "Create
 * account" button opens manual registration. In the second case "Link account" opens manual
 * linking. Each test starts a mock server and signs in against it, although these tests queue no
 * responses.
 */
package com.tortevo.mobile.advanced_workouts.welcome_link;

import static com.tortevo.mobile.advanced_workouts.AwTestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.tortevo.mobile.egym.registration.EGymManualLinkAdvancedWorkoutsActivity;
import com.tortevo.mobile.egym.registration.EGymManualRegistrationAdvancedWorkoutsActivity;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;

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

/** The link screen tells whether an eGym account was found for the member's email and offers to link it or create one. */
@RunWith(RobolectricTestRunner.class)
public class AdvancedWorkoutsWelcomeLinkActivityTest {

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
    public void tellsTheMemberNoAccountWasFound() {
        // Passing null user info selects the "no account found" text, which includes the signed-in
        // member's email.
        Activity activity = Robolectric.buildActivity(AdvancedWorkoutsWelcomeLinkActivity.class,
                AdvancedWorkoutsWelcomeLinkActivity.createIntent(context, null)).setup().get();

        assertTrue(shows(activity.getWindow().getDecorView(),
                "There is no eGym account for member@example.com yet. Create one to track your workouts."));
    }

    @Test
    public void createsAnAccountWhenNoneWasFound() {
        // The null case offers account creation.
        Activity activity = Robolectric.buildActivity(AdvancedWorkoutsWelcomeLinkActivity.class,
                AdvancedWorkoutsWelcomeLinkActivity.createIntent(context, null)).setup().get();

        find(activity.getWindow().getDecorView(), "Create account").performClick();

        assertEquals(EGymManualRegistrationAdvancedWorkoutsActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void linksTheAccountFound() {
        // Even an empty EGymUserInfo is enough to select the "account found" branch.
        Activity activity = Robolectric.buildActivity(AdvancedWorkoutsWelcomeLinkActivity.class,
                AdvancedWorkoutsWelcomeLinkActivity.createIntent(context, new EGymUserInfo())).setup().get();

        find(activity.getWindow().getDecorView(), "Link account").performClick();

        assertEquals(EGymManualLinkAdvancedWorkoutsActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
