/*
 * Turns the current filter settings into three analytics parameters: location, activities and
 * instructors.
 */
package com.tortevo.mobile.findaclass2.list.utils;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.findaclass2.filter.model.ActivityFilterCategory;
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings;
import com.tortevo.mobile.findaclass2.filter.model.InstructorFilterCategory;

import java.util.ArrayList;
import java.util.List;

/**
 * Describes the applied class filters in analytics events.
 */
public final class FilterAnalyticsUtils {

    private FilterAnalyticsUtils() {
    }

    public static void addFilterParamsToAnalyticsEvent(FilterSettings filterSettings, AnalyticsEvent event) {
        List<String> activities = new ArrayList<>();
        // A null filter is treated like an empty one, and both are reported as All.
        if (filterSettings.activityFilter() != null) {
            for (ActivityFilterCategory activity : filterSettings.activityFilter()) {
                activities.add(activity.title());
            }
        }
        List<String> instructors = new ArrayList<>();
        if (filterSettings.instructorFilter() != null) {
            for (InstructorFilterCategory instructor : filterSettings.instructorFilter()) {
                instructors.add(instructor.getTitle());
            }
        }
        // A non-empty company id list overrides the location filter and is reported as Custom.
        // Otherwise the location filter is written with String.valueOf, which writes the text
        // "null" when the filter is null.
        boolean customLocations = filterSettings.companyIds() != null && !filterSettings.companyIds().isEmpty();
        // Titles are joined with a comma and a space. For example, Yoga and Pilates become "Yoga,
        // Pilates".
        event.addParam("Location", customLocations ? "Custom" : String.valueOf(filterSettings.locationFilter()))
                .addParam("Activities", activities.isEmpty() ? "All" : android.text.TextUtils.join(", ", activities))
                .addParam("Instructors", instructors.isEmpty() ? "All" : android.text.TextUtils.join(", ", instructors));
    }
}
