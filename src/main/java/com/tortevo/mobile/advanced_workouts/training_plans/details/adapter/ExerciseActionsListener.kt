/*
 * Routes taps on one exercise row: in action mode, a tap marks this exercise through the adapter's
 * ActionModeHelper and redraws the list; otherwise the exercise goes to the screen's actions
 * listener. A long press starts action mode and selects this row.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.adapter

import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListItemActionsListener
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

class ExerciseActionsListener(
    private val adapter: TrainingPlansDetailsListAdapter,
    private val exercise: AdvancedWorkoutsExercise
) : IAdvancedWorkoutsListItemActionsListener {

    override fun onExerciseSelected() {
        // The provider's get() runs on each tap, so the screen listener is looked up only when a
        // tap arrives.
        when (adapter.actionModeHelper.isEnabled) {
            true -> adapter.actionModeHelper.setItemSelected(exercise) {
                adapter.notifyDataSetChanged()
            }
            false -> adapter.actionsListenerProvider.get().onExerciseSelected(exercise)
        }
    }

    override fun onExerciseAdded() {
    }

    override fun onEnterActionMode(): Boolean {
        // This guard stops a long press during an active action mode from restarting it, but the
        // method returns true either way.
        if (!adapter.actionModeHelper.isEnabled) {
            adapter.actionModeHelper.startActionMode()
            adapter.actionModeHelper.setItemSelected(exercise) {
                adapter.notifyDataSetChanged()
            }
        }
        return true
    }
}
