/*
 * Immutable state for one row with a title, an address, a selection flag and a text color.
 * builder() presets nothing, so all four values must be set before build(), and null strings are
 * refused.
 */
package com.tortevo.mobile.findaclass2.filter.viewmodel;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class FilterCompanyViewModel {
    public abstract String title();

    public abstract String address();

    public abstract boolean isSelected();

    public abstract int textColor();

    public static Builder builder() {
        return new AutoValue_FilterCompanyViewModel.Builder();
    }

    @AutoValue.Builder
    public static abstract class Builder {
        public abstract Builder title(String title);

        public abstract Builder address(String address);

        public abstract Builder isSelected(boolean isSelected);

        public abstract Builder textColor(int textColor);

        public abstract FilterCompanyViewModel build();
    }

}
