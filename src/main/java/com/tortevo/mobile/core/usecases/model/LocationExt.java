/*
 * Value type that pairs a Location with whether it came from a last-known lookup. It is built
 * through a fluent builder whose build fails if the flag was never set.
 */
package com.tortevo.mobile.core.usecases.model;

import android.location.Location;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class LocationExt {

    public abstract Location location();
    public abstract boolean isLastKnown();

    public static Builder builder() {
        // This returns the concrete builder, so callers never name the implementing class.
        return new AutoValue_LocationExt.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder location(Location location);
        public abstract Builder isLastKnown(boolean isLastKnown);
        public abstract LocationExt build();
    }
}
