/*
 * Opens the exercise details screen for one exercise through the ActivityResultUseCase base class,
 * which is given the tag and result helper. It reports back only whether that screen finished with
 * RESULT_OK.
 */
package com.tortevo.mobile.advanced_workouts.history.list

import android.app.Activity.RESULT_OK
import android.content.Context
import android.content.Intent

import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseDetailsActivity
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult

class EditExerciseUseCase(private val context: Context,
                          private val shadowActivityResult: ShadowActivityResult,
                          tag: String,
                          shadowActivityResult1: ShadowActivityResult)
    : ActivityResultUseCase<AdvancedWorkoutsExercise?, Boolean>(tag, shadowActivityResult1) {

    /**
     * Expects a non-null exercise, because the !! throws NullPointerException on null. The
     * exercise's own editable flag is passed through, along with a fixed true.
     */
    override fun convertModelToIntent(inputData: AdvancedWorkoutsExercise?): Intent =
            AdvancedWorkoutsExerciseDetailsActivity.createIntent(context, inputData!!, inputData.editable, true)

    /**
     * Any code other than RESULT_OK gives false, including a cancelled result.
     */
    override fun convertResult(inputData: ShadowActivityResult.ActivityResult): Boolean =
            inputData.resultCode == RESULT_OK
}
