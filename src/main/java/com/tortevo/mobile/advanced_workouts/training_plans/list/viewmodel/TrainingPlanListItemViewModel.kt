package com.tortevo.mobile.advanced_workouts.training_plans.list.viewmodel

/**
 * A row of the training plans list: the plan's name, with the search match in bold, and how many
 * exercises it has.
 */
data class TrainingPlanListItemViewModel(
        val planName: CharSequence,
        val planExercises: String
)
