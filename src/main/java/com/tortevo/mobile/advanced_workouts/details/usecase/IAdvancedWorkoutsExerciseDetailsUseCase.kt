/*
 * Saves an exercise's edited values and reports to a UseCaseObserver whose result carries no data;
 * the call returns a Subscription for the work it started.
 */
package com.tortevo.mobile.advanced_workouts.details.usecase

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IAdvancedWorkoutsExerciseDetailsUseCase {

    /**
     * Sends the changed values of an exercise from the history and stores them.
     */
    fun updateExercise(exercise: AdvancedWorkoutsExercise, observer: UseCaseObserver<Unit?>): Subscription
}
