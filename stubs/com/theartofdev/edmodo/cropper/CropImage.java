// Stand-in for the Android-Image-Cropper class CropImage (not served by any registry): only the
// camera output location, a file in the app's cache folder.
package com.theartofdev.edmodo.cropper;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public final class CropImage {

    private CropImage() {
    }

    /** The same file Uri on every call, so the camera's photo can be found again afterwards. */
    public static Uri getCaptureImageOutputUri(Context context) {
        File dir = context.getExternalCacheDir();
        if (dir == null) {
            dir = context.getCacheDir();
        }
        return Uri.fromFile(new File(dir, "camera_capture.jpg"));
    }
}
