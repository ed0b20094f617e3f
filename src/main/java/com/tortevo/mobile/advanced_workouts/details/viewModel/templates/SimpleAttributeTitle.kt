package com.tortevo.mobile.advanced_workouts.details.viewModel.templates

/**
 * Header of a column holding one kind of value.
 */
data class SimpleAttributeTitle(val title: String) : ExerciserAttributeTitle()
