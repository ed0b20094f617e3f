/*
 * Checks that a member handed over from the brand app is signed in automatically. setUp serves
 * brand features, a member account and an accepted login. Each test builds the auto-login activity
 * with a MigrationUserData holding the credentials, then checks the login request, the dashboard
 * intent and the application's authenticated state. The second test pauses and resumes the screen
 * during sign-in.
 */
package com.tortevo.mobile.container.autologin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.tortevo.mobile.container.autologin.model.MigrationUserData;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.dashboard.ui.Dashboard1Activity;
import com.tortevo.mobile.login.AuthTestServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The member handed over from the brand app is signed in with the brand's sign-in and sees the dashboard. */
@RunWith(RobolectricTestRunner.class)
public class AutoLoginToContainerActivityTest {

    /**
     * A new server is made for each test, with the accepted login already registered, and shut
     * down afterwards.
     */
    private AuthTestServer server;

    @Before
    public void setUp() throws Exception {
        server = new AuthTestServer().brandFeatures("signInStandard").memberAccount()
                .reply("POST /np/exerciser/login", AuthTestServer.loginAccepted());
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void theHandedOverMemberIsSignedInAndOpensTheDashboard() throws Exception {
        // The credentials are given to the activity through its intent.
        MigrationUserData member = MigrationUserData.builder().userName("pat@example.com").password("secret1").build();
        AutoLoginToContainerActivity activity = Robolectric.buildActivity(AutoLoginToContainerActivity.class,
                AutoLoginToContainerActivity.createIntent(TortevoApplication.getInstance(), member)).setup().get();

        // The body is form-encoded, so the "@" in the user name is sent as %40.
        assertTrue(server.request("POST /np/exerciser/login").getBody().readUtf8().contains("username=pat%40example.com"));
        AuthTestServer.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(Dashboard1Activity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The activity finishes after starting the dashboard, so back does not return to it.
        assertTrue(activity.isFinishing());
        assertTrue(TortevoApplication.getInstance().isAuthenticated());
    }

    @Test
    public void aPauseWhileSigningInStillOpensTheDashboard() throws Exception {
        MigrationUserData member = MigrationUserData.builder().userName("pat@example.com").password("secret1").build();
        ActivityController<AutoLoginToContainerActivity> screen = Robolectric.buildActivity(AutoLoginToContainerActivity.class,
                AutoLoginToContainerActivity.createIntent(TortevoApplication.getInstance(), member)).setup();
        // Pausing and resuming right after setup falls while the sign-in may still be running. The
        // test requires the dashboard to open anyway.
        screen.pause().resume();

        AuthTestServer.await(() -> shadowOf(screen.get()).peekNextStartedActivity() != null);
        assertEquals(Dashboard1Activity.class.getName(), shadowOf(screen.get()).getNextStartedActivity().getComponent().getClassName());
    }
}
