/*
 * Declares one filter entry shown to the user: a title, a cancelable flag and a FilterType. Unlike
 * the other builders here, builder() presets nothing, so all three values must be supplied before
 * build().
 */
package com.tortevo.mobile.findaclass2.list.model;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class FilterContainerItem {
    public abstract String title();

    public abstract boolean isCancelable();

    public abstract FilterType filterType();

    public static Builder builder() {
        return new AutoValue_FilterContainerItem.Builder();
    }

    /**
     * The three kinds of filter an entry can represent; equality and hashing of items depend on
     * these constants.
     */
    public enum FilterType {
        LOCATION, CLASSES, INSTRUCTOR
    }

    public static abstract class Builder {
        public abstract Builder title(String title);

        public abstract Builder isCancelable(boolean isCancelable);

        public abstract Builder filterType(FilterType filterType);

        public abstract FilterContainerItem build();
    }
}
