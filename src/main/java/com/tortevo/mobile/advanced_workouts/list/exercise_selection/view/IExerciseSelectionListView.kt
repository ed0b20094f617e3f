/*
 * The strip's view offers a confirmation prompt and a removal animation; both are started by the
 * caller and return nothing.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.view

interface IExerciseSelectionListView {

    /**
     * Asks whether the picked exercises may be left behind.
     */
    fun showBackPressedConfirmationMessage()

    /**
     * Plays the removal animation at x, y (size by size pixels) of the content frame.
     */
    fun removeItemAnimation(x: Int, y: Int, size: Int)
}
