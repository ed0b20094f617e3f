/*
 * Formats a duration given in seconds as a label of whole hours and minutes, using short unit
 * abbreviations from string resources.
 */
package com.tortevo.mobile.advanced_workouts.history.stats.adapter

import android.content.Context

import com.tortevo.mobile.advanced_workouts.R

fun getTimeLabelFromSeconds(context: Context, seconds: Double): String {
    // Whole minutes wrap into hours; for example, 5430 s gives 90.5 minutes, then mins 30 and
    // hours 1, which yields the hours label, a space, then the minutes label.
    val combinedTime = seconds / 60
    val mins = (combinedTime % 60).toInt()
    val hours = ((combinedTime - mins) / 60).toInt()
    // Under 60 seconds, both parts truncate to zero and a bare "0" with no unit is returned.
    if (mins == 0 && hours == 0) {
        return "0"
    }
    val minutesLabel = String.format("%d %s", mins, context.getString(R.string.minutes_shortest_abbreviation))
    val hoursLabel = String.format("%d %s", hours, context.getString(R.string.hours_shortest_abbreviation))
    return String.format(
        "%s%s%s",
        if (hours <= 0) "" else hoursLabel,
        if (hours <= 0 || mins <= 0) "" else " ",
        if (mins <= 0) "" else minutesLabel
    )
}
