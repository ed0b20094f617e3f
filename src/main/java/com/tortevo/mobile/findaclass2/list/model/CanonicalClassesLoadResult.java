/*
 * Declares the result of loading classes: the class list, a per-key map of the errors that
 * occurred, and the start and end times. builder() presets every property, so building an empty
 * result needs no setter calls.
 */
package com.tortevo.mobile.findaclass2.list.model;

import com.google.auto.value.AutoValue;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@AutoValue
public abstract class CanonicalClassesLoadResult {

    public abstract List<CanonicalClass> classList();

    public abstract Map<String, Throwable> errorMap();

    public abstract long startTime();

    public abstract long endTime();

    /**
     * Defaults are an empty list that throws on add, a new mutable HashMap for each builder, and 0
     * for both times. The map is stored by reference, so errorMap() on the result returns that
     * same HashMap.
     */
    public static Builder builder() {
        return new AutoValue_CanonicalClassesLoadResult.Builder()
                .classList(Collections.emptyList())
                .errorMap(new HashMap<>())
                .startTime(0)
                .endTime(0);
    }

    public abstract static class Builder {
        public abstract Builder classList(List<CanonicalClass> classList);

        public abstract Builder errorMap(Map<String, Throwable> errorMap);

        public abstract Builder startTime(long startTime);

        public abstract Builder endTime(long endTime);

        public abstract CanonicalClassesLoadResult build();
    }
}
