/*
 * Maps the filters screen's arguments to the view model its view shows. The only thing carried
 * over is whether the apply button is visible.
 */
package com.tortevo.mobile.advanced_workouts.history.filter.adapter

import android.content.Context

import com.tortevo.mobile.advanced_workouts.history.filter.view.AdvancedWorkoutsHistoryFiltersView
import com.tortevo.mobile.advanced_workouts.history.filter.viewmodel.AdvancedWorkoutsHistoryFiltersViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter

/**
 * Shows the apply button of the filters screen as the arguments say.
 */
class AdvancedWorkoutsHistoryFiltersConvertAdapter(val view: AdvancedWorkoutsHistoryFiltersView,
                                                   context: Context)
    : Adapter<AdvancedWorkoutsHistoryFiltersConvertAdapterArguments, AdvancedWorkoutsHistoryFiltersViewModel>(view),
        IAdvancedWorkoutsHistoryFiltersConvertAdapter {

    /**
     * The filters in the arguments are not read here, so two arguments that differ only in filters
     * give equal view models.
     */
    override fun getViewModel(data: AdvancedWorkoutsHistoryFiltersConvertAdapterArguments): AdvancedWorkoutsHistoryFiltersViewModel =
            AdvancedWorkoutsHistoryFiltersViewModel(data.isApplyButtonVisible)
}
