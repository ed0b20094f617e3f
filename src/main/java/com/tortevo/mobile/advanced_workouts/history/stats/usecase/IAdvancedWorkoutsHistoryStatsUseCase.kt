/*
 * Defines the contract for loading a filtered history summary asynchronously into an observer.
 */
package com.tortevo.mobile.advanced_workouts.history.stats.usecase

import com.tortevo.mobile.advanced_workouts.history.filter.model.AdvancedWorkoutsHistoryFilters
import com.tortevo.mobile.advanced_workouts.history.stats.model.AdvancedWorkoutsHistorySummary
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IAdvancedWorkoutsHistoryStatsUseCase {
    /**
     * The returned Subscription lets the caller cancel delivery, as the presenter does before each
     * new load.
     */
    fun getWorkoutsSummary(args: AdvancedWorkoutsHistoryStatsArgs, filters: AdvancedWorkoutsHistoryFilters, observer: UseCaseObserver<AdvancedWorkoutsHistorySummary>): Subscription
}
