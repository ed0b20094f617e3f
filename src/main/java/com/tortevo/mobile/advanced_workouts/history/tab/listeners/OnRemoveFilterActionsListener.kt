/*
 * removeFilter identifies the filter to drop only by its string code.
 */
package com.tortevo.mobile.advanced_workouts.history.tab.listeners

/**
 * Actions of the filter chips: open the filters screen, or drop one filter by its code.
 */
interface OnRemoveFilterActionsListener {

    fun openFilters()

    fun removeFilter(filterCode: String)
}
