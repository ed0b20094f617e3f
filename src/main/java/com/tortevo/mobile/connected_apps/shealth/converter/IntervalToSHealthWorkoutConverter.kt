/*
 * Maps a stored workout Interval to an SHealthWorkout. Seconds become milliseconds, distance
 * becomes meters and speed becomes meters per second, with zero used for any missing value. It
 * also decides whether the workout may be written to Samsung Health.
 */
package com.tortevo.mobile.connected_apps.shealth.converter

import com.tortevo.mobile.connected_apps.shealth.dao.SHealthCategoryMappingDAO
import com.tortevo.mobile.connected_apps.shealth.model.SHealthWorkout
import com.tortevo.mobile.core.model.metrics.DistanceMetric
import com.tortevo.mobile.core.model.metrics.SpeedMetric
import com.tortevo.mobile.core.util.activity_result.Converter
import com.tortevo.mobile.workouts.model.Interval
import java.util.TimeZone

class IntervalToSHealthWorkoutConverter(
        val categoryMappingDAO: SHealthCategoryMappingDAO
) : Converter<Interval, SHealthWorkout> {

    override fun convert(inputData: Interval?): SHealthWorkout {

        // A null interval gives a default SHealthWorkout rather than an error.
        if (inputData == null) return SHealthWorkout()

        return SHealthWorkout(
                inputData.id.toString(),
                inputData.totalDuration * 1000L,
                inputData.totalCalories,
                categoryMappingDAO.getSHealthCategory(inputData.workoutCategory),
                startEpochTime = inputData.startDateUtc,
                endEpochTime = calculateEndTime(inputData),
                utcOffset = TimeZone.getDefault().getOffset(inputData.startDateUtc),
                distance = calculateDistanceMeters(inputData),
                speed = calculateSpeedMeterPerSecond(inputData),
                heartRate = inputData.avgHR?.toFloat() ?: 0f,
                writeWorkout = shouldWriteWorkoutToSHealth(inputData)
        )
    }

    /**
     * Uses endDate only when it is set and differs from the start; otherwise the end is start plus
     * duration, e.g. start 1_000_000 and totalDuration 60 give 1_060_000.
     */
    private fun calculateEndTime(workout: Interval) =
            if (workout.endDate != null && workout.endDate.time != workout.startDateUtc)
                workout.endDate.time
            else workout.startDateUtc + workout.totalDuration * 1000L

    private fun calculateDistanceMeters(workout: Interval) = workout.totalDistance?.let {
        DistanceMetric.fromJsonUnit(workout.distanceUnit).convert(it, DistanceMetric.METER).toFloat()
    } ?: 0.0f

    private fun calculateSpeedMeterPerSecond(workout: Interval) = workout.avgSpeed?.let {
        SpeedMetric.fromJsonUnit(workout.speedUnit).convert(it, SpeedMetric.METER_PER_SECOND).toFloat()
    } ?: 0.0f

    private fun isSHealthWorkout(workout: Interval) = workout.deviceType.lowercase()
            .contains("samsung health")

    /**
     * True only when the device type does not contain samsung health in any letter case and at
     * least one source flag is set, so workouts that came from Samsung Health are not written back
     * to it.
     */
    private fun shouldWriteWorkoutToSHealth(workout: Interval) =
            !isSHealthWorkout(workout) &&
                    (workout.isManualWorkout || workout.isEGymAppWorkout
                            || workout.isFitnessMachineWorkout || workout.isHRMWorkout
                            || workout.isXCaptureWorkout)
}
