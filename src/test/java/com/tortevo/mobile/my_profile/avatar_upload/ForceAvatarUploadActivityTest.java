/*
 * Tests the mandatory photo screen end to end. uploadPhoto writes a small JPEG, opens the screen
 * and clicks its button. It then answers the two screens started for results, the camera and then
 * the photo editor, each through ShadowResultActivity, resuming the screen after each answer. The
 * tests wait for the avatar POST: a 200 must finish the screen, while a 500 must show a dialog and
 * keep the screen open. Camera permission is granted before any screen opens.
 */
package com.tortevo.mobile.my_profile.avatar_upload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity;
import com.tortevo.mobile.my_profile.SignedInMember;
import com.tortevo.mobile.my_profile.editor.EditPhotoActivity;

import java.io.File;
import java.io.FileOutputStream;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Mandatory photo: the camera's photo goes through the editor and is uploaded, which closes the screen; a failed upload keeps it open. */
@RunWith(RobolectricTestRunner.class)
public class ForceAvatarUploadActivityTest {

    private SignedInMember member;

    @Before
    public void setUp() throws Exception {
        member = new SignedInMember();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    }

    @After
    public void tearDown() throws Exception {
        member.shutdown();
    }

    /** Answers the screen the app started for a result, the way the started screen would. */
    private static Intent answer(int resultCode, Intent data) {
        Application app = RuntimeEnvironment.getApplication();
        // Takes the next started intent from the application. It must be the host activity, which
        // starts the real target when it is built.
        Intent shadow = shadowOf(app).getNextStartedActivity();
        assertEquals(ShadowResultActivity.class.getName(), shadow.getComponent().getClassName());
        ShadowResultActivity host = Robolectric.buildActivity(ShadowResultActivity.class, shadow).setup().get();
        Intent started = shadowOf(host).getNextStartedActivity();
        // Returns the real target's intent, so the caller can check which screen was asked for.
        shadowOf(host).receiveResult(started, resultCode, data);
        return started;
    }

    private Activity uploadPhoto() throws Exception {
        // A real 40×40 JPEG in the cache dir; the editor's answer points at this file.
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "edited.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        ActivityController<ForceAvatarUploadActivity> controller = Robolectric.buildActivity(ForceAvatarUploadActivity.class,
                ForceAvatarUploadActivity.createIntent(RuntimeEnvironment.getApplication())).setup();
        controller.get().findViewById(R.id.reward_claim_btn).performClick();
        // Lets the click's posted work run, so the camera intent is started before answer reads
        // it.
        shadowOf(Looper.getMainLooper()).idle();

        // The camera is answered with OK and no data; the photo comes back only through the
        // editor's answer.
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, answer(Activity.RESULT_OK, null).getAction());
        controller.pause().resume();
        // The editor's answer carries the photo's file URI as its data, the same shape
        // EditPhotoActivity returns.
        Intent editor = answer(Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        assertEquals(EditPhotoActivity.class.getName(), editor.getComponent().getClassName());
        controller.pause().resume();
        return controller.get();
    }

    @Test
    public void uploadedPhotoClosesTheScreen() throws Exception {
        // The profile is served too, so a profile GET during this test gets 200 instead of 404.
        member.reply("POST /np/exerciser/" + SignedInMember.UUID + "/avatar", 200, "{}")
                .reply("/np/exerciser/" + SignedInMember.UUID + "/profile", 200, "{\"firstname\":\"Pat\",\"homeClub\":\"club-1\"}");
        Activity activity = uploadPhoto();

        RecordedRequest upload = member.awaitRequest("POST", "/np/exerciser/" + SignedInMember.UUID + "/avatar");
        // The avatar must go up as a multipart form.
        assertTrue(upload.getHeader("Content-Type").startsWith("multipart/form-data"));
        SignedInMember.await(activity::isFinishing);
    }

    @Test
    public void failedUploadShowsTheErrorAndStays() throws Exception {
        member.reply("POST /np/exerciser/" + SignedInMember.UUID + "/avatar", 500, "{}");
        Activity activity = uploadPhoto();

        member.awaitRequest("POST", "/np/exerciser/" + SignedInMember.UUID + "/avatar");
        // Polls until a dialog exists and is showing, since the error arrives after the request on
        // another thread.
        SignedInMember.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(activity.isFinishing());
    }
}
