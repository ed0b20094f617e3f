package com.tortevo.mobile.advanced_workouts.list.model.dto

import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutCategory
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutConstants

/**
 * Exercise definition as read from JSON; defaults and category may be absent and stay null, while
 * every other field is expected in the payload.
 */
data class ExerciseDTO(
    @JsonProperty("label") val label: String,
    @JsonProperty("code") val code: String,
    @JsonProperty("icons") val icons: ArrayList<String>,
    @JsonProperty("description") val description: String,
    @JsonProperty("version") val version: Int,
    @JsonProperty("attributes") val attributes: ArrayList<AttributeDTO>,
    @JsonProperty("defaults") val defaults: List<DefaultsDTO>?,
    @JsonProperty("category") val category: AdvancedWorkoutCategory?
)

/**
 * Keeps only the root attributes the app knows how to handle: sets, the basic simple metrics and heart rate data.
 */
fun ArrayList<AttributeDTO>.filterUnknownRootAttributes(): ArrayList<AttributeDTO> = ArrayList(filter {
    /**
     * Sets match by type alone, whatever their code; simple attributes must also carry one of the
     * four listed codes, and buckets only the "hrm_data" code.
     */
    it is SetsAttributeDTO || (it is SimpleAttributeDTO
        && it.code in arrayOf(
        WorkoutConstants.DISTANCE,
        WorkoutConstants.DURATION,
        WorkoutConstants.CALORIES,
        WorkoutConstants.WEIGHT
    )) || (it is BucketAttributeDTO && it.code == "hrm_data")
})

/**
 * True when any attribute is a history bucket recorded by a fitness machine.
 */
fun ArrayList<AttributeDTO>.shouldShowAsFitnessMachine(): Boolean = any { attr ->
    attr is BucketAttributeDTO && attr.code in arrayOf(
        WorkoutConstants.HEART_RATE_HISTORY,
        WorkoutConstants.INCLINE_HISTORY,
        WorkoutConstants.DISTANCE_HISTORY,
        WorkoutConstants.SPEED_HISTORY
    )
}
