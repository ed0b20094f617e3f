/*
 * Declares the parameters for querying classes: optional activity and instructor ID lists and a
 * start and end time. Both times default to 0 through builder(), while the lists stay null unless
 * set.
 */
package com.tortevo.mobile.findaclass2.list.model;

import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
public abstract class CanonicalClassQueryParams {
    /**
     * Presets both times to 0, so build() never fails for missing times; callers override them as
     * needed. Lists left unset stay null.
     */
    public static Builder builder() {
        return new AutoValue_CanonicalClassQueryParams.Builder()
                .startTime(0)
                .endTime(0);
    }

    /**
     * May be null when the builder never set it; check before iterating.
     */
    public abstract List<String> activityIds();

    public abstract List<String> instructorIds();

    public abstract long startTime();

    public abstract long endTime();

    public static abstract class Builder {
        public abstract Builder activityIds(List<String> activityIds);

        public abstract Builder instructorIds(List<String> instructorIds);

        public abstract Builder startTime(long startTime);

        public abstract Builder endTime(long endTime);

        public abstract CanonicalClassQueryParams build();
    }
}
