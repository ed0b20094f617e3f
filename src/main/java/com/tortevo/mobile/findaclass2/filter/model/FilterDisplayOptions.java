/*
 * Holds an immutable snapshot of what a filter screen shows. For locations, activities,
 * instructors and companies it keeps the available choices next to the current selection, plus
 * flags for which sections are expanded or visible and a nearby radius. Instances come from
 * builder(), which presets the selections to empty lists and most flags to false. They are changed
 * by copying through toBuilder() and overriding single properties. getSelectedCompaniesIds() turns
 * the selected companies into their uuid strings where only ids are needed.
 */
package com.tortevo.mobile.findaclass2.filter.model;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.model.Company;

import java.util.ArrayList;
import java.util.List;

@AutoValue
public abstract class FilterDisplayOptions {
    // locations
    @NonNull
    public abstract List<LocationFilterCategory> availableLocationFilter();
    /**
     * The one nullable property: null means no location filter is chosen, and build() accepts it
     * left unset.
     */
    @Nullable
    public abstract LocationFilterCategory selectedLocationFilter();
    @NonNull
    public abstract List<ActivityFilterCategory> availableActivities();
    @NonNull
    public abstract List<ActivityFilterCategory> selectedActivities();
    @NonNull
    public abstract List<InstructorFilterCategory> availableInstructors();
    @NonNull
    public abstract List<InstructorFilterCategory> selectedInstructors();
    @NonNull
    public abstract List<Company> availableCompanies();
    @NonNull
    public abstract List<Company> selectedCompanies();

    public abstract boolean isLocationCategoryExpand();
    public abstract boolean isActivityCategoryExpand();
    public abstract boolean shouldShowInstructorSection();
    public abstract boolean isInstructorCategoryExpanded();
    public abstract boolean shouldShowAllCompanyList();
    public abstract boolean shouldShowSelectedCompanyList();
    public abstract int nearbyRadius();

    /**
     * Keeps the order of selectedCompanies(). An empty selection gives an empty list, and a
     * company listed twice gives its uuid twice.
     */
    public List<String> getSelectedCompaniesIds() {
        return Stream.of(selectedCompanies()).map(Company::uuid).collect(Collectors.toList());
    }

    /**
     * The presets cover only the selections, most flags and the radius. availableLocationFilter,
     * availableActivities, availableInstructors, availableCompanies and isLocationCategoryExpand
     * get no value here, so callers must set them before build() or AutoValue rejects the missing
     * properties.
     */
    public static Builder builder() {
        return new AutoValue_FilterDisplayOptions.Builder()
                .nearbyRadius(0)
                .selectedActivities(new ArrayList<>())
                .isActivityCategoryExpand(false)
                .selectedActivities(new ArrayList<>())
                .selectedInstructors(new ArrayList<>())
                .isInstructorCategoryExpanded(false)
                .shouldShowAllCompanyList(false)
                .shouldShowSelectedCompanyList(false)
                .selectedCompanies(new ArrayList<>())
                .shouldShowInstructorSection(false);
    }

    @AutoValue.Builder
    public static abstract class Builder {
        public abstract Builder availableLocationFilter(@NonNull List<LocationFilterCategory> locationFilterCategories);
        public abstract Builder selectedLocationFilter(@Nullable LocationFilterCategory selectedCategory);
        public abstract Builder isLocationCategoryExpand(boolean expand);
        public abstract Builder isActivityCategoryExpand(boolean expand);
        public abstract Builder nearbyRadius(int radius);
        public abstract Builder availableActivities(@NonNull List<ActivityFilterCategory> activities);
        public abstract Builder selectedActivities(@NonNull List<ActivityFilterCategory> activities);
        public abstract Builder availableInstructors(@NonNull List<InstructorFilterCategory> instructors);
        public abstract Builder selectedInstructors(@NonNull List<InstructorFilterCategory> instructors);
        public abstract Builder shouldShowInstructorSection(boolean expand);
        public abstract Builder isInstructorCategoryExpanded(boolean expand);
        public abstract Builder shouldShowAllCompanyList(boolean expand);
        public abstract Builder shouldShowSelectedCompanyList(boolean expand);
        public abstract Builder availableCompanies(@NonNull List<Company> companies);
        public abstract Builder selectedCompanies(@NonNull List<Company> companies);

        public abstract FilterDisplayOptions build();
    }

    /**
     * Copies every property into a new builder. A caller can change, say, only selectedCompanies
     * and build a new instance while this one stays as it is.
     */
    public abstract Builder toBuilder();
}
