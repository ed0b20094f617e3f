/*
 * Immutable value holding what the spot-booking screen shows: class map, chosen spot, available
 * spots, a placeholder image id, button text, a hint and whether enrolling is enabled. Instances
 * come only from the nested Builder, whose build() checks that placeholder, screenHint and
 * enrollButtonEnabled were set and then calls the private constructor. equals and hashCode cover
 * all seven properties, treating classMap, spotNumber, availableSpots and buttonText as nullable
 * and screenHint as never null.
 */
package com.tortevo.mobile.groupx.spot_booking.viewmodel;

import java.util.List;

final class AutoValue_SpotBookingViewModel extends SpotBookingViewModel {

    private final String classMap;
    private final String spotNumber;
    /**
     * The list reference is kept as passed to the builder, so later changes to that list show up
     * in this model and in its equals and hashCode.
     */
    private final List<String> availableSpots;
    /**
     * Drawable resource id; SpotBookingViewModel.builder() presets it, so it is set even when
     * callers never choose one.
     */
    private final int placeholder;
    private final String buttonText;
    private final String screenHint;
    private final boolean enrollButtonEnabled;

    /**
     * Does no null checks of its own; it relies on build() having rejected a missing screenHint,
     * placeholder or enrollButtonEnabled.
     */
    private AutoValue_SpotBookingViewModel(
            String classMap,
            String spotNumber,
            List<String> availableSpots,
            int placeholder,
            String buttonText,
            String screenHint,
            boolean enrollButtonEnabled) {
        this.classMap = classMap;
        this.spotNumber = spotNumber;
        this.availableSpots = availableSpots;
        this.placeholder = placeholder;
        this.buttonText = buttonText;
        this.screenHint = screenHint;
        this.enrollButtonEnabled = enrollButtonEnabled;
    }

    @Override
    public String classMap() {
        return classMap;
    }

    @Override
    public String spotNumber() {
        return spotNumber;
    }

    @Override
    public List<String> availableSpots() {
        return availableSpots;
    }

    @Override
    public int placeholder() {
        return placeholder;
    }

    @Override
    public String buttonText() {
        return buttonText;
    }

    @Override
    public String screenHint() {
        return screenHint;
    }

    @Override
    public boolean enrollButtonEnabled() {
        return enrollButtonEnabled;
    }

    @Override
    public String toString() {
        return "SpotBookingViewModel{"
                + "classMap=" + classMap + ", "
                + "spotNumber=" + spotNumber + ", "
                + "availableSpots=" + availableSpots + ", "
                + "placeholder=" + placeholder + ", "
                + "buttonText=" + buttonText + ", "
                + "screenHint=" + screenHint + ", "
                + "enrollButtonEnabled=" + enrollButtonEnabled
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any SpotBookingViewModel and reads the other side through its accessors, so a
        // model compares equal to another implementation holding the same values.
        if (o instanceof SpotBookingViewModel) {
            SpotBookingViewModel that = (SpotBookingViewModel) o;
            // screenHint is compared without a null guard because the builder setter rejects null
            // and build() rejects a missing value.
            return ((this.classMap == null) ? (that.classMap() == null) : this.classMap.equals(that.classMap()))
                    && ((this.spotNumber == null) ? (that.spotNumber() == null) : this.spotNumber.equals(that.spotNumber()))
                    && ((this.availableSpots == null) ? (that.availableSpots() == null) : this.availableSpots.equals(that.availableSpots()))
                    && (this.placeholder == that.placeholder())
                    && ((this.buttonText == null) ? (that.buttonText() == null) : this.buttonText.equals(that.buttonText()))
                    && (this.screenHint.equals(that.screenHint()))
                    && (this.enrollButtonEnabled == that.enrollButtonEnabled());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // For each property in declaration order, multiply by 1000003 and XOR in that property's
        // hash, with null counting as 0. Reordering these lines changes every hash but stays
        // consistent with equals.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (classMap == null) ? 0 : classMap.hashCode();
        h$ *= 1000003;
        h$ ^= (spotNumber == null) ? 0 : spotNumber.hashCode();
        h$ *= 1000003;
        h$ ^= (availableSpots == null) ? 0 : availableSpots.hashCode();
        h$ *= 1000003;
        h$ ^= placeholder;
        h$ *= 1000003;
        h$ ^= (buttonText == null) ? 0 : buttonText.hashCode();
        h$ *= 1000003;
        h$ ^= screenHint.hashCode();
        h$ *= 1000003;
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        h$ ^= enrollButtonEnabled ? 1231 : 1237;
        return h$;
    }

    static final class Builder implements SpotBookingViewModel.Builder {
        private String classMap;
        private String spotNumber;
        private List<String> availableSpots;
        /**
         * Boxed types let null mean "never set", which build() checks for these two required
         * primitives.
         */
        private Integer placeholder;
        private String buttonText;
        private String screenHint;
        private Boolean enrollButtonEnabled;
        Builder() {
        }
        @Override
        public SpotBookingViewModel.Builder classMap(String classMap) {
            this.classMap = classMap;
            return this;
        }
        @Override
        public SpotBookingViewModel.Builder spotNumber(String spotNumber) {
            this.spotNumber = spotNumber;
            return this;
        }
        @Override
        public SpotBookingViewModel.Builder availableSpots(List<String> availableSpots) {
            this.availableSpots = availableSpots;
            return this;
        }
        @Override
        public SpotBookingViewModel.Builder placeholder(int placeholder) {
            this.placeholder = placeholder;
            return this;
        }
        @Override
        public SpotBookingViewModel.Builder buttonText(String buttonText) {
            this.buttonText = buttonText;
            return this;
        }
        @Override
        public SpotBookingViewModel.Builder screenHint(String screenHint) {
            // A null hint fails here with NullPointerException rather than later in build().
            if (screenHint == null) {
                throw new NullPointerException("Null screenHint");
            }
            this.screenHint = screenHint;
            return this;
        }
        @Override
        public SpotBookingViewModel.Builder enrollButtonEnabled(boolean enrollButtonEnabled) {
            this.enrollButtonEnabled = enrollButtonEnabled;
            return this;
        }
        @Override
        public SpotBookingViewModel build() {
            // Collects every missing required name before throwing, so one error lists them all.
            // For example, a builder with only placeholder set fails with "Missing required
            // properties: screenHint enrollButtonEnabled".
            String missing = "";
            if (this.placeholder == null) {
                missing += " placeholder";
            }
            if (this.screenHint == null) {
                missing += " screenHint";
            }
            if (this.enrollButtonEnabled == null) {
                missing += " enrollButtonEnabled";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // Unboxing placeholder and enrollButtonEnabled cannot throw here because the checks
            // above proved both non-null.
            return new AutoValue_SpotBookingViewModel(
                    this.classMap,
                    this.spotNumber,
                    this.availableSpots,
                    this.placeholder,
                    this.buttonText,
                    this.screenHint,
                    this.enrollButtonEnabled);
        }
    }

}
