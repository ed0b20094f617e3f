/*
 * Builds the fitness machine history detail view model from one exercise's attributes and the
 * user's chart label selection. getViewModel picks out the typed series attributes and the coded
 * simple attributes. It turns each series into chart entries indexed by sample position, then
 * hands the combined series and total duration to the use case for the axis values. Summary
 * strings for distance, pace, incline and heart rate are formatted here with units from string
 * resources, and each is blanked through isAttributeNotEmpty when its value is missing or zero.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter

import android.content.Context

import com.github.mikephil.charting.data.Entry
import com.google.common.primitives.Doubles
import com.google.common.primitives.Ints
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase.IFitnessMachineUseCase
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.view.FitnessMachineView
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.viewmodel.FitnessMachineViewModel
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.DistanceHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.HeartRateHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.InclineHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.SpeedHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutConstants
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * The Adapter base class receives the view; context supplies the unit strings and useCase supplies
 * the date, duration and axis computations.
 */
@ScreenScope
class FitnessMachineDetailsAdapter(val view: FitnessMachineView,
                                   val useCase: IFitnessMachineUseCase,
                                   val credentials: UserCredentials?,
                                   val context: Context) : Adapter<FitnessMachineChartArguments, FitnessMachineViewModel>(view), IFitnessMachineDetailsAdapter {

    /**
     * Nothing is stored between calls, so each call rebuilds every entry list and string from the
     * arguments alone.
     */
    override fun getViewModel(argumets: FitnessMachineChartArguments): FitnessMachineViewModel {

        // Each lookup takes the first matching attribute, so later duplicates are ignored; a
        // missing attribute stays null and yields empty entries or an empty string below.
        val inclineAttribute = argumets.exercise.attributes.firstOrNull { item -> item is InclineHistoryAttributeDTO } as InclineHistoryAttributeDTO?
        val distanceAttribute = argumets.exercise.attributes.firstOrNull { item -> item is DistanceHistoryAttributeDTO } as DistanceHistoryAttributeDTO?
        val speedAttribute = argumets.exercise.attributes.firstOrNull { item -> item is SpeedHistoryAttributeDTO } as SpeedHistoryAttributeDTO?
        val heartRateAttribute = argumets.exercise.attributes.firstOrNull { item -> item is HeartRateHistoryAttributeDTO } as HeartRateHistoryAttributeDTO?

        val averageInclineAttribute = argumets.exercise.attributes.firstOrNull { item -> item is SimpleAttributeDTO && item.code == WorkoutConstants.AVERAGE_INCLINE } as SimpleAttributeDTO?
        val caloriesAttribute = argumets.exercise.attributes.firstOrNull { item -> item is SimpleAttributeDTO && item.code == WorkoutConstants.CALORIES } as SimpleAttributeDTO?
        val durationHoursAttribute = argumets.exercise.attributes.firstOrNull { item -> item is SimpleAttributeDTO && item.code == WorkoutConstants.DURATION_HOURS } as SimpleAttributeDTO?
        val durationMinutesAttribute = argumets.exercise.attributes.firstOrNull { item -> item is SimpleAttributeDTO && item.code == WorkoutConstants.DURATION_MINUTES } as SimpleAttributeDTO?
        val totalDistanceAttribute = argumets.exercise.attributes.firstOrNull { item -> item is SimpleAttributeDTO && item.code == WorkoutConstants.DISTANCE } as SimpleAttributeDTO?
        val averagePaceAttribute = argumets.exercise.attributes.firstOrNull { item -> item is SimpleAttributeDTO && item.code == WorkoutConstants.AVERAGE_PACE } as SimpleAttributeDTO?
        val averageHeartRateAttribute = argumets.exercise.attributes.firstOrNull { item -> item is SimpleAttributeDTO && item.code == WorkoutConstants.AVERAGE_HEART_RATE } as SimpleAttributeDTO?

        val heartRateEntries = ArrayList<Entry>()
        val inclineEntries = ArrayList<Entry>()
        val distanceEntries = ArrayList<Entry>()
        val speedEntries = ArrayList<Entry>()
        // chartData holds the four lists themselves, so the selected entry fields below share the
        // same Entry objects that the use case receives.
        val chartData = ArrayList<ArrayList<Entry>>()

        // A missing series yields no entries. Each string sample becomes Entry(value, index), and
        // a sample that does not parse as a double plots as 0f instead of being skipped, so
        // indices stay aligned with sample positions: ["120", "x", "125"] gives y values 120, 0
        // and 125 at x 0, 1 and 2.
        val heartRateAttributeData = heartRateAttribute?.dataList ?: emptyList<String>()
        for ((i, item) in heartRateAttributeData.withIndex()) {
            heartRateEntries += Entry(Doubles.tryParse(item)?.toFloat()
                    ?: 0f, i)
        }
        val inclineAttributeData = inclineAttribute?.dataList ?: emptyList<String>()
        for ((i, item) in inclineAttributeData.withIndex()) {
            inclineEntries += Entry(Doubles.tryParse(item)?.toFloat()
                    ?: 0f, i)
        }
        val distanceAttributeData = distanceAttribute?.dataList ?: emptyList<String>()
        for ((i, item) in distanceAttributeData.withIndex()) {
            distanceEntries += Entry(Doubles.tryParse(item)?.toFloat()
                    ?: 0f, i)
        }
        val speedAttributeData = speedAttribute?.dataList ?: emptyList<String>()
        for ((i, item) in speedAttributeData.withIndex()) {
            speedEntries += Entry(Doubles.tryParse(item)?.toFloat()
                    ?: 0f, i)
        }

        // The use case receives the series in this order (heart rate, incline, distance, speed)
        // when computing maxValue and axisXValues.
        chartData.add(heartRateEntries)
        chartData.add(inclineEntries)
        chartData.add(distanceEntries)
        chartData.add(speedEntries)

        // A missing or non-integer duration part counts as 0, and time is in seconds: 1 h 15 min
        // gives 15*60 + 1*3600 = 4500.
        val hours = Ints.tryParse(durationHoursAttribute?.value ?: "") ?: 0
        val minutes = Ints.tryParse(durationMinutesAttribute?.value ?: "") ?: 0
        val time = minutes * 60 + hours * 60 * 60

        // Each selected entry field gets the full list only when a label with the matching code is
        // selected, and incline is keyed on the RESISTANCE code; otherwise it gets a new empty
        // list.
        return FitnessMachineViewModel(
                label =  argumets.exercise.label,
                dateText =  useCase.getDataText(argumets.exercise),
                distance =  distanceWithMeasurement(totalDistanceAttribute),
                durationText =  useCase.getDurationText(hours, minutes),
                calories =  caloriesAttribute?.value ?: "",
                averagePace =  paceWithMeasurement(averagePaceAttribute),
                averageIncline =  if (isAttributeNotEmpty(averageInclineAttribute)) {
                    // Formats with two decimals in the default locale, so "3.456" becomes "3.46".
                    String.format("%.2f", Doubles.tryParse(averageInclineAttribute?.value))
                } else {
                    ""
                },
                averageHeartRate =  if (isAttributeNotEmpty(averageHeartRateAttribute)) {
                    // The stored value is shown as is, followed by the bpm unit string.
                    String.format("%s %s", averageHeartRateAttribute?.value, context.getString(R.string.unit_bpm))
                } else {
                    ""
                },
                maxValue =  useCase.getMaxXAxisValue(chartData),
                axisXValues =  useCase.initAxisXValuesSet(chartData, time),
                selectedHeartRateEntries = if (argumets.selectedLabels.any { item -> item.code == WorkoutConstants.HRM && item.isSelected }) heartRateEntries else ArrayList(),
                selectedInclineEntries = if (argumets.selectedLabels.any { item -> item.code == WorkoutConstants.RESISTANCE && item.isSelected }) inclineEntries else ArrayList(),
                selectedDistanceEntries = if (argumets.selectedLabels.any { item -> item.code == WorkoutConstants.DISTANCE && item.isSelected }) distanceEntries else ArrayList(),
                selectedSpeedEntries = if (argumets.selectedLabels.any { item -> item.code == WorkoutConstants.SPEED && item.isSelected }) speedEntries else ArrayList()
        )
    }

    /**
     * Returns "value unit" with the unit lowercased in the default locale; an unknown or missing
     * valueMetric falls back to metres, and an empty or zero total gives an empty string.
     */
    private fun distanceWithMeasurement(totalDistance: SimpleAttributeDTO?): String {
        // The explicit null check lets Kotlin smart-cast totalDistance, so valueMetric and value
        // are read without safe calls.
        return if (totalDistance != null && isAttributeNotEmpty(totalDistance)) {
            val unitString = when (totalDistance.valueMetric) {
                WorkoutConstants.MI -> context.getString(R.string.unit_mi)
                WorkoutConstants.FT -> context.getString(R.string.unit_ft)
                WorkoutConstants.KM -> context.getString(R.string.unit_km)
                else -> context.getString(R.string.unit_m)
            }.toLowerCase()
            "${totalDistance.value} $unitString"
        } else {
            ""
        }
    }

    /**
     * Any metric other than MIN_PER_MI is shown per kilometre, and unlike distance the unit is not
     * lowercased. Value "9" with MIN_PER_MI gives "9 ", then the minutes abbreviation, "/", and
     * the mile unit string.
     */
    private fun paceWithMeasurement(averagePace: SimpleAttributeDTO?): String {
        val paceString: String
        return if (averagePace != null && isAttributeNotEmpty(averagePace)) {
            val unitString = context.getString(when (averagePace.valueMetric) {
                WorkoutConstants.MIN_PER_MI -> {
                    R.string.unit_mi
                }
                else -> {
                    R.string.unit_km
                }
            })
            val unitPaceAbbreviationString = context.getString(R.string.minutes_shortest_abbreviation)
            paceString = String.format(
                    "%s %s/%s",
                    averagePace.value,
                    unitPaceAbbreviationString,
                    unitString)
            paceString
        } else {
            ""
        }
    }

    // A value that parses to zero counts as empty
    private fun isAttributeNotEmpty(attribute: SimpleAttributeDTO?): Boolean {
        // A null attribute or a null or empty value is always treated as empty.
        if (null == attribute || attribute.value.isNullOrEmpty()) {
            return false
        }
        // Values containing "0.00" are compared as doubles, so "0.00" is empty but "10.00" is not;
        // other values are compared as ints, so "0" is empty. A value that fails to parse, such as
        // "5.5" on the int path, yields null, which is not equal to 0 and so counts as not empty.
        if (attribute.value!!.contains("0.00")) {
            return Doubles.tryParse(attribute.value!!) != 0.0
        } else {
            return Ints.tryParse(attribute.value!!) != 0
        }
    }
}
