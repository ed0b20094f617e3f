/*
 * Each row's listener reaches the adapter through ExerciseActionsFunction and asks the adapter's
 * providers for the listeners at the moment of the tap, not when the row is built.
 */
package com.tortevo.mobile.advanced_workouts.list.adapter

import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListItemActionsListener
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase

/**
 * Handles actions for one exercise row and gets the listeners through the adapter's providers.
 */
internal class ExerciseActionsListener(private val actionsFunction: ExerciseActionsFunction, private val exercise: AdvancedWorkoutsExerciseDatabase) : IAdvancedWorkoutsListItemActionsListener {

    /**
     * Returning false leaves action mode entry to other handlers.
     */
    override fun onEnterActionMode() = false

    override fun onExerciseSelected() {
        // Forwards this row's exercise to whichever listener the provider returns at tap time.
        actionsFunction.adapter.actionsListenerProvider.get().onExerciseSelected(exercise)
    }

    override fun onExerciseAdded() {
        // The selection listener is told first, and then the adapter's shared selection list is
        // updated.
        actionsFunction.adapter.selectedExercisesActionsListenerProvider.get().onExerciseAdded(exercise)

        with(actionsFunction.adapter) {
            // selectedExercises is held by the adapter and shared by all rows, so every row sees
            // the addition.
            selectedExercises.add(exercise)
            // Refreshes only the first row holding this exercise.
            notifyItemChanged(data.indexOf(exercise))
        }


    }
}
