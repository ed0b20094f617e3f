/*
 * Launches the workout edit screen with a list of exercises and turns what it returns into a
 * WorkoutsActivityResult. The two overrides supply the conversions that ActivityResultUseCase
 * works with: exercises into an Intent, and the returned ActivityResult into the parcelled result
 * it carries.
 */
package com.tortevo.mobile.advanced_workouts.list

import android.content.Context
import android.content.Intent

import com.tortevo.mobile.advanced_workouts.edit.AdvancedWorkoutsEditActivity
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.utils.WorkoutsActivityResult
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult

/**
 * key and activityResult are handed straight to the base class, while context builds the intent.
 */
class EditWorkoutsUseCase(private val context: Context,
                          private val shadowActivityResult: ShadowActivityResult,
                          key: String,
                          activityResult: ShadowActivityResult)
    : ActivityResultUseCase<ArrayList<AdvancedWorkoutsExercise>, WorkoutsActivityResult>(key, activityResult) {

    /**
     * A null input still opens the edit screen, with an empty exercise list.
     */
    override fun convertModelToIntent(inputData: ArrayList<AdvancedWorkoutsExercise>?): Intent =
            AdvancedWorkoutsEditActivity.createIntent(context, inputData ?: ArrayList())

    /**
     * Returns null when the result carries no intent data, so a cancelled or empty return yields
     * no result.
     */
    override fun convertResult(inputData: ShadowActivityResult.ActivityResult): WorkoutsActivityResult? {
        // The return inside apply leaves the function early, so the elvis branch runs only when
        // data is null.
        inputData.data?.apply {
            return this.getParcelableExtra(WorkoutsActivityResult.EXTRA_RESULT_VIEW_MODEL)
        } ?: return null
    }
}
