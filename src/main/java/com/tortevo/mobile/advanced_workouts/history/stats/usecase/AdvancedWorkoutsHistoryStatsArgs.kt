/*
 * Holds the stats type, period shift and locale code for one summary request.
 */
package com.tortevo.mobile.advanced_workouts.history.stats.usecase

data class AdvancedWorkoutsHistoryStatsArgs(
        val type: Int,
        val shift: Int,
        val locale: String
)
