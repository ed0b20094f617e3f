package com.tortevo.mobile.advanced_workouts.finish.viewmodel

/**
 * Whether every exercise of the workout has been checked as done.
 */
data class FinishExercisesViewModel(val isWorkoutFullyFinished: Boolean)
