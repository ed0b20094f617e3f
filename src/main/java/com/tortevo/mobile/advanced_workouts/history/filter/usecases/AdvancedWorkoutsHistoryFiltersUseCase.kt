/*
 * Gives the history filter screen its data from two places: a filter set fetched through the
 * workouts API, and a fixed list of chart filter choices built here. Loading passes the API call
 * to the shared task runner, which reports results to the caller's observer and returns a
 * Subscription. The chart list needs only the Context to look up its labels.
 */
package com.tortevo.mobile.advanced_workouts.history.filter.usecases

import android.content.Context

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.history.filter.model.AdvancedWorkoutsHistoryFilters
import com.tortevo.mobile.advanced_workouts.history.filter.model.HistoryFiltersItem
import com.tortevo.mobile.core.usecases.DefaultCachedStrategy
import com.tortevo.mobile.core.usecases.RxTaskRunner
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

class AdvancedWorkoutsHistoryFiltersUseCase(private val workoutsApi: AdvancedWorkoutsApi,
                                            private val rxTaskRunner: RxTaskRunner,
                                            private val context: Context
): IAdvancedWorkoutsHistoryFiltersUseCase {

    /**
     * The API call is wrapped in a lambda, so it runs only when rxTaskRunner calls it. The
     * returned Subscription is the caller's handle on that task.
     */
    override fun loadHistoryFilters(observer: UseCaseObserver<AdvancedWorkoutsHistoryFilters>): Subscription =
            rxTaskRunner.run(observer, DefaultCachedStrategy("AdvancedWorkoutsHistoryFiltersUseCase")
            ) { workoutsApi.getHistoryFilters() }

    /**
     * Builds a new list on each call, with four entries in a fixed order. Only the exercises entry
     * passes true as its third argument. Labels are read from string resources at call time, so
     * they follow the Context's current configuration.
     */
    override fun getChartFilters() = arrayListOf(
            HistoryFiltersItem(AdvancedWorkoutsHistoryFilters.FILTER_EXERCISES, context.getString(R.string.exercises), true),
            HistoryFiltersItem(AdvancedWorkoutsHistoryFilters.FILTER_DURATION, context.getString(R.string.duration), false),
            HistoryFiltersItem(AdvancedWorkoutsHistoryFilters.FILTER_DISTANCE, context.getString(R.string.distance), false),
            HistoryFiltersItem(AdvancedWorkoutsHistoryFilters.FILTER_CALORIES, context.getString(R.string.calories), false))
}
