/*
 * Records the sync state of workouts. Edits and deletions are keyed by id, while marking a workout
 * synced needs the whole workout.
 */
package com.tortevo.mobile.connected_apps.shealth

import com.tortevo.mobile.connected_apps.shealth.model.SHealthWorkout

/**
 * Keeps the Samsung Health sync state of the workouts.
 */
interface ISHealthWorkoutStateUseCase {

    fun markWorkoutSynced(workout: SHealthWorkout)

    fun markWorkoutEdited(workoutId: String, startDate: Long)

    fun markWorkoutsDeleted(workoutIds: List<String>)

    fun deleteWorkoutsSyncInfo(workoutIds: List<String>)
}
