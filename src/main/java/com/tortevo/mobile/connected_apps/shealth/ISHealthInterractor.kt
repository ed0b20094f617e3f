/*
 * An edit carries the workout's start date, while deletions come as a batch of ids.
 */
package com.tortevo.mobile.connected_apps.shealth

/**
 * What the workout screens tell the Samsung Health sync.
 */
interface ISHealthInterractor {

    fun markWorkoutEdited(workoutId: String, startDate: Long)

    fun markWorkoutsDeleted(workoutIds: List<String>)

    fun writeUnsyncedWorkouts()
}
