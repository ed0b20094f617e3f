/*
 * Holds the persisted filter choices: location category, chosen activities, chosen instructors,
 * company ids and an optional instructor-hidden flag. Jackson maps them to and from JSON through
 * matching @JsonProperty names on the accessors and on the builder setters. Reading JSON goes
 * through the builder named in @JsonDeserialize, while builder() gives code a start with the
 * default location and empty lists. Helpers marked @JsonIgnore derive ids or defaults without
 * becoming JSON properties, and replaceNulls() swaps absent lists for empty ones before the
 * settings are used.
 */
package com.tortevo.mobile.findaclass2.filter.model;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.ArrayList;
import java.util.List;

@AutoValue
@JsonDeserialize(builder = AutoValue_FilterSettings.Builder.class)
public abstract class FilterSettings {

    /**
     * Read on every builder() call, so builder() starts from whatever value this field holds at
     * that moment.
     */
    public static LocationFilterCategory DEFAULT_LOCATION_FILTER = LocationFilterCategory.FAVORITE;

    public static Builder builder() {
        return new AutoValue_FilterSettings.Builder()
                .locationFilter(DEFAULT_LOCATION_FILTER)
                .activityFilter(new ArrayList<>())
                .instructorFilter(new ArrayList<>())
                .isInstructorFilterHidden(false)
                .companyIds(new ArrayList<>());
    }

    @JsonProperty("locationFilter")
    public abstract LocationFilterCategory locationFilter();

    @NonNull
    @JsonProperty("activityFilter")
    public abstract List<ActivityFilterCategory> activityFilter();

    @NonNull
    @JsonProperty("instructorFilter")
    public abstract List<InstructorFilterCategory> instructorFilter();

    @JsonProperty("companyIds")
    public abstract List<String> companyIds();

    /**
     * Nullable, so a missing value stays null instead of failing build().
     * isInstructorFilterHiddenOrDefault() reads null as false.
     */
    @Nullable
    @JsonProperty("isInstructorFilterHidden")
    public abstract Boolean isInstructorFilterHidden();

    @AutoValue.Builder
    public abstract static class Builder {

        @JsonProperty("locationFilter")
        public abstract Builder locationFilter(LocationFilterCategory locationFilterCategory);

        @JsonProperty("activityFilter")
        public abstract Builder activityFilter(@NonNull List<ActivityFilterCategory> activityFilterCategories);

        @JsonProperty("instructorFilter")
        public abstract Builder instructorFilter(@NonNull List<InstructorFilterCategory> instructorFilterCategories);

        @JsonProperty("companyIds")
        public abstract Builder companyIds(List<String> companyIds);

        @JsonProperty("isInstructorFilterHidden")
        public abstract Builder isInstructorFilterHidden(Boolean isInstructorFilterHidden);

        public abstract FilterSettings build();
    }

    public abstract Builder toBuilder();

    @JsonIgnore
    public boolean isInstructorFilterHiddenOrDefault() {
        return isInstructorFilterHidden() != null ? isInstructorFilterHidden() : false;
    }

    @JsonIgnore
    public List<String> getActivityIds() {
        // A null list gives null back rather than an empty list. Otherwise the ids keep the order
        // of the categories.
        if (activityFilter() == null) {
            return null;
        }
        return Stream.of(activityFilter()).map(ActivityFilterCategory::id).collect(Collectors.toList());
    }

    @JsonIgnore
    public List<String> getInstructorIds() {
        // Same null rule as getActivityIds(): null in, null out.
        if (instructorFilter() == null) {
            return null;
        }
        return Stream.of(instructorFilter()).map(InstructorFilterCategory::getId).collect(Collectors.toList());
    }

    /**
     * Each step rebuilds from res, so the replacements accumulate. With both activity and
     * instructor lists null, the first toBuilder() round fills activities and the second copy
     * keeps that while filling instructors. When nothing is null, this same instance is returned.
     */
    public FilterSettings replaceNulls() {
        FilterSettings res = this;
        if (activityFilter() == null) {
            res = res.toBuilder()
                    .activityFilter(new ArrayList<>())
                    .build();
        }
        if (res.instructorFilter() == null) {
            res = res.toBuilder()
                    .instructorFilter(new ArrayList<>())
                    .build();
        }
        if (res.companyIds() == null) {
            res = res.toBuilder().companyIds(new ArrayList<>()).build();
        }
        return res;
    }
}
