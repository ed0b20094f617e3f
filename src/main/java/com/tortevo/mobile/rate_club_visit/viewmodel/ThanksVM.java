/*
 * Immutable AutoValue model holding a thank-you screen's title, message and optional button title,
 * created through builder().
 */
package com.tortevo.mobile.rate_club_visit.viewmodel;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class ThanksVM {
    @AutoValue.Builder
    public static abstract class Builder {
        /**
         * Gives all four properties a default so that build() succeeds even when a caller sets
         * only some of them. Any value set later replaces the default.
         */
        public Builder() {
            title("");
            message("");
            yelpButtonTitle("");
            shouldShowYelpButton(false);
        }

        public abstract Builder title(String title);

        public abstract Builder message(String message);

        public abstract Builder yelpButtonTitle(String yelpButtonTitle);

        public abstract Builder shouldShowYelpButton(boolean shouldShow);

        public abstract ThanksVM build();
    }

    public static Builder builder() {
        return new AutoValue_ThanksVM.Builder();
    }

    public abstract String title();

    public abstract String message();

    public abstract String yelpButtonTitle();

    public abstract boolean shouldShowYelpButton();
}
