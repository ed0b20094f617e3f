package com.tortevo.mobile.advanced_workouts.client.dto

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * A finished workout as sent to the server; createdAt is an ISO 8601 time and timezone the
 * user's zone id.
 */
data class SubmitWorkoutDTO(
        @JsonProperty("timezone") val timezone: String,
        @JsonProperty("createdAt") val createdAt: String,
        @JsonProperty("exercises") val exercises: List<SubmitExerciseDTO>
)
