/*
 * The callbacks take no arguments, so each row needs a listener instance bound to its own
 * exercise.
 */
package com.tortevo.mobile.advanced_workouts.list.listeners

/**
 * Actions of one exercise row: a tap, the add button and a long press.
 */
interface IAdvancedWorkoutsListItemActionsListener {

    fun onExerciseSelected()

    fun onExerciseAdded()

    /**
     * Returns whether the long press was consumed.
     */
    fun onEnterActionMode(): Boolean
}
