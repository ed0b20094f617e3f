/*
 * Holds one immutable snapshot of a workout history stats screen: chart labels with bar entries,
 * totals and averages already formatted as text, and flags for available data, the next arrow and
 * each group's visibility.
 */
package com.tortevo.mobile.advanced_workouts.history.stats.viewmodel

import com.github.mikephil.charting.data.BarEntry

/**
 * As a data class, copy can replace single fields while keeping the rest of the snapshot.
 */
data class AdvancedWorkoutsHistoryStatsViewModel (
        val isDataAvailable: Boolean,
        val dateText: String,
        val chartXValues: List<String>,
        val chartYValues: List<BarEntry>,
        val isNextArrowAvailable: Boolean,

        val totalWorkouts: String,
        val totalDuration: String,
        val totalDistance: String,
        val totalCalories: String,
        val totalsVisibility: Boolean,

        val averagePace: String,
        val averageIncline: String,
        val averageHr: String,
        val averageRepweight: String,
        val averagesVisibility: Boolean,

        val filter: String,
        val distanceMes: String
)
