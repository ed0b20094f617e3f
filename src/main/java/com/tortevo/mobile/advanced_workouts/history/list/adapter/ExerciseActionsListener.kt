/*
 * Routes taps and long presses on one exercise row either to action-mode selection through the
 * adapter's actionModeHelper or to the screen's actions listener. Each instance is bound to one
 * exercise and to the adapter that created it, and it refreshes the whole adapter after every
 * selection change.
 */
package com.tortevo.mobile.advanced_workouts.history.list.adapter

import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListItemActionsListener
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase

class ExerciseActionsListener(private val adapter: AdvancedWorkoutsHistoryListAdapter,
                              private val exercise: AdvancedWorkoutsExerciseDatabase)
    : IAdvancedWorkoutsListItemActionsListener {

    @Override
    override fun onExerciseSelected() {
        // The mode is read once per tap; together with deletable, it picks exactly one of the
        // three branches below.
        val actionModeEnabled = adapter.actionModeHelper.isEnabled

        when {
            actionModeEnabled && exercise.deletable -> {
                adapter.actionModeHelper.setItemSelected(exercise) {
                    adapter.notifyDataSetChanged()
                }
            }

            actionModeEnabled -> {
                // do not select undeletable items in action mode
            }

            // Outside action mode, a tap is always forwarded to the screen's listener, whether or
            // not the exercise is deletable.
            !actionModeEnabled -> adapter.actionsListenerProvider.get().onExerciseSelected(exercise)
        }
    }

    @Override
    override fun onExerciseAdded() {
        // nothing
    }

    @Override
    override fun onEnterActionMode(): Boolean {
        val actionModeEnabled = adapter.actionModeHelper.isEnabled

        // A long press while action mode is already on changes nothing; otherwise a deletable
        // exercise starts the mode and becomes its first selection, and true is returned in every
        // case.
        if (!actionModeEnabled && exercise.deletable) {
            adapter.actionModeHelper.startActionMode()
            adapter.actionModeHelper.setItemSelected(exercise) {
                adapter.notifyDataSetChanged()
            }
        }

        // Action mode should not be started for undeletable item
        return true
    }
}
