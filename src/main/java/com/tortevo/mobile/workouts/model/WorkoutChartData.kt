/*
 * Bundles the chart intervals with the chart series keyed by series type; either one may be null.
 */
package com.tortevo.mobile.workouts.model

import org.achartengine.model.XYSeries

data class WorkoutChartData(
    val intervals: List<Interval>?,
    val series: Map<SeriesType, XYSeries>?)
