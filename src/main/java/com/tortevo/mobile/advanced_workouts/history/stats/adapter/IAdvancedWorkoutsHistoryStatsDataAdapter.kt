package com.tortevo.mobile.advanced_workouts.history.stats.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/**
 * The chart, totals and averages of one period of a stats tab.
 */
interface IAdvancedWorkoutsHistoryStatsDataAdapter : IDataAdapter<AdvancedWorkoutsHistoryStatsDataAdapterArguments>
