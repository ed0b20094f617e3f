/*
 * Fetches a workout history summary through the API inside runWithRx, which also receives the
 * network info provider. Together with the request arguments and filters, it sends the English
 * short weekday name of the calendar's first day of the week.
 */
package com.tortevo.mobile.advanced_workouts.history.stats.usecase

import android.net.NetworkInfo

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.history.filter.model.AdvancedWorkoutsHistoryFilters
import com.tortevo.mobile.advanced_workouts.history.stats.model.AdvancedWorkoutsHistorySummary
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runWithRx
import com.tortevo.mobile.inject.scopes.ScreenScope

import java.text.DateFormatSymbols
import java.util.Calendar
import java.util.Locale

import javax.inject.Provider

@ScreenScope
class AdvancedWorkoutsHistoryStatsUseCase(
        private val advancedWorkoutApi: AdvancedWorkoutsApi,
        private val networkInfoProvider: Provider<NetworkInfo?>
) : IAdvancedWorkoutsHistoryStatsUseCase {

    override fun getWorkoutsSummary(args: AdvancedWorkoutsHistoryStatsArgs, filters: AdvancedWorkoutsHistoryFilters, observer: UseCaseObserver<AdvancedWorkoutsHistorySummary>) = runWithRx(observer, networkInfoProvider) {
        // Weekday names are always English, but which day counts as first comes from the default
        // Calendar instance's locale.
        val dowFormat = DateFormatSymbols(Locale.ENGLISH)
        val dows = dowFormat.shortWeekdays
        val calendar = Calendar.getInstance()
        // shortWeekdays is indexed by Calendar day constants, so a calendar whose week starts on
        // SUNDAY (1) gives "Sun" and one starting on MONDAY (2) gives "Mon".
        val firstDayOfWeek = dows[calendar.firstDayOfWeek]
        advancedWorkoutApi.getSummary(args.type, args.shift, args.locale, filters, firstDayOfWeek)
    }
}
