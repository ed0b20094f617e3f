/*
 * Supplies the training plans list with its data: stored plans delivered to an observer, with a
 * Subscription returned to the caller, and the default name for a new plan.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.usecases

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface ITrainingPlansListUseCase {

    /**
     * Stored plans, refreshed from the server.
     */
    fun loadTrainingPlans(observer: UseCaseObserver<List<TrainingPlanWithExercisesDatabase>>): Subscription

    /**
     * Name given to a plan the user creates.
     */
    fun getDefaultTrainingPlanName(): String
}
