/*
 * Request body pairing a plan label with its exercise list, serialized as "label" and "exercises".
 */
package com.tortevo.mobile.advanced_workouts.client.dto

import com.fasterxml.jackson.annotation.JsonProperty

data class SubmitTrainingPlanDTO(
    @JsonProperty("label") val label: String,
    @JsonProperty("exercises") val exercises: List<SubmitExerciseDTO>
)
