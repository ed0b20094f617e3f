package com.tortevo.mobile.advanced_workouts.history.list.adapter

import com.tortevo.mobile.core.presentation.adapter.ITransformDaraAdapter

/**
 * The history list: a header per day, then the exercises done that day.
 */
interface IAdvancedWorkoutsHistoryListAdapter : ITransformDaraAdapter<AdvancedWorkoutsHistoryListAdapterArguments>
