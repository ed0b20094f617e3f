/*
 * Routes one row's enter-action-mode and selection callbacks, either into the adapter's
 * action-mode selection or, when action mode is off, to the edit actions listener for that
 * exercise.
 */
package com.tortevo.mobile.advanced_workouts.edit.adapter

import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListItemActionsListener
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

internal class SubadapterItemActionsListener(
    private val adapter: AdvancedWorkoutsEditListAdapter,
    private val exercise: AdvancedWorkoutsExercise
) : IAdvancedWorkoutsListItemActionsListener {

    override fun onEnterActionMode(): Boolean {
        with(adapter.actionModeHelper) {
            // Action mode starts only if it is off and this exercise is not checked. The method
            // returns true in every case.
            if (!isEnabled && !exercise.isChecked) {
                startActionMode()
                setItemSelected(exercise) {
                    adapter.notifyDataSetChanged()
                }
            }
            return true
        }
    }

    override fun onExerciseSelected() = with(adapter) {
        val enabled = actionModeHelper.isEnabled
        if (enabled) {
            // A checked exercise is never added to the action-mode selection, so selecting it
            // while action mode is on does nothing.
            if (!exercise.isChecked) {
                actionModeHelper.setItemSelected(exercise) {
                    notifyDataSetChanged()
                }
            }
        } else if (!enabled) {
            actionsListenerProvider.get().onExerciseSelected(exercise)
        }
    }

    override fun onExerciseAdded() {}
}
