/*
 * Groups the summary's breakdown lists for four metrics: workouts, duration, distance and
 * calories.
 */
package com.tortevo.mobile.advanced_workouts.history.stats.model

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Each list is bound from the JSON array under its annotated key.
 */
data class SummaryDetails(
    @JsonProperty("workouts")
    val workouts: List<SummaryDetailsItem>,

    @JsonProperty("duration")
    val duration: List<SummaryDetailsItem>,

    @JsonProperty("distance")
    val distance: List<SummaryDetailsItem>,

    @JsonProperty("calories")
    val calories: List<SummaryDetailsItem>
)
