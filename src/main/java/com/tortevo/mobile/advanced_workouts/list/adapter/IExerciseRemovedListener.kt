/*
 * One exercise can be dropped, or the whole selection swapped for a new list at once.
 */
package com.tortevo.mobile.advanced_workouts.list.adapter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase

/**
 * Keeps the library list in step with the exercises picked in the selection strip.
 */
interface IExerciseRemovedListener {

    fun removeSelectedExercise(exercise: AdvancedWorkoutsExerciseDatabase)

    fun replaceSelectedExercises(exercises: List<AdvancedWorkoutsExerciseDatabase>)
}
