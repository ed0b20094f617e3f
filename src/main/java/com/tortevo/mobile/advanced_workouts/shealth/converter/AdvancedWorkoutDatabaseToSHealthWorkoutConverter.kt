/*
 * Converts a stored advanced workout record into an SHealthWorkout. convert parses the record's
 * JSON attribute list with the injected ObjectMapper, flattens it into simple attributes (taken
 * directly, or unpacked from sets, unions and buckets), then sums durations, distances and reps
 * and picks calories and heart rate from them. It derives meters, mean speed and the start time,
 * and asks the mapping DAO for the category that matches the workout code. The private helpers are
 * pure functions of their arguments; the class holds no mutable state.
 */
package com.tortevo.mobile.advanced_workouts.shealth.converter

import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutConstants.Companion.AVERAGE_HEART_RATE
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutConstants.Companion.CALORIES
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutConstants.Companion.DISTANCE
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutConstants.Companion.DURATION
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutConstants.Companion.DURATION_HOURS
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutConstants.Companion.DURATION_MINUTES
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutConstants.Companion.FT
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutConstants.Companion.HOURS
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutConstants.Companion.KM
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutConstants.Companion.MI
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutConstants.Companion.MINUTES
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutConstants.Companion.REPS
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutConstants.Companion.SECONDS
import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.BucketAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SetsAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.UnionAttributeDTO
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutsCategoryMappingDAO
import com.tortevo.mobile.connected_apps.shealth.model.SHealthWorkout
import com.tortevo.mobile.core.model.metrics.DistanceMetric
import com.tortevo.mobile.core.util.activity_result.Converter
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import java.util.TimeZone
import java.util.concurrent.TimeUnit

