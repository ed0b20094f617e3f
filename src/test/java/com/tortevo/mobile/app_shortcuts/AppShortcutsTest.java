/*
 * Checks the launcher shortcuts the app publishes from the member's features. The first test loads
 * the features with DynamicFeaturesTask and reads the dynamic shortcuts back from ShortcutManager.
 * The second swaps the layout's checkIn feature for workouts, builds the workout shortcut intent,
 * signs in on the LoginActivity it opens and expects the workouts screen next. Each test sets only
 * one of the two fields, and shutdown closes whichever one is set.
 */
package com.tortevo.mobile.app_shortcuts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.app_shortcuts.model.AppShortcuts;
import com.tortevo.mobile.core.TortevoApplication;

import com.tortevo.mobile.dashboard.SignedInMember;
import com.tortevo.mobile.dashboard2.Dashboard2ActivityTest;
import com.tortevo.mobile.dynamic_features.task.BrandDynamicFeatureTask;
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask;
import com.tortevo.mobile.login.AuthTestServer;
import com.tortevo.mobile.login.ui.LoginActivity;
import com.tortevo.mobile.workouts.ui.WorkoutsActivity;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Loading the member's features publishes launcher shortcuts for the features the member has. */
@RunWith(RobolectricTestRunner.class)
public class AppShortcutsTest {

    private SignedInMember member;
    private AuthTestServer server;

    @After
    public void shutdown() throws Exception {
        // Only one of the two fields is set per test, so each is checked for null before it is
        // shut down.
        if (member != null) {
            member.shutdown();
        }
        if (server != null) {
            server.shutdown();
        }
    }

    @Test
    public void featuresLoadPublishesShortcutsOfTheMembersFeaturesOnly() throws Exception {
        member = new SignedInMember("{}")
                .reply("/np/dynamic-features/v2.1/exercisers/member-1/application-layout", 200, Dashboard2ActivityTest.LAYOUT);
        // The assertions right after this call rely on the task having finished.
        new DynamicFeaturesTask().execute(member.context());

        ShortcutManager manager = member.context().getSystemService(ShortcutManager.class);
        List<ShortcutInfo> shortcuts = manager.getDynamicShortcuts();
        // LAYOUT is expected to yield exactly one shortcut.
        assertEquals(1, shortcuts.size());
        ShortcutInfo checkIn = shortcuts.get(0);
        assertEquals("checkIn", checkIn.getId());
        assertEquals("Check In", checkIn.getShortLabel().toString());
        // The shortcut opens LoginActivity rather than the feature, and names the feature in its
        // extras.
        assertEquals(LoginActivity.class.getName(), checkIn.getIntent().getComponent().getClassName());
        assertTrue(checkIn.getIntent().getExtras().toString().contains("checkIn"));
    }

    @Test
    public void theWorkoutShortcutSignsTheMemberInAndOpensTheWorkouts() throws Exception {
        server = new AuthTestServer().brandFeatures("signInStandard");
        server.memberAccount().reply("POST /np/exerciser/login", AuthTestServer.loginAccepted())
                .reply("/np/dynamic-features/v2.1/exercisers/member-1/application-layout", 200,
                        Dashboard2ActivityTest.LAYOUT.replace("\"checkIn\",\"type\":\"checkIn\"", "\"workouts\",\"type\":\"workouts\""));
        // The brand features, including "signInStandard", are loaded before the login screen is
        // built.
        new BrandDynamicFeatureTask().execute(TortevoApplication.getInstance());
        // Builds the same intent that the workout launcher shortcut carries.
        Intent shortcut = AppShortcutUtils.createIntent(TortevoApplication.getInstance(), AppShortcuts.WORKOUT.getFeatureType());

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, shortcut).setup().get();
        ((TextView) login.findViewById(R.id.et_user_xid)).setText("pat@example.com");
        ((TextView) login.findViewById(R.id.et_user_passcode)).setText("secret1");
        login.findViewById(R.id.bt_sign_in).performClick();

        // Sign-in finishes asynchronously. Peeking leaves the intent for the assertion below.
        AuthTestServer.await(() -> shadowOf(login).peekNextStartedActivity() != null);
        assertEquals(WorkoutsActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }
}
