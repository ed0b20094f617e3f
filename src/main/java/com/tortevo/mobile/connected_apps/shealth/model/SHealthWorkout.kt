package com.tortevo.mobile.connected_apps.shealth.model

/**
 * An exercise as it is written to Samsung Health. Times are epoch milliseconds, the distance is in
 * metres and the speed in metres per second; sHealthUuid stays empty until the record is written.
 */
class SHealthWorkout(
        val id: String = "",
        val duration: Long = 0,
        val calorie: Float = 0f,
        val exerciseType: Int = 0,
        val startTime: Long = 0,
        val endTime: Long = 0,
        val timeOffset: Long = 0,
        val distance: Float = 0f,
        val meanSpeed: Float = 0f,
        val meanHeartRate: Float = 0f,
        val repetitions: Int = 0,
        val shouldWriteToSHealth: Boolean = false,
        var sHealthUuid: String = ""
) {

    /**
     * The id of the workout or the unique code of the exercise the record stands for.
     */
    val uuid: String
        get() = id

    /**
     * A workout of the workouts log.
     */
    constructor(id: String, duration: Long, calories: Int, categoryType: Int, startEpochTime: Long,
                endEpochTime: Long, utcOffset: Int, distance: Float, speed: Float, heartRate: Float,
                writeWorkout: Boolean)
            : this(id, duration, calories.toFloat(), categoryType, startEpochTime, endEpochTime,
            utcOffset.toLong(), distance, speed, heartRate, 0, writeWorkout)

    /**
     * An exercise of the advanced workouts.
     */
    constructor(uuid: String, duration: Long, calories: Float, categoryType: Int, startTime: Long,
                endTime: Long, timezoneOffset: Int, distanceMeters: Float, meanSpeed: Float,
                heartRate: Float, reps: Int, isSourceSupported: Boolean)
            : this(uuid, duration, calories, categoryType, startTime, endTime, timezoneOffset.toLong(),
            distanceMeters, meanSpeed, heartRate, reps, isSourceSupported, "")
}
