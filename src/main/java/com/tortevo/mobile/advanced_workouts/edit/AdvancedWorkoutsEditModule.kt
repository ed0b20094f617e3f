/*
 * Supplies the edit screen's dependencies: the exercises from the activity's intent, the activity
 * as navigation, and the list adapter under the two interfaces it serves. It also supplies the
 * presenter as actions listener and two use cases that open other screens for a result. The edit
 * use case opens the details screen editable with its save button hidden, so the details
 * activity's back press returns the exercise rebuilt from its inputs. The track use case opens the
 * tracking screen and reads back a WorkoutsActivityResult.
 */
package com.tortevo.mobile.advanced_workouts.edit

import android.content.Context
import android.content.Intent

import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseDetailsActivity
import com.tortevo.mobile.advanced_workouts.details.view.helpers.ActionModeHelper
import com.tortevo.mobile.advanced_workouts.edit.adapter.AdvancedWorkoutsEditListAdapter
import com.tortevo.mobile.advanced_workouts.edit.adapter.IAdvancedWorkoutsEditListAdapter
import com.tortevo.mobile.advanced_workouts.edit.listener.IAdvancedWorkoutsEditActionsListener
import com.tortevo.mobile.advanced_workouts.edit.model.AdvancedWorkoutsEditPresenterArguments
import com.tortevo.mobile.advanced_workouts.edit.navigation.IAdvancedWorkoutsEditNavigation
import com.tortevo.mobile.advanced_workouts.edit.presenter.AdvancedWorkoutsEditPresenter
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackActivity
import com.tortevo.mobile.advanced_workouts.utils.WorkoutsActivityResult
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

class AdvancedWorkoutsEditModule : BaseActivityFeatureModule<AdvancedWorkoutsEditActivity>() {

    /**
     * A missing extra gives an empty list, so the presenter always gets a list.
     */
    fun provideExercises(activity: AdvancedWorkoutsEditActivity) = AdvancedWorkoutsEditPresenterArguments(
            activity.intent.getParcelableArrayListExtra(AdvancedWorkoutsEditActivity.EXTRA_EXERCISES) ?: arrayListOf())

    fun provideNavigation(activity: AdvancedWorkoutsEditActivity): IAdvancedWorkoutsEditNavigation = activity

    fun provideEditListAdapter(adapter: AdvancedWorkoutsEditListAdapter): IAdvancedWorkoutsEditListAdapter = adapter

    /**
     * The same adapter class also takes the action mode interaction.
     */
    fun provideActionModeListener(adapter: AdvancedWorkoutsEditListAdapter): ActionModeHelper.IActionModeInteraction = adapter

    fun provideActionsListener(presenter: AdvancedWorkoutsEditPresenter): IAdvancedWorkoutsEditActionsListener = presenter

    /**
     * Opens an exercise for changing its values; the changed exercise comes back.
     */
    fun provideEditExerciseUseCase(shadowActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<AdvancedWorkoutsExercise, AdvancedWorkoutsExercise> =
            object : ActivityResultUseCase<AdvancedWorkoutsExercise, AdvancedWorkoutsExercise>("editWorkoutExercise", shadowActivityResult) {
                // Editable true and save button false, so the details screen hands values back on
                // back press rather than saving them itself; the input must not be null.
                override fun convertModelToIntent(inputData: AdvancedWorkoutsExercise?): Intent =
                        AdvancedWorkoutsExerciseDetailsActivity.createIntent(context, inputData!!, true, false)

                // Null when the result has no data or no exercise under EXTRA_EXERCISE, for
                // example when the details screen closes without setting a result.
                override fun convertResult(inputData: ShadowActivityResult.ActivityResult): AdvancedWorkoutsExercise? =
                        inputData.data?.getParcelableExtra(AdvancedWorkoutsExerciseDetailsActivity.EXTRA_EXERCISE)
            }

    /**
     * Runs the workout; the exercises come back as they were tracked.
     */
    fun provideTrackExercisesUseCase(shadowActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<ArrayList<AdvancedWorkoutsExercise>, WorkoutsActivityResult> =
            object : ActivityResultUseCase<ArrayList<AdvancedWorkoutsExercise>, WorkoutsActivityResult>("trackWorkoutExercises", shadowActivityResult) {
                // A null list opens the tracking screen with no exercises.
                override fun convertModelToIntent(inputData: ArrayList<AdvancedWorkoutsExercise>?): Intent =
                        AdvancedWorkoutsTrackActivity.createIntent(context, inputData ?: arrayListOf())

                // Null when the tracking screen returns no data.
                override fun convertResult(inputData: ShadowActivityResult.ActivityResult): WorkoutsActivityResult? =
                        inputData.data?.getParcelableExtra(WorkoutsActivityResult.EXTRA_RESULT_VIEW_MODEL)
            }
}
