package com.tortevo.mobile.advanced_workouts.details.viewModel.templates

/**
 * Header of one column of the exercise values.
 */
abstract class ExerciserAttributeTitle
