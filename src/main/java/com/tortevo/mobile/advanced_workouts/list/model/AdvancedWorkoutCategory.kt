package com.tortevo.mobile.advanced_workouts.list.model

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Category of an exercise as sent by the server.
 */
data class AdvancedWorkoutCategory(
    @JsonProperty("code") val code: String,
    @JsonProperty("label") val label: String
)
