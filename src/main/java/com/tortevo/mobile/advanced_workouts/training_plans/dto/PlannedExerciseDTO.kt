package com.tortevo.mobile.advanced_workouts.training_plans.dto

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.tortevo.mobile.advanced_workouts.list.model.dto.ExerciseDTO

/**
 * An exercise of a training plan: its definition and the values planned for it.
 */
data class PlannedExerciseDTO(
        @JsonProperty("code") val code: String,
        @JsonProperty("exerciseCode") val exerciseCode: String,
        @JsonProperty("exerciseLibraryCode") val exerciseLibraryCode: String,
        @JsonProperty("exercise") val exercise: ExerciseDTO,
        @JsonProperty("attributes") @JsonDeserialize(using = IAttributesValue.Deserializer::class)
        val attributes: IAttributesValue?
)
