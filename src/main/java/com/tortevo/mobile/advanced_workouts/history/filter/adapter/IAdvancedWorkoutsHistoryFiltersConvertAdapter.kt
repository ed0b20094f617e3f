package com.tortevo.mobile.advanced_workouts.history.filter.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/**
 * The state of the filters screen around its list, such as the apply button.
 */
interface IAdvancedWorkoutsHistoryFiltersConvertAdapter : IDataAdapter<AdvancedWorkoutsHistoryFiltersConvertAdapterArguments>
