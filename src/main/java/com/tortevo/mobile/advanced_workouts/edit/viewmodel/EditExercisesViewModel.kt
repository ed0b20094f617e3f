package com.tortevo.mobile.advanced_workouts.edit.viewmodel

/**
 * Label of the button that starts the workout.
 */
data class EditExercisesViewModel(val buttonText: String)
