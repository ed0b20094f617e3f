/*
 * Immutable state for a selectable entry with a title, a selection flag and a text color.
 */
package com.tortevo.mobile.findaclass2.filter.viewmodel;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class LocationFilterViewModel {
    public abstract String title();

    public abstract boolean isSelected();

    public abstract int textColor();

    /**
     * Starts unselected, so callers must still set the title and textColor before build()
     * succeeds.
     */
    public static Builder builder() {
        return new AutoValue_LocationFilterViewModel.Builder()
                .isSelected(false);
    }

    @AutoValue.Builder
    public static abstract class Builder {
        public abstract Builder title(String title);

        public abstract Builder isSelected(boolean isSelected);

        public abstract Builder textColor(int textColor);

        public abstract LocationFilterViewModel build();
    }

}
