/*
 * Immutable state for a header row. The title and the selection label text may be null.
 */
package com.tortevo.mobile.findaclass2.filter.viewmodel;

import android.support.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.R;

@AutoValue
public abstract class HeaderFilterViewModel {

    public abstract int icon();

    @Nullable
    public abstract String title();

    public abstract int expandIcon();

    public abstract boolean isSelectionLabelVisible();

    @Nullable
    public abstract String selectionLabelText();

    /**
     * Presets the expand icon to ic_list_expanded and hides the selection label. Setting either
     * again on the returned builder overrides the preset; only icon still has to be supplied.
     */
    public static Builder builder() {
        return new AutoValue_HeaderFilterViewModel.Builder()
                .expandIcon(R.drawable.ic_list_expanded)
                .isSelectionLabelVisible(false);
    }

    @AutoValue.Builder
    public static abstract class Builder {
        public abstract Builder icon(int icon);

        public abstract Builder title(String title);

        public abstract Builder expandIcon(int expandIcon);

        public abstract Builder isSelectionLabelVisible(boolean isSelectionVisible);

        public abstract Builder selectionLabelText(String countSelectionText);

        public abstract HeaderFilterViewModel build();
    }
}
