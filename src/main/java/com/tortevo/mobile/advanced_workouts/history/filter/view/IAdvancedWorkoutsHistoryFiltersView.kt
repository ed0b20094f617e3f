/*
 * Switches the filters screen between its progress, list and empty states.
 */
package com.tortevo.mobile.advanced_workouts.history.filter.view

/**
 * The filters screen shows its list, a progress while the filters load, or an empty view.
 */
interface IAdvancedWorkoutsHistoryFiltersView {

    fun showProgress()

    fun showListView()

    fun showEmptyView()
}
