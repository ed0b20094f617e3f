package com.tortevo.mobile.advanced_workouts.details.viewModel.templates

/**
 * Header of a column that switches between two kinds of value, for example reps or duration.
 */
data class SwitchAttributeTitle(
        val state1: String,
        val state2: String,
        val isFirstStateActive: Boolean
) : ExerciserAttributeTitle()
