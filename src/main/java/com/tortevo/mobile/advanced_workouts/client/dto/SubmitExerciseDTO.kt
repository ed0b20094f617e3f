package com.tortevo.mobile.advanced_workouts.client.dto

import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.advanced_workouts.training_plans.dto.IAttributesValue

/**
 * One exercise of a submitted workout or training plan, with the values entered for it.
 */
data class SubmitExerciseDTO(
        @JsonProperty("assetId") val assetId: String,
        @JsonProperty("code") val code: String,
        @JsonProperty("version") val version: Int,
        @JsonProperty("completedAt") val completedAt: String,
        @JsonProperty("timezone") val timezone: String,
        @JsonProperty("attributes") val attributes: IAttributesValue
)
