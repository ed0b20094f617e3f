/*
 * Opens the details of a chosen plan, which is handed over as a parcelable
 * TrainingPlanWithExercises.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.navigation

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises

interface ITrainingPlansListNavigation {

    fun goToTrainingPlanDetails(trainingPlan: TrainingPlanWithExercises)
}
