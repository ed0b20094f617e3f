package com.tortevo.mobile.advanced_workouts.history.list.dto

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Where an exercise of the history was recorded, such as the app or a fitness machine.
 */
data class WorkoutHistorySourceDTO(
        @JsonProperty("code") val code: String,
        @JsonProperty("label") val label: String
)
