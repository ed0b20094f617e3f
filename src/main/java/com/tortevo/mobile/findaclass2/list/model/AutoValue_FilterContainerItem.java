/*
 * Holds an immutable description of one filter entry: its title text, whether it can be cancelled,
 * and which FilterType it belongs to. The Builder requires all three values. It keeps the boolean
 * boxed so that build() can spot a flag that was never set, because false is a valid value. equals
 * and hashCode use every field.
 */
package com.tortevo.mobile.findaclass2.list.model;

final class AutoValue_FilterContainerItem extends FilterContainerItem {
    private final String title;
    /**
     * Stored as a primitive once built; the "unset" case exists only in the Builder's boxed copy.
     */
    private final boolean isCancelable;
    private final FilterType filterType;

    private AutoValue_FilterContainerItem(
            final String title,
            final boolean isCancelable,
            final FilterType filterType) {
        this.title = title;
        this.isCancelable = isCancelable;
        this.filterType = filterType;
    }

    @Override
    public String title() {
        return title;
    }

    @Override
    public boolean isCancelable() {
        return isCancelable;
    }

    @Override
    public FilterType filterType() {
        return filterType;
    }

    @Override
    public String toString() {
        return "FilterContainerItem{"
                + "title=" + title() + ", "
                + "isCancelable=" + isCancelable() + ", "
                + "filterType=" + filterType()
                + "}";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof FilterContainerItem) {
            FilterContainerItem that = (FilterContainerItem) o;
            // Title is compared by content. filterType is an enum, so its equals is identity, and
            // the same constant always matches.
            return (this.title.equals(that.title()))
                    && (this.isCancelable == that.isCancelable())
                    && (this.filterType.equals(that.filterType()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= this.title.hashCode();
        h *= 1000003;
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false, so the flag
        // changes the hash.
        h ^= isCancelable ? 1231 : 1237;
        h *= 1000003;
        // Enum hashCode is identity-based, so this hash can differ between runs of the process and
        // should not be persisted.
        h ^= this.filterType.hashCode();
        return h;
    }

    static final class Builder extends FilterContainerItem.Builder {
        private String title;
        /**
         * Boxed so that null means never set; a primitive false could not be told apart from a
         * forgotten call.
         */
        private Boolean isCancelable;
        private FilterType filterType;

        Builder() {
        }

        @Override
        public FilterContainerItem.Builder title(final String title) {
            if (title == null) {
                throw new NullPointerException("Null title");
            }
            this.title = title;
            return this;
        }

        @Override
        public FilterContainerItem.Builder isCancelable(final boolean isCancelable) {
            // Autoboxing into Boolean marks the flag as set, even when the value passed is false.
            this.isCancelable = isCancelable;
            return this;
        }

        @Override
        public FilterContainerItem.Builder filterType(final FilterType filterType) {
            if (filterType == null) {
                throw new NullPointerException("Null filterType");
            }
            this.filterType = filterType;
            return this;
        }

        @Override
        public FilterContainerItem build() {
            String missing = "";
            if (this.title == null) {
                missing += " title";
            }
            // Without this check, a caller who forgot isCancelable would silently get false.
            if (this.isCancelable == null) {
                missing += " isCancelable";
            }
            if (this.filterType == null) {
                missing += " filterType";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_FilterContainerItem(
                    this.title,
                    this.isCancelable,
                    this.filterType);
        }
    }
}
