package com.tortevo.mobile.advanced_workouts.history.list.dto

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.tortevo.mobile.advanced_workouts.list.model.dto.ExerciseDTO
import com.tortevo.mobile.advanced_workouts.training_plans.dto.IAttributesValue

/**
 * An exercise of a workout in the history: its definition, where it was recorded, and the values
 * entered or recorded for it. Times are ISO 8601.
 */
data class WorkoutHistoryExerciseDTO(
        @JsonProperty("code") val code: String,
        @JsonProperty("exerciseCode") val exerciseCode: String,
        @JsonProperty("libraryCode") val libraryCode: String,
        @JsonProperty("name") val name: String,
        @JsonProperty("exercise") val exercise: ExerciseDTO,
        @JsonProperty("source") val source: WorkoutHistorySourceDTO,
        @JsonProperty("attributes") @JsonDeserialize(using = IAttributesValue.Deserializer::class)
        val attributes: IAttributesValue?,
        @JsonProperty("editable") val editable: Boolean?,
        @JsonProperty("deletable") val deletable: Boolean?,
        @JsonProperty("createdAt") val createdAt: String,
        @JsonProperty("completedAt") val completedAt: String,
        @JsonProperty("timezone") val timezone: String
)
