/*
 * Checks the cold start: Robolectric creates the application from the manifest. Building
 * LaunchActivity through setup() must start StartActivity and finish the launch screen during that
 * same setup.
 */
package com.tortevo.mobile.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.start.ui.LaunchActivity;
import com.tortevo.mobile.start.ui.StartActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

/** The app starts as the launcher starts it: the application builds its component, the launch screen forwards. */
@RunWith(RobolectricTestRunner.class)
public class LaunchActivityTest {

    @Test
    public void launcherStartsTheAppAndForwardsToTheStartScreen() {
        // Shows that the application from the manifest is in use, so whatever it sets up at start
        // runs before the activity is built.
        assertTrue(RuntimeEnvironment.getApplication() instanceof TortevoApplication);

        ActivityController<LaunchActivity> controller = Robolectric.buildActivity(LaunchActivity.class).setup();
        // setup() runs the lifecycle through resume, so the forward and the finish have to happen
        // synchronously inside it.
        Intent next = shadowOf(controller.get()).getNextStartedActivity();

        assertEquals(StartActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(controller.get().isFinishing());
    }
}
