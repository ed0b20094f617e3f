/*
 * Lets the history screen push a whole filter object into each tab through a single call.
 */
package com.tortevo.mobile.advanced_workouts.history.tab.listeners

import com.tortevo.mobile.advanced_workouts.history.filter.model.AdvancedWorkoutsHistoryFilters

/**
 * A history tab that shows its data by the filters chosen.
 */
interface IOnFiltersChangedListener {

    fun onFiltersChanged(filters: AdvancedWorkoutsHistoryFilters)
}
