/*
 * Contract for submitting an untracked workout: the exercises go together with one submitTime. The
 * observer gets Unit once the workout is sent, and the error otherwise.
 */
package com.tortevo.mobile.advanced_workouts.history.missing_workout.usecases

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/**
 * Sends a workout that was not tracked, done at submitTime.
 */
interface IAddMissingWorkoutUseCase {

    fun submitWorkout(exercises: List<AdvancedWorkoutsExercise>, submitTime: Long, observer: UseCaseObserver<Unit>): Subscription
}
