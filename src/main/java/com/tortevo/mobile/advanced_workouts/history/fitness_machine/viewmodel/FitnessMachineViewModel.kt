/*
 * Holds the fitness machine screen's display state as ready-made strings and chart entries. The
 * getters below are aliases of the constructor fields, plus two visibility flags computed from
 * them. An empty string marks an unknown value, and that is what drives both flags.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.viewmodel

import com.github.mikephil.charting.data.Entry

/**
 * A fitness machine workout as shown: texts of the totals and averages (empty when unknown) and
 * the chart, whose lines hold entries only while their labels are selected.
 */
data class FitnessMachineViewModel(val label: String,
                                   val dateText: String,
                                   val distance: String,
                                   val durationText: String,
                                   val calories: String,
                                   val averagePace: String,
                                   val averageIncline: String,
                                   val averageHeartRate: String,
                                   val maxValue: Int,
                                   val axisXValues: List<String>,
                                   val selectedHeartRateEntries: List<Entry>,
                                   val selectedInclineEntries: List<Entry>,
                                   val selectedDistanceEntries: List<Entry>,
                                   val selectedSpeedEntries: List<Entry>) {

    val totalDistance: String get() = distance

    val totalDuration: String get() = durationText

    val totalCalories: String get() = calories

    val averageHr: String get() = averageHeartRate

    /**
     * The totals row shows if any of distance, duration or calories is non-empty. For example,
     * calories "120" with the other two empty still shows it, and all three empty hides it.
     */
    val totalsVisibility: Boolean get() = distance.isNotEmpty() || durationText.isNotEmpty() || calories.isNotEmpty()

    /**
     * The same rule applies to the averages row, over pace, incline and heart rate.
     */
    val averagesVisibility: Boolean get() = averagePace.isNotEmpty() || averageIncline.isNotEmpty() || averageHeartRate.isNotEmpty()

    val maxAxisXValue: Int get() = maxValue

    val xAxisLabels: List<String> get() = axisXValues

    val heartRateValues: List<Entry> get() = selectedHeartRateEntries

    /**
     * The resistance line is fed from the incline entries.
     */
    val resistanceValues: List<Entry> get() = selectedInclineEntries

    val distanceValues: List<Entry> get() = selectedDistanceEntries

    val speedValues: List<Entry> get() = selectedSpeedEntries
}
