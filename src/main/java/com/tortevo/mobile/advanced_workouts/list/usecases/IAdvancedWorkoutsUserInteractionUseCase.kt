/*
 * Per-exercise user state keyed by the exercise's uniqueCode: two updates that return nothing, and
 * one subscription that reports a WorkoutExerciseUserInteractionStatus to an observer.
 */
package com.tortevo.mobile.advanced_workouts.list.usecases

import com.tortevo.mobile.advanced_workouts.list.model.WorkoutExerciseUserInteractionStatus
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/**
 * Favorites and recently submitted exercises.
 */
interface IAdvancedWorkoutsUserInteractionUseCase {

    fun updateRecentSubmitTime(uniqueCode: String)

    fun toggleIsFavorite(uniqueCode: String)

    /**
     * The observer receives the status of the exercise with this code; the returned Subscription
     * stays with the caller.
     */
    fun userInteractionStatusSubscription(uniqueCode: String, observer: UseCaseObserver<WorkoutExerciseUserInteractionStatus>): Subscription
}
