/*
 * Tests the photo editor on JPEG files written to the cache dir. edit writes a file of the given
 * size and opens the editor on its file URI. Saving a 400×300 photo must finish with RESULT_OK and
 * a 300×300 file. A 200×200 photo must finish at once with RESULT_CANCELED and a toast.
 * SignedInMember only provides the server and credentials the app expects.
 */
package com.tortevo.mobile.my_profile.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.tortevo.mobile.R;
import com.tortevo.mobile.my_profile.SignedInMember;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Photo editor: saving returns a square crop of the photo; a photo under 250 px is turned away with a message. */
@RunWith(RobolectricTestRunner.class)
public class EditPhotoActivityTest {

    private SignedInMember member;

    @Before
    public void setUp() throws Exception {
        member = new SignedInMember();
    }

    @After
    public void tearDown() throws Exception {
        member.shutdown();
    }

    private static Activity edit(int width, int height) throws Exception {
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "taken.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // A blank bitmap of the exact size; only the dimensions matter to these tests.
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return Robolectric.buildActivity(EditPhotoActivity.class, EditPhotoActivity.createIntent(
                RuntimeEnvironment.getApplication(), Uri.fromFile(photo).toString())).setup().get();
    }

    @Test
    public void savingReturnsTheSquareCrop() throws Exception {
        Activity activity = edit(400, 300);
        // Waits for the crop view to hold an image before the save is clicked.
        SignedInMember.await(() -> activity.findViewById(R.id.crop_image_view) != null
                && ((android.widget.ImageView) activity.findViewById(R.id.crop_image_view)).getDrawable() != null);

        shadowOf(activity).clickMenuItem(R.id.action_save_photo);
        SignedInMember.await(activity::isFinishing);

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Bitmap cropped = BitmapFactory.decodeFile(shadowOf(activity).getResultIntent().getData().getPath());
        // For 400×300, the square's side is the shorter edge, 300, so both sides must equal 300.
        assertEquals(300, cropped.getWidth());
        assertEquals(300, cropped.getHeight());
    }

    @Test
    public void tooSmallPhotoIsTurnedAway() throws Exception {
        Activity activity = edit(200, 200);
        // 200 px is under the 250 px minimum, so the editor finishes without any user action.
        SignedInMember.await(activity::isFinishing);

        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertTrue(ShadowToast.showedToast(activity.getString(R.string.choose_larger_image_to_upload)));
    }
}
