/*
 * Checks that submitting a captured console photo sends a request to the xCapture endpoint. The
 * test writes a small temporary photo file, passes its path to the confirm screen through
 * XCaptureConfirmActivityArguments, clicks "Submit" and waits for the upload request to reach the
 * mock server, which was started and signed in against in setUp.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.confirm;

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

/** A captured console photo is sent to the server when the member submits it. */
@RunWith(RobolectricTestRunner.class)
public class XCaptureConfirmActivityTest {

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
    public void submitsThePhoto() throws Exception {
        // The confirm screen reads the photo from this path, so the file must exist with some
        // content before the activity is built.
        java.io.File photo = java.io.File.createTempFile("xcapture", ".jpg");
        java.nio.file.Files.write(photo.toPath(), new byte[] {1, 2, 3});
        // One empty JSON object answers the upload.
        server.enqueue(new MockResponse().setBody("{}"));
        Activity activity = Robolectric.buildActivity(XCaptureConfirmActivity.class, XCaptureConfirmActivity.createIntent(context,
                new XCaptureConfirmActivityArguments(photo.getPath(), null))).setup().get();

        find(activity.getWindow().getDecorView(), "Submit").performClick();

        // takeRequest returns null if nothing arrives within five seconds, which the next line
        // turns into a clear failure.
        RecordedRequest request = server.takeRequest(5, java.util.concurrent.TimeUnit.SECONDS);
        assertNotNull(request);
        // The path is passed as the failure message so that a wrong endpoint shows in the test
        // output.
        assertTrue(request.getPath(), request.getPath().endsWith("/exerciser/u1/workout/xcapture"));
    }
}
