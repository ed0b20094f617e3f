/*
 * Opens the history filters screen seeded with FilterArguments through the ActivityResultUseCase
 * base class. It reads the chosen filters back as a parcelable extra stored under "EXTRA_FILTERS".
 */
package com.tortevo.mobile.advanced_workouts.history.list

import android.content.Context
import android.content.Intent

import com.tortevo.mobile.advanced_workouts.history.filter.AdvancedWorkoutsHistoryFiltersActivity
import com.tortevo.mobile.advanced_workouts.history.filter.model.AdvancedWorkoutsHistoryFilters
import com.tortevo.mobile.advanced_workouts.history.tab.adapter.FilterArguments
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult

class FiltersResultUseCase(private val context: Context,
                           private val shadowActivityResult: ShadowActivityResult,
                           tag: String,
                           shadowActivityResult1: ShadowActivityResult)
    : ActivityResultUseCase<FilterArguments, AdvancedWorkoutsHistoryFilters?>(tag, shadowActivityResult1) {

    /**
     * A null FilterArguments is passed on unchanged to createIntent.
     */
    override fun convertModelToIntent(inputData: FilterArguments?): Intent =
            AdvancedWorkoutsHistoryFiltersActivity.createIntent(context, inputData)

    /**
     * Gives null when the result has no Intent or the extra is missing. The result code is not
     * checked, so a non-OK result that still carries the extra returns filters.
     */
    override fun convertResult(inputData: ShadowActivityResult.ActivityResult): AdvancedWorkoutsHistoryFilters? =
            inputData.data?.getParcelableExtra("EXTRA_FILTERS")
}
