/*
 * Turns a history summary and the chosen filters into the stats screen's view model: a range
 * title, bar chart labels and entries, formatted totals and averages, and flags that show those
 * blocks. The fixed stats type decides how labels are thinned and how the range title is
 * formatted. The credentials' measurement unit picks metric or imperial units. With no summary, or
 * one with no workouts, every text comes back empty.
 */
package com.tortevo.mobile.advanced_workouts.history.stats.adapter

import android.content.Context

import com.github.mikephil.charting.data.BarEntry
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.history.filter.model.AdvancedWorkoutsHistoryFilters
import com.tortevo.mobile.advanced_workouts.history.stats.model.AdvancedWorkoutsHistorySummary
import com.tortevo.mobile.advanced_workouts.history.stats.view.AdvancedWorkoutsHistoryStatsView
import com.tortevo.mobile.advanced_workouts.history.stats.viewmodel.AdvancedWorkoutsHistoryStatsViewModel
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

import java.text.SimpleDateFormat
import java.util.Calendar

class AdvancedWorkoutsHistoryStatsDataAdapter(
        val view: AdvancedWorkoutsHistoryStatsView,
        private val context: Context,
        val statsType: Int,
        val localisationManager: ILocalisationUseCase,
        val credentials: UserCredentials?
) : Adapter<AdvancedWorkoutsHistoryStatsDataAdapterArguments, AdvancedWorkoutsHistoryStatsViewModel>(view),
        IAdvancedWorkoutsHistoryStatsDataAdapter {

    override fun getViewModel(data: AdvancedWorkoutsHistoryStatsDataAdapterArguments): AdvancedWorkoutsHistoryStatsViewModel {
        val summary: AdvancedWorkoutsHistorySummary? = data.summary

        // A missing summary gives an empty range title, so getRangeName only runs when a summary
        // is present.
        val rangeName: String = summary?.let { getRangeName(summary.rangeStart, summary.rangeEnd) } ?: ""
        val labels: ArrayList<String> = ArrayList()
        val entries: ArrayList<BarEntry> = ArrayList()
        val totalWorkouts: String
        val totalDuration: String
        val totalDistance: String
        val totalCalories: String
        var averagePace = ""
        var averageIncline = ""
        var averageHeart = ""
        var averageRepweight = ""

        // The chart series comes from the first selected chart filter. With no charts list or
        // nothing selected, it falls back to FILTER_EXERCISES, which the details switch below
        // treats like any unlisted code and maps to the workouts series.
        val filter = data.filters.charts?.find { it.isSelected }?.code ?: AdvancedWorkoutsHistoryFilters.FILTER_EXERCISES
        // Missing credentials count as imperial.
        val isMetric = credentials?.let { it.measurementUnit == UserProfileMetrics.MEASURE_METRIC } ?: false
        var distanceWithUnit = ""
        val paceficString: String
        val inclineString: String
        val repweightString: String
        val isEmptyDetails: Boolean

        if (summary != null && summary.totalWorkouts > 0) {
            val details = when (filter) {
                AdvancedWorkoutsHistoryFilters.FILTER_DURATION -> summary.details.duration
                AdvancedWorkoutsHistoryFilters.FILTER_DISTANCE -> summary.details.distance
                AdvancedWorkoutsHistoryFilters.FILTER_CALORIES -> summary.details.calories
                else -> summary.details.workouts
            }

            // Type 1 labels only the first bar and every fifth one, type 2 shows the first letter of each label
            details.forEachIndexed { index, item ->
                labels.add((when (statsType) {
                    // Bar numbers 1, 5, 10, 15 and so on (indices 0, 4, 9, 14) get their label.
                    // Every other bar still adds an empty label, so labels stay aligned with bar
                    // positions.
                    1 -> if (index + 1 == 1 || (index + 1) % 5 == 0) {item .label} else { "" }
                    // Every label must be non-empty, because first() throws on an empty string.
                    2 -> item.label.first().toString()
                    else -> item.label}).toUpperCase())
                // A zero value adds no bar, but later bars still use their own index as the x
                // position, so a zero leaves a gap instead of shifting bars left.
                if (item.value != 0.0) entries.add(BarEntry(item.value.toFloat(), index))
            }

            val distanceUnit: String
            val paceUnit: String
            val inclineUnit: String
            val repweightUnit: String

            // Metric uses the km, cm and kg resources, and imperial uses mi, in and lbs. In both
            // cases the pace unit joins the minutes abbreviation and the distance unit with a
            // slash.
            if (isMetric) {
                distanceUnit = context.getString(R.string.unit_km)
                paceUnit = String.format("%s/%s",
                        context.getString(R.string.minutes_shortest_abbreviation),
                        context.getString(R.string.unit_km))
                inclineUnit = context.getString(R.string.unit_cm)
                repweightUnit = context.getString(R.string.unit_kg)
            } else {
                distanceUnit = context.getString(R.string.unit_mi)
                paceUnit = String.format("%s/%s",
                        context.getString(R.string.minutes_shortest_abbreviation),
                        context.getString(R.string.unit_mi))
                inclineUnit = context.getString(R.string.unit_in)
                repweightUnit = context.getString(R.string.unit_lbs)
            }

            paceficString = paceUnit
            distanceWithUnit = distanceUnit
            inclineString = inclineUnit
            repweightString = repweightUnit

            // A zero total becomes an empty string instead of a formatted zero. The totals
            // visibility flag passed to the view model depends on totalWorkouts alone.
            totalWorkouts = if (summary.totalWorkouts != 0) {summary.totalWorkouts.toString()} else {""}
            totalDuration = if (summary.totalDuration != 0.0) {
                getTimeLabelFromSeconds(context, summary.totalDuration)
            } else {""}
            totalDistance = if (summary.totalDistance != 0.0) {
                // Two decimals with the unit appended: 12.345 becomes 12.35 followed by the
                // distance unit. The decimal separator follows the default locale, since no locale
                // is passed to format.
                String.format("%.2f %s", summary.totalDistance, distanceWithUnit)
            } else {""}
            totalCalories = if (summary.totalCalories != 0) {
                summary.totalCalories.toString()
            } else {""}

            // Each average is filled only when it is non-zero and uses the same two-decimal
            // pattern. Heart rate takes its unit from the bpm resource.
            if (summary.averagePace != 0.0) averagePace =
                    String.format("%.2f %s", summary.averagePace, paceficString)

            if (summary.averageIncline != 0.0) averageIncline =
                    String.format("%.2f %s", summary.averageIncline, inclineString)

            if (summary.averageHeartRate != 0.0) averageHeart =
                    String.format("%.2f %s", summary.averageHeartRate,
                            context.getString(R.string.unit_bpm))

            if (summary.averageRepweight != 0.0) averageRepweight =
                    String.format("%.2f %s", summary.averageRepweight, repweightString)

            isEmptyDetails = true

        } else {
            // The output texts are vals, so this branch must assign each one. All become empty
            // strings, which makes both visibility flags in the view model false.
            isEmptyDetails = false
            averageIncline = ""
            averageHeart = ""
            averageRepweight = ""
            distanceWithUnit = ""
            totalWorkouts = ""
            totalDistance = ""
            totalDuration = ""
            totalCalories = ""
            averagePace = ""
        }

        // The averages flag is true as soon as any one of the four averages has text.
        return AdvancedWorkoutsHistoryStatsViewModel(
                isEmptyDetails,
                rangeName,
                labels,
                entries,
                data.isNextArrowVisible,
                totalWorkouts,
                totalDuration,
                totalDistance,
                totalCalories,
                totalWorkouts.isNotEmpty(),
                averagePace,
                averageIncline,
                averageHeart,
                averageRepweight,
                averagePace.isNotEmpty() || averageIncline.isNotEmpty()|| averageHeart.isNotEmpty()|| averageRepweight.isNotEmpty(),
                filter,
                distanceWithUnit)
    }

    /**
     * Parses rangeStart, and for the default type also rangeEnd, with the yyyy-MM-dd pattern in
     * the localisation locale. SimpleDateFormat.parse throws ParseException on text it cannot
     * read.
     */
    private fun getRangeName(rangeStart: String, rangeEnd: String): String {
        var rangeName = ""

        val dateStart = Calendar.getInstance()
        val pattern = "yyyy-MM-dd"
        val dateStartFormat = SimpleDateFormat(pattern, localisationManager.locale)

        when (statsType) {
            // Type 1 gives the abbreviated month name and year of the start date, and type 2 gives
            // only the start year.
            1 -> {
                dateStart.time = dateStartFormat.parse(rangeStart)
                rangeName = SimpleDateFormat("MMM yyyy", localisationManager.locale)
                        .format(dateStart.time)
            }

            2 -> {
                dateStart.time = dateStartFormat.parse(rangeStart)
                rangeName = dateStart.get(Calendar.YEAR).toString()
            }

            else -> {
                dateStart.time = dateStartFormat.parse(rangeStart)

                rangeName = SimpleDateFormat("MMM dd", localisationManager.locale)
                        .format(dateStart.time)

                dateStart.time = dateStartFormat.parse(rangeEnd)

                // Other types show both days as abbreviated month and day, joined by a dash, then
                // the year of the end date. A range that crosses a year boundary therefore shows
                // only the later year.
                rangeName = String.format("%s - %s, %d",
                        rangeName,
                        SimpleDateFormat("MMM dd", localisationManager.locale)
                                .format(dateStart.time),
                        dateStart.get(Calendar.YEAR))
            }
        }

        return rangeName
    }
}