@Suppress("TooManyFunctions")
class AdvancedWorkoutDatabaseToSHealthWorkoutConverter(
    private val objectsMapper: ObjectMapper,
    private val mappingDAO: SHealthAdvancedWorkoutsCategoryMappingDAO
) : Converter<AdvancedWorkoutsExerciseDatabase, SHealthWorkout> {

    /**
     * isSourceSupported is true only when the exercise source code is one of these and the DAO
     * returned a nonzero category.
     */
    private val supportedSourcesForSHealthWrite = arrayOf("manual", "fitness_machine", "x_capture")

    override fun convert(inputData: AdvancedWorkoutsExerciseDatabase): SHealthWorkout {
        // readValue infers the target type from the declared ArrayList<AttributeDTO>; malformed
        // JSON makes it throw, so the conversion fails.
        val attributeDTOs: ArrayList<AttributeDTO> = objectsMapper.readValue(inputData.attributes)
        val simpleAttributes = simpleAttributesFrom(attributeDTOs)
        // Matches any code that contains DURATION as a substring, not only an exact match; each
        // match is converted to milliseconds and all of them are added up.
        val duration = simpleAttributes
            .filter { it.code?.contains(DURATION) ?: false }
            .map {
                // A missing value counts as zero duration.
                val duration = it.value?.toLong() ?: 0
                val unitCode = when (it.code) {
                    DURATION_HOURS -> HOURS
                    DURATION_MINUTES -> MINUTES
                    // A plain DURATION attribute takes its unit from valueMetric, then from the
                    // unit code of its first default, and otherwise falls back to seconds.
                    DURATION -> it.valueMetric ?: it.defaults?.get(0)?.unitCode ?: SECONDS
                    else -> SECONDS
                }

                // For example, a value of 2 with unit MINUTES yields 120,000 ms.
                convertDurationToMilliseconds(duration to unitCode)
            }
            .sum()
        // All DISTANCE values are summed, but the unit comes only from the first one, so the
        // entries are assumed to share a unit.
        val distance = simpleAttributes
            .filter { it.code == DISTANCE }
            .sumByDouble { it.value?.toDouble() ?: 0.0 }
        val distanceUnitCode = simpleAttributes
            .firstOrNull { it.code == DISTANCE }
            ?.valueMetric
        val distanceWithUnit = distance to distanceUnitCode
        // A positive calories column on the record wins; otherwise the first CALORIES attribute is
        // used, and 0 if there is none.
        val calories = if (inputData.calories > 0) {
            inputData.calories.toFloat()
        } else {
            simpleAttributes
                .firstOrNull { it.code == CALORIES }
                ?.value
                ?.toFloat()
                ?: 0f
        }
        val averageHeartRate = simpleAttributes
            .firstOrNull { it.code == AVERAGE_HEART_RATE }
            ?.value
            ?.toFloat()
            ?: 0f
        // Reps from every REPS attribute are summed; for example, three sets of 10 give 30.
        val reps = simpleAttributes
            .filter { it.code == REPS }
            .sumBy { it.value?.toInt() ?: 0 }
        // A category of 0 is treated as unmapped and marks the workout as not supported.
        val categoryType = mappingDAO.getSHealthCategory(inputData.code)
        val distanceInMeters = convertDistanceToMeters(distanceWithUnit)
        val meanSpeed = calculateMeanSpeed(distanceInMeters, duration)
        // The completion time is the end; the start is found by subtracting the total duration, so
        // 5,400,000 ms ends 90 minutes after the start.
        val finishTime = ISO8601DateFormatter.parse(inputData.completedAt).time

        // The timezone offset is that of the device's default zone at conversion time, not at
        // completedAt.
        return SHealthWorkout(
            uuid = inputData.uniqueCode,
            duration = duration,
            calories = calories,
            categoryType = categoryType,
            startTime = finishTime - duration,
            endTime = finishTime,
            timezoneOffset = TimeZone.getDefault().getOffset(System.currentTimeMillis()),
            distanceMeters = distanceInMeters,
            meanSpeed = meanSpeed,
            heartRate = averageHeartRate,
            reps = reps,
            isSourceSupported = categoryType != 0
                    && inputData.exerciseSourceCode in supportedSourcesForSHealthWrite
        )
    }

    /**
     * When every attribute is already simple, they are copied as they are; otherwise the
     * attributes drawn from sets come first and the top-level simple ones are appended, and any
     * other top-level kinds are dropped.
     */
    private fun simpleAttributesFrom(attributeDTOs: List<AttributeDTO>): List<SimpleAttributeDTO> {
        var simpleAttributeDTOs = ArrayList<SimpleAttributeDTO>()
        when {
            attributeDTOs.all { it is SimpleAttributeDTO } -> {
                attributeDTOs.mapTo(simpleAttributeDTOs) { it as SimpleAttributeDTO }
            }
            else -> {
                // The cast holds because simpleAttributesFromSets builds its list with
                // mutableListOf, which yields an ArrayList on the JVM.
                simpleAttributeDTOs = simpleAttributesFromSets(attributeDTOs) as ArrayList<SimpleAttributeDTO>
                simpleAttributeDTOs.addAll(attributeDTOs.filterIsInstance<SimpleAttributeDTO>())
            }
        }
        return simpleAttributeDTOs
    }

    private fun simpleAttributesFromSets(sets: List<AttributeDTO>): List<SimpleAttributeDTO> {
        val simpleAttributeDTOs = mutableListOf<SimpleAttributeDTO>()
        sets.filterIsInstance<SetsAttributeDTO>()
            .map { setsAttributeDTO ->
                val elementType = setsAttributeDTO.elementType

                // Bucket elements are expected to hold only simple nested elements; any other kind
                // makes the cast throw.
                when (elementType) {
                    is SimpleAttributeDTO -> listOf(elementType)
                    is UnionAttributeDTO -> selectedAttributesFromUnion(elementType)
                    is BucketAttributeDTO -> elementType.nestedElements?.map { it as SimpleAttributeDTO } ?: emptyList()
                    else -> emptyList()
                }
            }
            .forEach { simpleAttributeDTOs.addAll(it) }

        // Results keep the order of the sets, with each set's attributes kept together.
        return simpleAttributeDTOs
    }

    // The selected entry is used only when all allowed types of the union are of one kind
    private fun selectedAttributesFromUnion(unionAttributeDTO: UnionAttributeDTO): List<SimpleAttributeDTO> {
        // A null allowedTypes list produces an empty result through orEmpty and the failed all
        // checks.
        val allowedTypes = unionAttributeDTO.allowedTypes
        // Picks only the entry at selectedPosition; a position that is out of range or missing
        // yields an empty list instead of an exception.
        val matchingElement = allowedTypes
            .orEmpty()
            .filterIndexed { index, _ -> index == unionAttributeDTO.selectedPosition }

        return when {
            allowedTypes?.all { it is SimpleAttributeDTO } == true -> {
                matchingElement.map { it as SimpleAttributeDTO }
            }
            // A selected bucket is flattened into its nested elements, each of which must be
            // simple.
            allowedTypes?.all { it is BucketAttributeDTO } == true -> {
                matchingElement
                    .map { it as BucketAttributeDTO }
                    .flatMap { it.nestedElements ?: emptyList() }
                    .map { it as SimpleAttributeDTO }
            }
            else -> emptyList()
        }
    }

    /**
     * A null or unrecognized unit leaves the value as it is, treating it as meters.
     */
    private fun convertDistanceToMeters(distanceWithMetric: Pair<Double, String?>): Float =
        when (distanceWithMetric.second) {
            KM -> distanceWithMetric.run { DistanceMetric.KM.convert(first, DistanceMetric.METER).toFloat() }
            MI -> distanceWithMetric.run { DistanceMetric.MI.convert(first, DistanceMetric.METER).toFloat() }
            FT -> distanceWithMetric.run { DistanceMetric.FOOT.convert(first, DistanceMetric.METER).toFloat() }
            else -> distanceWithMetric.run { first.toFloat() }
        }

    /**
     * An unrecognized unit returns the value unchanged, treating it as already in milliseconds.
     */
    private fun convertDurationToMilliseconds(durationWithMetric: Pair<Long, String>): Long =
        when (durationWithMetric.second) {
            HOURS -> TimeUnit.HOURS.toMillis(durationWithMetric.first)
            MINUTES -> TimeUnit.MINUTES.toMillis(durationWithMetric.first)
            SECONDS -> TimeUnit.SECONDS.toMillis(durationWithMetric.first)
            else -> durationWithMetric.first
        }

    /**
     * Divides by whole seconds; for example, 1000 m over 250,000 ms is 1000 / 250 = 4 m/s.
     */
    private fun calculateMeanSpeed(distanceMeters: Float, durationMilliseconds: Long): Float =
        if (durationMilliseconds == 0L) {
            0f
        } else {
            distanceMeters / TimeUnit.MILLISECONDS.toSeconds(durationMilliseconds)
        }
}
