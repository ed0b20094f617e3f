package com.tortevo.mobile.advanced_workouts.training_plans.dto

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * A training plan as sent by the server.
 */
data class TrainingPlanDTO(
        @JsonProperty("code") val code: String,
        @JsonProperty("version") val version: Int,
        @JsonProperty("label") val label: String,
        @JsonProperty("createdAt") val createdAt: String,
        @JsonProperty("updatedAt") val updatedAt: String,
        @JsonProperty("groupType") val groupType: String,
        @JsonProperty("editable") val editable: Boolean,
        @JsonProperty("deletable") val deletable: Boolean,
        @JsonProperty("source") val source: String,
        @JsonProperty("plannedExercises") val plannedExercises: List<PlannedExerciseDTO>
)
