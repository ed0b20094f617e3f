/*
 * Carries everything the heart-rate details screen shows as one immutable data class: display text
 * already formatted as strings, y-axis bounds, chart labels with their Entry and BarEntry points,
 * zone colors, and zone ranges as android.util.Pair values. Being a data class, it gets equals,
 * hashCode and copy over every field.
 */
package com.tortevo.mobile.advanced_workouts.history.hrm.viewmodel

import android.util.Pair

import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry

data class AdvancedHrmDetailsViewModel(val heartRateValuesSize: Int,
                                       val pointsLabel: String,
                                       val pointsValue: String,
                                       val isPointsVisible: Boolean,
                                       val totalCalories: String,
                                       val totalWorkoutDuration: String,
                                       val avgHR: String,
                                       val minAxisValue: Int,
                                       val maxAxisValue: Int,
                                       val heartRateLabels: List<String>,
                                       val heartRateValues: List<Entry>,
                                       val hrZonesLabels: List<String>,
                                       val hrZonesValues: List<BarEntry>,
                                       val zoneColorPalette: List<Int>,
                                       val zoneRange: List<Pair<Int, Int>>)
