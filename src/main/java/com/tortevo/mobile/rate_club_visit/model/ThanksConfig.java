/*
 * Values for the thank-you screen: a positive flag, a message and two Yelp links. The builder sets
 * no defaults, so all four must be set or the generated build() rejects the missing ones.
 */
package com.tortevo.mobile.rate_club_visit.model;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class ThanksConfig {

    public static Builder builder() {
        return new AutoValue_ThanksConfig.Builder();
    }

    @AutoValue.Builder
    public static abstract class Builder {
        public abstract Builder positive(boolean value);

        public abstract Builder message(String value);

        public abstract Builder yelpWebUrl(String value);

        public abstract Builder yelpMobileUrl(String value);

        public abstract ThanksConfig build();
    }

    public abstract boolean positive();

    public abstract String message();

    public abstract String yelpWebUrl();

    public abstract String yelpMobileUrl();
}
