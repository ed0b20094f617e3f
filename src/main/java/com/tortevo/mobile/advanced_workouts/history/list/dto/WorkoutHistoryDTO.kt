package com.tortevo.mobile.advanced_workouts.history.list.dto

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * A workout of the history as read from the server, with its exercises. Times are ISO 8601 and
 * timezone the zone id of where the workout was done.
 */
data class WorkoutHistoryDTO(
        @JsonProperty("code") val code: String,
        @JsonProperty("createdAt") val createdAt: String,
        @JsonProperty("updatedAt") val updatedAt: String,
        @JsonProperty("completedAt") val completedAt: String,
        @JsonProperty("timezone") val timezone: String,
        @JsonProperty("exercises") val exercises: List<WorkoutHistoryExerciseDTO>
)
