/*
 * Declares the filter item's properties and its builder. The AutoValue implementation in this
 * package supplies the storage, equality and null checks. Callers should start from builder() and
 * set title, backgroundDrawable, showIcon and textColor before build().
 */
package com.tortevo.mobile.findaclass2.list.viewmodel;

import android.graphics.drawable.Drawable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class FilterContainerItemViewModel {

    public static Builder builder() {
        return new AutoValue_FilterContainerItemViewModel.Builder();
    }

    public abstract String title();
    public abstract Drawable backgroundDrawable();
    /**
     * The local Nullable marker below is what lets icon be left unset or null, while the other
     * object properties are null-checked.
     */
    @Nullable
    public abstract Drawable icon();
    public abstract boolean showIcon();
    public abstract int textColor();

    /**
     * Marks a property that may be null or left unset in the builder.
     */
    @interface Nullable {
    }

    @AutoValue.Builder
    public static abstract class Builder {
        public abstract Builder title(String title);
        public abstract Builder backgroundDrawable(Drawable backgroundDrawable);
        public abstract Builder icon(Drawable icon);
        public abstract Builder showIcon(boolean showIcon);
        public abstract Builder textColor(int textColor);
        public abstract FilterContainerItemViewModel build();
    }
}
