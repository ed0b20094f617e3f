package com.tortevo.mobile.advanced_workouts.shealth.model

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Row of shealth_advanced_workouts_categories_mapping: the Samsung Health activity type an
 * exercise is written as.
 */
data class SHealthAdvancedWorkoutsCategoryMapping(
        @JsonProperty("tortevoExerciseCode") var tortevoExerciseCode: String?,
        @JsonProperty("externalActivityTypeId") var externalActivityTypeId: String?,
        @JsonProperty("externalActivityType") var externalActivityType: String?
)
