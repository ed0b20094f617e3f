/*
 * Declares the single nullable bitmap that the photo editor view reads. It is built only through
 * builder(), which returns a new mutable builder on each call.
 */
package com.tortevo.mobile.my_profile.editor.viewmodel;

import android.graphics.Bitmap;
import android.support.annotation.Nullable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class EditPhotoViewModel {
    @Nullable
    public abstract Bitmap photoBitmap();

    public static Builder builder() {
        return new AutoValue_EditPhotoViewModel.Builder();
    }

    @AutoValue.Builder
    public interface Builder {
        Builder photoBitmap(@Nullable Bitmap value);
        EditPhotoViewModel build();
    }
}
