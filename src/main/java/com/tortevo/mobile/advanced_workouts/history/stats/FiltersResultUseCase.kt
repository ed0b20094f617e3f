/*
 * Turns the filters screen into an activity-for-result step. Filter arguments become the launch
 * intent for AdvancedWorkoutsHistoryFiltersActivity, and the returned result intent is read back
 * as an AdvancedWorkoutsHistoryFilters parcelable. Launching and result delivery are left to the
 * ActivityResultUseCase base.
 */
package com.tortevo.mobile.advanced_workouts.history.stats

import android.content.Context
import android.content.Intent

import com.tortevo.mobile.advanced_workouts.history.filter.AdvancedWorkoutsHistoryFiltersActivity
import com.tortevo.mobile.advanced_workouts.history.filter.model.AdvancedWorkoutsHistoryFilters
import com.tortevo.mobile.advanced_workouts.history.tab.adapter.FilterArguments
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult

class FiltersResultUseCase(private val context: Context, private val shadowActivityResult: ShadowActivityResult, name: String?, activityResult: ShadowActivityResult) :
        ActivityResultUseCase<FilterArguments, AdvancedWorkoutsHistoryFilters?>(name, activityResult) {

    override fun convertModelToIntent(inputData: FilterArguments?): Intent =
            AdvancedWorkoutsHistoryFiltersActivity.createIntent(context, inputData)

    /**
     * Yields null when the result carries no intent, or when the intent holds no parcelable under
     * KEY_DATA.
     */
    override fun convertResult(inputData: ShadowActivityResult.ActivityResult): AdvancedWorkoutsHistoryFilters? {
        val data = inputData.data
        return data?.getParcelableExtra<AdvancedWorkoutsHistoryFilters>(KEY_DATA)
    }

    companion object {
        private val KEY_DATA = "EXTRA_FILTERS"
    }
}
