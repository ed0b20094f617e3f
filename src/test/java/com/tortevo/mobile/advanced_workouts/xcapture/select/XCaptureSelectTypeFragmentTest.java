/*
 * Checks that choosing a machine type on the xCapture tab opens the camera. setUp queues two
 * answers, a library list and a plan list, before starting the server and signing in. The test
 * grants the camera permission, opens the tabbed screen through the eGym feature intent, switches
 * to the third page, waits for the "Treadmill" choice to appear and taps it. It then reads back
 * the camera intent that was launched.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.select;

import static com.tortevo.mobile.advanced_workouts.AwTestSupport.find;
import static com.tortevo.mobile.advanced_workouts.AwTestSupport.pager;
import static com.tortevo.mobile.advanced_workouts.AwTestSupport.shows;
import static com.tortevo.mobile.advanced_workouts.AwTestSupport.signInAgainst;
import static com.tortevo.mobile.advanced_workouts.AwTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;

import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity;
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

/** On the xCapture tab, picking the console's machine type opens the camera (permission granted). */
@RunWith(RobolectricTestRunner.class)
public class XCaptureSelectTypeFragmentTest {

    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        // Queued responses are served in order regardless of the path requested, so this order has
        // to match the order in which the tabbed screen makes its first calls.
        server.enqueue(new MockResponse().setBody("{\"libraries\":[]}"));
        server.enqueue(new MockResponse().setBody("{\"workoutPlans\":[]}"));
        server.start();
        signInAgainst(server);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void pickingAMachineTypeOpensTheCamera() throws Exception {
        // The permission is granted beforehand so that the tap leads straight to the camera and no
        // permission request comes first.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Activity activity = Robolectric.buildActivity(AdvancedWorkoutsTabbedActivity.class,
                FeatureIntentHelper.getIntent(RuntimeEnvironment.getApplication(), "eGym", null)).setup().get();

        // Page index 2 is the third tab, the xCapture type picker.
        pager(activity.getWindow().getDecorView()).setCurrentItem(2);
        waitFor(() -> shows(activity.getWindow().getDecorView(), "Treadmill"));
        find(activity.getWindow().getDecorView(), "Treadmill").performClick();

        // The started intent is not the camera intent itself. It carries that intent as a
        // parcelable extra under "shadow_result_intent", which is read back here and checked for
        // the image-capture action.
        Intent next = shadowOf(activity).getNextStartedActivity().getParcelableExtra("shadow_result_intent");
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, next.getAction());
    }
}
