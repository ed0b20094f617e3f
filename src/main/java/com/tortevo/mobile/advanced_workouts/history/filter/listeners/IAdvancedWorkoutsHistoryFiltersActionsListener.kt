/*
 * Callbacks from the filters screen to whatever handles them: apply, refresh, clear one section or
 * all, and toggle a choice, passed by its string.
 */
package com.tortevo.mobile.advanced_workouts.history.filter.listeners

/**
 * Actions of the filters screen. Sections are named by their codes ("category", "source").
 */
interface IAdvancedWorkoutsHistoryFiltersActionsListener {

    fun applyFilters()

    fun onRefreshClicked()

    fun clearFilter(categoryCode: String)

    fun clearAll()

    fun onCategoryItemSelected(categoryCode: String)

    fun onChartItemSelected(chartLabel: String)

    fun onSourceItemSelected(sourceCode: String)
}
