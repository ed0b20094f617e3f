/*
 * Contract between the history list and its data. Each call returns a Subscription, and results or
 * errors reach the given UseCaseObserver.
 */
package com.tortevo.mobile.advanced_workouts.history.list.usecases

import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/**
 * The workout history: stored on the device, and loaded from the server a page at a time. Pages
 * hold the workouts created before createdBefore (ISO 8601), so they stay stable while paging.
 */
interface IAdvancedWorkoutsHistoryListUseCase {

    /**
     * Keeps delivering for as long as the returned Subscription is held, not only once.
     */
    fun loadCachedWorkoutsHistory(observer: UseCaseObserver<List<HistoryWithExercises>>): Subscription

    fun loadWorkoutsHistoryFirstPage(createdBefore: String, observer: UseCaseObserver<List<HistoryWithExercises>>): Subscription

    /**
     * For page numbers after 1, the number the first page uses. Pass the same createdBefore as the
     * first page so the pages line up.
     */
    fun loadMoreWorkoutsHistory(createdBefore: String, page: Int, observer: UseCaseObserver<List<HistoryWithExercises>>): Subscription

    /**
     * The history left after the removal is delivered.
     */
    fun removeExercises(exercises: List<AdvancedWorkoutsExerciseDatabase>, observer: UseCaseObserver<List<HistoryWithExercises>>): Subscription
}
