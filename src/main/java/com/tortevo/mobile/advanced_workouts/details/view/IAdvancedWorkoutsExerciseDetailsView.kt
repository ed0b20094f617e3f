/*
 * Reads and writes the detail screen's inputs by their tags, and shows the message after a workout
 * update.
 */
package com.tortevo.mobile.advanced_workouts.details.view

interface IAdvancedWorkoutsExerciseDetailsView {

    /**
     * Text of the input tagged tag, or IExerciseTemplateView.notVisible when none is shown.
     */
    fun findValueByTag(tag: String): String

    fun setValueByTag(value: String, tag: String)

    fun showWorkoutUpdatedMessage()
}
