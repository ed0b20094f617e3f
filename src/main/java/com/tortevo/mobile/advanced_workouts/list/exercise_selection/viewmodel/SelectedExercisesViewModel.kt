package com.tortevo.mobile.advanced_workouts.list.exercise_selection.viewmodel

/**
 * State of the selected exercises strip: whether it shows and the label of its button.
 */
data class SelectedExercisesViewModel(
        val isVisible: Boolean,
        val buttonText: String
)
