/*
 * Holds the history statistics summary that Jackson binds from JSON: totals, averages, a date
 * range kept as plain strings, and per-metric breakdown lists.
 */
package com.tortevo.mobile.advanced_workouts.history.stats.model

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The annotated key, not the property name, decides what is read; the key "averageRepWeight" fills
 * the property spelled averageRepweight.
 */
data class AdvancedWorkoutsHistorySummary(
    @JsonProperty("details")
    val details: SummaryDetails,

    @JsonProperty("totalWorkouts")
    val totalWorkouts: Int,

    @JsonProperty("totalDuration")
    val totalDuration: Double,

    @JsonProperty("totalDistance")
    val totalDistance: Double,

    @JsonProperty("totalCalories")
    val totalCalories: Int,

    @JsonProperty("averagePace")
    val averagePace: Double,

    @JsonProperty("averageIncline")
    val averageIncline: Double,

    @JsonProperty("averageHeartRate")
    val averageHeartRate: Double,

    @JsonProperty("averageRepWeight")
    val averageRepweight: Double,

    @JsonProperty("rangeStart")
    val rangeStart: String,

    @JsonProperty("rangeEnd")
    val rangeEnd: String
)
