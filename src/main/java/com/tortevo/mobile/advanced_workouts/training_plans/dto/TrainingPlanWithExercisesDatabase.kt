/*
 * A mutable pair of a stored training plan and its stored exercises, defaulting to an empty plan
 * and an empty list. It also carries the group type strings for TrainingPlan.groupType.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.dto

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase

/**
 * A stored training plan with its stored exercises.
 */
data class TrainingPlanWithExercisesDatabase(
        var trainingPlan: TrainingPlan = TrainingPlan(),
        var planedExercises: List<AdvancedWorkoutsExerciseDatabase> = emptyList()
) {
    companion object {
        /**
         * Values of TrainingPlan.groupType: made by the user, by the club brand, or by a trainer.
         */
        const val TYPE_OWN = "personal"
        const val TYPE_TENANT = "tenant"
        const val TYPE_TRAINER = "trainer"
    }
}
