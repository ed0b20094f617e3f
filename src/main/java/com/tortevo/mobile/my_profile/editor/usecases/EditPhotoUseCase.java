/*
 * Names the output file for an edited photo after the hex hash of its source uri, placed in the
 * app's cache directory.
 */
package com.tortevo.mobile.my_profile.editor.usecases;

import android.content.Context;

import java.io.File;

/**
 * Keeps edited photos in the app's cache folder, one file per source photo.
 */
public class EditPhotoUseCase implements IEditPhotoUseCase {

    private final Context context;

    public EditPhotoUseCase(Context context) {
        this.context = context;
    }

    @Override
    public File getOutputFile(String photoUri) {
        // The same uri always maps to the same file, so saving twice overwrites it. A hashCode of
        // -1 gives edited_photo_ffffffff.jpg, and a null uri throws.
        return new File(context.getCacheDir(), "edited_photo_" + Integer.toHexString(photoUri.hashCode()) + ".jpg");
    }
}
