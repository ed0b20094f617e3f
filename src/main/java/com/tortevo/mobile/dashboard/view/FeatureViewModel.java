/*
 * Declares the read-only properties of one dashboard feature tile and the builder that produces
 * it; the concrete class stores them and enforces which ones must be set. placeholderIcon,
 * background, iconColor, isLocked and isIconVisible are required at build time, while title, icon
 * and dynamicIconBackground may be left unset.
 */
package com.tortevo.mobile.dashboard.view;

import android.graphics.drawable.Drawable;
import android.support.annotation.ColorInt;
import android.support.annotation.DrawableRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class FeatureViewModel {
    public abstract String title();
    @Nullable public abstract String icon();
    @DrawableRes public abstract int placeholderIcon();
    @NonNull public abstract Drawable background();
    @ColorInt public abstract int iconColor();
    public abstract boolean isLocked();
    @Nullable public abstract Drawable dynamicIconBackground();
    public abstract boolean isIconVisible();

    public static Builder builder() {
        // Presets isIconVisible to true, so callers only need to set it in order to hide the icon.
        return new AutoValue_FeatureViewModel.Builder()
                .isIconVisible(true);
    }

    @AutoValue.Builder
    public interface Builder {
        Builder title(String title);
        Builder icon(String icon);
        Builder placeholderIcon(@DrawableRes int placeholderIcon);
        Builder background(@NonNull Drawable background);
        Builder iconColor(@ColorInt int iconColor);
        Builder isLocked(boolean isLocked);
        Builder dynamicIconBackground(@Nullable Drawable dynamicIconBackground);
        Builder isIconVisible(boolean isIconVisible);
        FeatureViewModel build();
    }
}
