/*
 * The new selection arrives with its flow type, bundled in OnExerciseUpdatedArguments.
 */
package com.tortevo.mobile.advanced_workouts.list.listeners

/**
 * Told when the selected exercises are replaced from outside the library list.
 */
interface OnExercisesUpdatedListener {

    fun onExercisesUpdated(arguments: OnExerciseUpdatedArguments)
}
