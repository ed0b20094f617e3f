package com.tortevo.mobile.my_profile.editor.viewmodel;

import android.graphics.Bitmap;

import com.google.auto.value.AutoValue;

/**
 * Holds what the photo editor shows; the bitmap may be null while no photo is loaded.
 */
@AutoValue
public abstract class EditPhotoViewModel {
    public abstract Bitmap photoBitmap();

    public static Builder builder() {
        return new AutoValue_EditPhotoViewModel.Builder();
    }

    @AutoValue.Builder
    public interface Builder {
        Builder photoBitmap(Bitmap value);
        EditPhotoViewModel build();
    }
}
