/*
 * Input to the stats adapter: the next-arrow visibility, passed through unchanged; a summary that
 * may be null, giving an empty model; and the filters that pick the chart series.
 */
package com.tortevo.mobile.advanced_workouts.history.stats.adapter

import com.tortevo.mobile.advanced_workouts.history.filter.model.AdvancedWorkoutsHistoryFilters
import com.tortevo.mobile.advanced_workouts.history.stats.model.AdvancedWorkoutsHistorySummary

data class AdvancedWorkoutsHistoryStatsDataAdapterArguments(
        val isNextArrowVisible: Boolean,
        val summary: AdvancedWorkoutsHistorySummary?,
        val filters: AdvancedWorkoutsHistoryFilters)
