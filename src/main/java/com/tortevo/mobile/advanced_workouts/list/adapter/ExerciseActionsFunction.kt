/*
 * Maps each exercise row to a new listener that keeps a back-reference to this function, and
 * through it to the adapter, so row taps are handled with the adapter's providers.
 */
package com.tortevo.mobile.advanced_workouts.list.adapter

import com.annimon.stream.function.Function
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListItemActionsListener
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase

/**
 * Builds a separate actions listener for each exercise row, tied to this adapter.
 */
internal class ExerciseActionsFunction(internal val adapter: AdvancedWorkoutsListAdapter) : Function<AdvancedWorkoutsExerciseDatabase, IAdvancedWorkoutsListItemActionsListener> {

    override fun apply(exercise: AdvancedWorkoutsExerciseDatabase): IAdvancedWorkoutsListItemActionsListener =
            ExerciseActionsListener(this, exercise)
}
