/*
 * Asynchronous loading of the exercise libraries: results reach the given UseCaseObserver, and
 * each call returns a Subscription for that load, with the caller choosing cache-aware or forced
 * server loading.
 */
package com.tortevo.mobile.advanced_workouts.list.usecases

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IAdvancedWorkoutsListUseCase {

    /**
     * Stored exercises, refreshed from the server when the cached copy is old.
     */
    fun loadLibraries(observer: UseCaseObserver<List<AdvancedWorkoutsExerciseDatabase>>): Subscription

    /**
     * Exercises loaded from the server regardless of the cache.
     */
    fun loadFreshLibraries(observer: UseCaseObserver<List<AdvancedWorkoutsExerciseDatabase>>): Subscription
}
