/*
 * Contract for saving, creating and deleting a training plan, and for picking one source label for
 * a list of exercises. The three plan operations report through a UseCaseObserver and return a
 * Subscription, while rewriteSource answers at once with a String.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface ITrainingPlanDetailsUseCase {
    fun updateTrainingPlan(trainingPlanWithExercises: TrainingPlanWithExercises, observer: UseCaseObserver<Unit>): Subscription
    fun createTrainingPlan(trainingPlanWithExercises: TrainingPlanWithExercises, observer: UseCaseObserver<Unit>): Subscription
    fun deleteTrainingPlan(trainingPlanCode: String, observer: UseCaseObserver<Unit>): Subscription
    fun rewriteSource(exercises: ArrayList<AdvancedWorkoutsExercise>): String
}
