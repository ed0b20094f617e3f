/*
 * Turns an exercise's attribute list into the view model for a heart-rate details screen. It
 * builds three things: a line chart of per-sample heart rate, a bar chart of time spent in each
 * zone with zone colours and bpm ranges, and summary figures. getViewModel picks each attribute by
 * type or code and builds the chart series and axis bounds. It sends every time value through
 * formatTime, whose output depends on the locale from the localisation use case.
 */
package com.tortevo.mobile.advanced_workouts.history.hrm.adapter

import android.content.Context
import android.graphics.Color
import android.support.v4.content.ContextCompat
import android.util.Pair
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.google.common.primitives.Doubles
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.history.hrm.view.AdvancedHrmDetailsView
import com.tortevo.mobile.advanced_workouts.history.hrm.viewmodel.AdvancedHrmDetailsViewModel
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.HeartRateHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.HeartRateZonesAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutConstants
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.ArrayList
import java.util.Collections
import java.util.concurrent.TimeUnit

@ScreenScope
class AdvancedHrmDetailsAdapter(val view: AdvancedHrmDetailsView,
                                val localisationUseCase: ILocalisationUseCase,
                                val context: Context) : Adapter<AdvancedWorkoutsExercise, AdvancedHrmDetailsViewModel>(view) {

    private val LINE_CHART_MARGIN = 10

    /**
     * Matches "#" plus six hex digits, optionally preceded by two more (eight in all). A zone
     * label that fails this gets the gray fallback colour instead of reaching Color.parseColor.
     */
    private val COLOR_PATTERN = "^#(([A-Fa-f0-9]{2})?[A-Fa-f0-9]{6})\$"

    override fun getViewModel(exercise: AdvancedWorkoutsExercise): AdvancedHrmDetailsViewModel {
        // Each lookup takes only the first matching attribute, so any later duplicates are
        // ignored.
        val zonesDTO: HeartRateZonesAttributeDTO? = exercise.attributes.firstOrNull {
            it is HeartRateZonesAttributeDTO
        } as HeartRateZonesAttributeDTO?
        zonesDTO?.nestedElements?.sortedWith(compareBy { it.heartRateZoneMin })

        val heartRateDTO = exercise.attributes.firstOrNull { it is HeartRateHistoryAttributeDTO
        } as HeartRateHistoryAttributeDTO?
        val minPointsDTO = exercise.attributes.firstOrNull { it is SimpleAttributeDTO &&
                it.code == "points_label" } as SimpleAttributeDTO?
        val maxPointsDTO = exercise.attributes.firstOrNull { it is SimpleAttributeDTO &&
                it.code == "points" } as SimpleAttributeDTO?
        val heartRateAverageDTO = exercise.attributes.firstOrNull { it is SimpleAttributeDTO &&
                it.code == WorkoutConstants.AVERAGE_HEART_RATE } as SimpleAttributeDTO?
        val caloriesDTO = exercise.attributes.firstOrNull { it is SimpleAttributeDTO &&
                it.code == "calories" } as SimpleAttributeDTO?
        val durationDTO = exercise.attributes.firstOrNull { it is SimpleAttributeDTO &&
                it.code == "duration" } as SimpleAttributeDTO?

        val pointsEntries = ArrayList<Entry>()
        val timeLabels = ArrayList<String>()
        val yValues = ArrayList<Double>()
        // Seconds between samples, used only for the time labels. The value is parsed as a double
        // and truncated, so "5.9" gives 5, and it defaults to 1 when absent or unparsable.
        val yIncrement: Int
                = heartRateDTO?.timeIncrementValue?.let { Doubles.tryParse(it) }?.toInt() ?: 1

        // Samples equal to the string "0" are skipped, but the index keeps counting, so later
        // points keep their original x position and time. For example, with an increment of 5,
        // sample 3 becomes x=3 with the label "00:15". A sample like "0.0" is not skipped, and
        // unparsable samples are plotted as 0.
        heartRateDTO?.dataList.orEmpty().forEachIndexed { index, value ->
            if (value != "0") {
                yValues.add(Doubles.tryParse(value) ?: 0.0)
                pointsEntries.add(Entry(Doubles.tryParse(value)?.toFloat() ?: 0.0f, index))
                timeLabels.add(formatTime((index * yIncrement).toString()))
            }
        }

        val barEntriesColors = ArrayList<Int>()
        val barEntries = ArrayList<BarEntry>()
        val barEntriesLabels = ArrayList<String>()
        val hrRangeList = ArrayList<Pair<Int, Int>>()

        // Every zone adds exactly one colour, bar, label and range, so the four lists stay aligned
        // by index.
        zonesDTO?.nestedElements?.forEachIndexed { index, heartRateZonesAttribute ->
            barEntriesColors.add(
                    if (heartRateZonesAttribute.label.matches(COLOR_PATTERN.toRegex())) {
                        Color.parseColor(heartRateZonesAttribute.label)
                    }
                    else {
                        ContextCompat.getColor(context, R.color.gray2)
                    })
            barEntries.add(BarEntry(Doubles.tryParse(heartRateZonesAttribute.duration)?.toFloat()
                    ?: 0.0f, index))
            barEntriesLabels.add(formatTime(heartRateZonesAttribute.duration))

            // A zone starts where the previous one ends, falling back to its own minimum
            val heartRateMinValue: String? =
                    if (index > 0) zonesDTO.nestedElements?.get(index - 1)?.heartRateZoneMax
                    else null
            // An unparsable bound becomes 0.
            val min = Doubles.tryParse(heartRateMinValue ?: heartRateZonesAttribute.heartRateZoneMin)?.toInt()
                    ?: 0
            val max = Doubles.tryParse(heartRateZonesAttribute.heartRateZoneMax)?.toInt() ?: 0
            val target = Doubles.tryParse(zonesDTO.targetHeartRate)?.toInt() ?: 0
            // Zone bounds are percentages of the target heart rate, using integer arithmetic. For
            // example, min 60, max 70 and target 180 give the range 108..126.
            hrRangeList.add(Pair(min * target / 100, max * target / 100))
        }

        // The axis is padded by 10 beyond the lowest and highest samples. With no samples it spans
        // -10..10, and the bounds are truncated to Int when passed on.
        val lowestY = (if (yValues.isEmpty()) 0.0 else Collections.min(yValues).toDouble()) - LINE_CHART_MARGIN
        val highestY = (if (yValues.isEmpty()) 0.0 else Collections.max(yValues).toDouble()) + LINE_CHART_MARGIN

        // Missing summary attributes fall back to an empty string, except calories, which shows
        // "0". A missing duration reaches formatTime as null and shows "0.0".
        val minValue = minPointsDTO?.value ?: ""
        val maxValue = maxPointsDTO?.value ?: ""
        val average = heartRateAverageDTO?.value ?: ""
        val calories = caloriesDTO?.value ?: "0"
        val duration = durationDTO?.value

        return AdvancedHrmDetailsViewModel(
                pointsEntries.size,
                pointsLabel = minValue,
                pointsValue = maxValue,
                isPointsVisible = true,
                totalCalories = calories,
                totalWorkoutDuration = formatTime(duration),
                avgHR = average,
                minAxisValue = lowestY.toInt(),
                maxAxisValue = highestY.toInt(),
                heartRateLabels = timeLabels,
                heartRateValues = pointsEntries,
                hrZonesLabels = barEntriesLabels,
                hrZonesValues = barEntries,
                zoneColorPalette = barEntriesColors,
                zoneRange = hrRangeList)
    }

    /**
     * Reads the string as a number of seconds and renders it as minutes:seconds, truncating any
     * fraction. Minutes are not wrapped into hours, so "3725" gives "62:05". Unparsable text gives
     * "00:00", while null or empty input returns the "0.0" marker.
     */
    fun formatTime(duration: String?): String {
        if (duration.isNullOrEmpty()) {
            return "0.0"
        }

        val seconds: Long = Doubles.tryParse(duration)?.toLong() ?: 0L
        val minutes: Long = TimeUnit.SECONDS.toMinutes(seconds)
        val leftSeconds: Long = seconds - (TimeUnit.MINUTES.toSeconds(minutes))
        // Formatting with the app's locale means the digits can follow that locale's numbering.
        return localisationUseCase.locale.run { String.format(this, "%02d:%02d", minutes, leftSeconds) }
    }
}
