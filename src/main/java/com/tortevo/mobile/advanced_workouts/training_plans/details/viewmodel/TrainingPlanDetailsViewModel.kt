/*
 * Holds the immutable state of the details screen: the plan label, the start-button text, and
 * flags for editing, deleting, exercises and template creation.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.viewmodel

data class TrainingPlanDetailsViewModel(
	val trainingPlanLabel: String,
	val startWorkoutButtonText: String,
	val isEditable: Boolean,
	val isDeletable: Boolean,
	val hasExercises: Boolean,
	val isCreateTemplate: Boolean,
	val isCreateTemplateEnabled: Boolean,
	val isStartWorkoutButtonEnabled: Boolean
)
