package com.tortevo.mobile.advanced_workouts.history.filter.adapter

import com.tortevo.mobile.advanced_workouts.history.filter.model.AdvancedWorkoutsHistoryFilters

/**
 * The filters being chosen, and whether they can be applied.
 */
data class AdvancedWorkoutsHistoryFiltersConvertAdapterArguments(val isApplyButtonVisible: Boolean,
                                                                 val filters: AdvancedWorkoutsHistoryFilters)
