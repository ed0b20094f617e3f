/*
 * Screen-level moves of the filters screen: leave while handing back the chosen filters, and show
 * or hide the clear-all control.
 */
package com.tortevo.mobile.advanced_workouts.history.filter.navigation

import com.tortevo.mobile.advanced_workouts.history.filter.model.AdvancedWorkoutsHistoryFilters

/**
 * The filters screen: it returns the filters chosen, and offers clearing them all.
 */
interface IAdvancedWorkoutsHistoryFiltersNavigation {

    fun goBack(filters: AdvancedWorkoutsHistoryFilters)

    fun showClearAll()

    fun hideClearAll()
}
