package com.tortevo.mobile.advanced_workouts.history.tab.adapter

import com.tortevo.mobile.core.presentation.adapter.ITransformDaraAdapter

/**
 * The chips of the filters in use above the history tabs.
 */
interface IFilterWorkoutsHistoryAdapter : ITransformDaraAdapter<FilterArguments>
