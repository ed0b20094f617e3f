package com.tortevo.mobile.advanced_workouts.history.filter.viewmodel

/**
 * State of the filters screen around its list.
 */
data class AdvancedWorkoutsHistoryFiltersViewModel(val isApplyButtonVisible: Boolean)
