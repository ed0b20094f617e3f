/*
 * Declares the feature tile model as an AutoValue type: title and icon may be null, both
 * backgrounds must be present, and the int and boolean properties are required even though they
 * have no null check. Construction goes through builder, whose build fails when any required
 * property was left unset.
 */
package com.tortevo.mobile.dashboard2.view;

import android.graphics.drawable.Drawable;
import android.support.annotation.ColorInt;
import android.support.annotation.DrawableRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class Feature2ViewModel {
    public abstract @Nullable String title();
    public abstract @Nullable String icon();
    /**
     * A drawable resource id, as the builder's annotation states, unlike icon, which is a String.
     */
    public abstract int placeholderIcon();
    public abstract boolean isLocked();
    public abstract int textColor();
    public abstract int iconColor();
    public abstract @NonNull Drawable itemBackground();
    public abstract @NonNull Drawable titleBackground();
    public abstract boolean isIconVisible();

    public static Builder builder() {
        return new AutoValue_Feature2ViewModel.Builder();
    }

    @AutoValue.Builder
    public interface Builder {
        Builder title(@Nullable String title);
        Builder icon(@Nullable String icon);
        Builder placeholderIcon(@DrawableRes int placeholderIcon);
        Builder isLocked(boolean isLocked);
        /**
         * Expects a packed colour value rather than a resource id, as the ColorInt annotation
         * states.
         */
        Builder textColor(@ColorInt int textColor);
        Builder iconColor(@ColorInt int iconColor);
        Builder itemBackground(@NonNull Drawable itemBackground);
        Builder titleBackground(@NonNull Drawable titleBackground);
        Builder isIconVisible(boolean isIconVisible);

        Feature2ViewModel build();
    }
}
