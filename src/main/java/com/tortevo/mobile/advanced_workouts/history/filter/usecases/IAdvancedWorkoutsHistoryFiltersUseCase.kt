/*
 * Source of the filter choices. The history filters arrive later through an observer, and the
 * chart choices come back at once.
 */
package com.tortevo.mobile.advanced_workouts.history.filter.usecases

import com.tortevo.mobile.advanced_workouts.history.filter.model.AdvancedWorkoutsHistoryFilters
import com.tortevo.mobile.advanced_workouts.history.filter.model.HistoryFiltersItem
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/**
 * The exercise types and sources the history can be filtered by, and the charts of the stats.
 */
interface IAdvancedWorkoutsHistoryFiltersUseCase {

    fun loadHistoryFilters(observer: UseCaseObserver<AdvancedWorkoutsHistoryFilters>): Subscription

    /**
     * Synchronous, unlike loadHistoryFilters, so the chart choices need no load to finish first.
     */
    fun getChartFilters(): List<HistoryFiltersItem>
}
