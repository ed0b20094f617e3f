/*
 * Schedules, cancels and runs the writing of workouts to Samsung Health.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases

interface ISHealthWorkerUseCase {

    fun scheduleWorkoutsSync()

    fun cancelWorkoutSync()

    fun writeUnsyncedWorkouts()
}
