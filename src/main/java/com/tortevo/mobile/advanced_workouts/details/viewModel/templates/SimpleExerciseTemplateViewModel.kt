package com.tortevo.mobile.advanced_workouts.details.viewModel.templates

/**
 * One row of the values table; position is the row's set index.
 */
data class SimpleExerciseTemplateViewModel(
        val itemList: List<SimpleExerciseTemplateItemViewModel>,
        val position: Int = 0,
        val isDeletable: Boolean = false
)
