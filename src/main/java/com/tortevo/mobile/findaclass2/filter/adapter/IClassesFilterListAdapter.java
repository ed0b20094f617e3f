/*
 * Contract of the filter list adapter: fill the whole list from display options, or refresh only
 * its clubs, activities or instructors section.
 */
package com.tortevo.mobile.findaclass2.filter.adapter;

import com.tortevo.mobile.findaclass2.filter.model.FilterDisplayOptions;

public interface IClassesFilterListAdapter {

    void setDataToDisplay(FilterDisplayOptions displayOptions);

    void updateLocationSection(FilterDisplayOptions displayOptions);

    void updateActivitySection(FilterDisplayOptions displayOptions);

    void updateInstructorSection(FilterDisplayOptions displayOptions);
}
