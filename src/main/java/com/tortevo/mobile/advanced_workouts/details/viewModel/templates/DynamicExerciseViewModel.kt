package com.tortevo.mobile.advanced_workouts.details.viewModel.templates

/**
 * The values of an exercise as a table: column headers and one row per set.
 */
data class DynamicExerciseViewModel(
        val titlesList: List<ExerciserAttributeTitle>,
        val valuesList: List<List<SimpleExerciseTemplateItemViewModel>>,
        val isEditable: Boolean,
        val isDeletable: Boolean
)
