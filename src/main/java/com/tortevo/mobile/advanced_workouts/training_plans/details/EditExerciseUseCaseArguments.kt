package com.tortevo.mobile.advanced_workouts.training_plans.details

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

/**
 * The planned exercise to open and whether the plan lets it be changed.
 */
data class EditExerciseUseCaseArguments(
        val exercise: AdvancedWorkoutsExercise,
        val trainingPlanMode: Boolean
)
