/*
 * Turns an exercise's list attributes into one display line: sets, reps, distance, duration,
 * weight and calories, in that order, using localized resources and the user's unit system. The
 * item overload derives the attributes and the seconds-and-reps flag through AttributesUseCase,
 * then delegates to the main overload. The main overload appends each present segment to one
 * StringBuilder. The two StringBuilder extensions add the bullets between segments and the average
 * mark before per-set values.
 */
package com.tortevo.mobile.advanced_workouts.list.converter

import android.content.Context
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.ExerciseListAttributes
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.model.metrics.DistanceMetric
import com.tortevo.mobile.core.util.activity_result.Converter
import kotlin.math.floor

class ExerciseListUIAttributesConverter(val context: Context,
                                        val userProfileMetrics: UserProfileMetrics,
                                        private val attributesUseCase: AttributesUseCase) : Converter<AdvancedWorkoutsExercise, String> {

    /**
     * Derives display attributes and the seconds-and-reps flag from the item's attributes, then
     * adds the item's own calories.
     */
    override fun convert(item: AdvancedWorkoutsExercise): String {
        val exerciseListAttributes = attributesUseCase.findUIAttributes(item.attributes)
        return convert(exerciseListAttributes, item.calories, attributesUseCase.hasSecondsAndRepetitionsUnion(item.attributes))
    }

    /**
     * Each segment is added only when its value is non-null and non-zero, so all-empty attributes
     * with zero calories give an empty string.
     */
    fun convert(exerciseListAttributes: ExerciseListAttributes, calories: Int = 0, hasSecsAndRepsUnion: Boolean): String {
        val sb = StringBuilder()
        val setsCount = exerciseListAttributes.setsCount ?: 0

        if (setsCount != 0) {
            // The plural form is chosen by setsCount. The nullable field is non-null here because
            // setsCount is non-zero.
            val setsFormat = context.resources.getQuantityString(R.plurals.sets_D, setsCount, exerciseListAttributes.setsCount)
            sb.append(setsFormat)
        }

        // Reps
        if (exerciseListAttributes.reps != null && exerciseListAttributes.reps != 0) {
            sb.appendSeparatorIfNeeded()
            sb.appendAverageSymbolIfNeeded(setsCount)
            val reps = String.format("%s %s ", exerciseListAttributes.reps.toString(), context.getString(R.string.reps))
            sb.append(reps)
        }

        // Set only when the distance is in small units (metres or feet), which routes it through
        // the integer and unit-promotion branch below.
        var appendBigDistanceToFirst = false
        // Distance
        if (exerciseListAttributes.distance != null && exerciseListAttributes.distance != 0.0) {
            //Meter or Foot system
            val unitRes: String
            if (userProfileMetrics.isMetricSystem()) {
                if (!exerciseListAttributes.hasKilometersOrMiles) {
                    unitRes = context.getString(R.string.unit_m)
                    appendBigDistanceToFirst = true
                } else {
                    unitRes = context.getString(R.string.unit_km)
                }
            } else {
                if (!exerciseListAttributes.hasKilometersOrMiles) {
                    unitRes = context.getString(R.string.unit_ft)
                    appendBigDistanceToFirst = true
                } else {
                    unitRes = context.getString(R.string.unit_mi)
                }
            }
            sb.appendSeparatorIfNeeded()
            sb.appendAverageSymbolIfNeeded(setsCount)
            val quantity: String
            if (appendBigDistanceToFirst) {
                // The distance is cut to whole units before the threshold test, so 99.9 m counts
                // as 99 and prints as 99 with the small unit.
                val integerValue = exerciseListAttributes.distance?.toInt() ?: 0
                // values above 99 meters/feet are shown in kilometers/miles
                if (integerValue > 99) {
                    // A value of 100 or more is converted by DistanceMetric to kilometres or
                    // miles. It is then shown with two decimals after truncating rounding.
                    if (userProfileMetrics.isMetricSystem()) {
                        val newValue = DistanceMetric.METER.convert(integerValue.toDouble(), DistanceMetric.KM)
                        quantity = String.format("%.2f %s ", newValue.roundDouble(), context.getString(R.string.unit_km))
                    } else {
                        val newValue = DistanceMetric.FOOT.convert(integerValue.toDouble(), DistanceMetric.MI)
                        quantity = String.format("%.2f %s ", newValue.roundDouble(), context.getString(R.string.unit_mi))
                    }
                } else {
                    quantity = String.format("%d %s ", exerciseListAttributes.distance?.toInt(), unitRes)
                }
            } else {
                // Kilometre or mile distances are truncated to two decimals, e.g. 5.678 prints as
                // 5.67.
                quantity = String.format("%.2f %s ", (exerciseListAttributes.distance ?: 0.0).roundDouble(), unitRes)
            }
            sb.append(quantity)
        }

        // Time Period
        val durationValue = exerciseListAttributes.duration ?: 0
        if (exerciseListAttributes.duration != null && exerciseListAttributes.duration != 0) {
            // When seconds and reps are combined, the raw seconds count is shown with the
            // upper-cased seconds label instead of a clock time.
            if (hasSecsAndRepsUnion) {
                sb.appendSeparatorIfNeeded()
                sb.appendAverageSymbolIfNeeded(setsCount)
                sb.append(String.format("%d %s", durationValue, context.getString(R.string.sec).toUpperCase()))
            } else {
                sb.appendSeparatorIfNeeded()
                sb.appendAverageSymbolIfNeeded(setsCount)
                // The clock format wraps at one day: 3725 s gives 01:02:05, while 90000 s keeps
                // only the 3600 s past a day and shows 01:00:00.
                val hh = durationValue % 86400 / 3600
                val mm = durationValue % 3600 / 60
                val ss = durationValue % 60
                sb.append(String.format("%02d:%02d:%02d", hh, mm, ss))
            }
        }

        // Weight
        if (exerciseListAttributes.weight != null && exerciseListAttributes.weight != 0.0) {
            val unitRes = if (userProfileMetrics.isMetricSystem()) R.string.unit_kg else R.string.unit_lbs
            val unitCaption = context.getString(unitRes)
            sb.appendSeparatorIfNeeded()
            sb.appendAverageSymbolIfNeeded(setsCount)
            // Weight is not truncated first, so %.2f rounds it. The decimal separator follows the
            // default locale.
            val quantity = String.format("%.2f %s ", exerciseListAttributes.weight, unitCaption)
            sb.append(quantity)
        }

        // Calories
        if (calories != 0) {
            // Calories take a separator but never the average mark.
            sb.appendSeparatorIfNeeded()
            val caloriesQuantity = context.getString(R.string.calories_abbreviation).toUpperCase()
            val strCalories = String.format("%d %s ", calories, caloriesQuantity)
            sb.append(strCalories)
        }
        return sb.toString()
    }

    /**
     * Floors toward negative infinity at two decimals, e.g. 1.239 becomes 1.23, where %.2f alone
     * would print 1.24.
     */
    private fun Double.roundDouble(): Double {
        // keep only 2dp after the decimal point
        return floor(this * 100) / 100
    }
}

/**
 * Appends a bullet separator (" \u2022 ") if the builder already has text.
 */
internal fun StringBuilder.appendSeparatorIfNeeded() {
    if (this.toString().isNotEmpty()) {
        this.append(" \u2022 ")
    }
}

/**
 * Appends the average symbol ("\u00D8 ") when the value is an average over more than one set.
 */
internal fun StringBuilder.appendAverageSymbolIfNeeded(setsCount: Int) {
    if (setsCount > 1) {
        this.append("\u00D8 ")
    }
}
