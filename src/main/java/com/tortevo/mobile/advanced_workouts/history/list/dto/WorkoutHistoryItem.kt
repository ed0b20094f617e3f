package com.tortevo.mobile.advanced_workouts.history.list.dto

/**
 * A stored workout of the history (table workouts_history); its exercises are stored apart, under
 * its code.
 */
data class WorkoutHistoryItem(
        var code: String = "",
        var createdAt: String = "",
        var updatedAt: String = "",
        var completedAt: String = "",
        var timezone: String = ""
)
