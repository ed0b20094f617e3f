/*
 * Carries what the details data adapter needs: the plan with its exercises, plus flags for the
 * edit, delete and create-template states.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.adapter

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises

data class TrainingPlansDetailsDataAdapterArguments(
    val trainingPlansWithExercises: TrainingPlanWithExercises,
    val isEditable: Boolean,
    val isDeletable: Boolean,
    val isCreateTemplateFlow: Boolean,
    val isCreateTemplateButtonEnabled: Boolean
)
