package com.tortevo.mobile.advanced_workouts.history.filter.adapter

import com.tortevo.mobile.advanced_workouts.history.tab.adapter.FilterArguments
import com.tortevo.mobile.core.presentation.adapter.ITransformDaraAdapter

/**
 * The list of the filters screen: a section per filter kind, with its choices.
 */
interface IAdvancedWorkoutsHistoryChooseFiltersAdapter : ITransformDaraAdapter<FilterArguments>
