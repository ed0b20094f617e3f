/*
 * Lets the presenter open the date and time pickers; the time picker starts at the given hours and
 * minutes.
 */
package com.tortevo.mobile.advanced_workouts.history.missing_workout.view

/**
 * Pickers of the missing workout screen, and the message once the workout is added.
 */
interface IAddMissingWorkoutView {

    fun showDatePicker()

    fun showTimePicker(hours: Int, minutes: Int)

    fun showWorkoutCreatedMessage()
}
