/*
 * Shows the finish screen from its data-binding layout and gives the presenter two outputs beyond
 * the bound view model. One is a modal dialog asking whether to submit a workout with unchecked
 * exercises. The other is a toast once the workout has been created.
 */
package com.tortevo.mobile.advanced_workouts.finish.view

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ActivityAdvancedWorkoutsFinishBinding
import com.tortevo.mobile.advanced_workouts.finish.listeners.IAdvancedWorkoutsFinishActionsListener
import com.tortevo.mobile.advanced_workouts.finish.viewmodel.FinishExercisesViewModel
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AdvancedWorkoutsFinishView(private val toaster: IToaster)
    : DataBindingView<ActivityAdvancedWorkoutsFinishBinding, FinishExercisesViewModel, IAdvancedWorkoutsFinishActionsListener>(R.layout.activity_advanced_workouts_finish),
        IAdvancedWorkoutsFinishView {

    override fun showNotFinishedWorkoutSubmitConfirmation() {
        // Only the positive button reports back to the actions listener; the negative button
        // closes the dialog without calling it.
        AlertDialogHelper.create(viewContext, R.string.aw_finish_workout_question, R.string.aw_unchecked_exercises_will_not_be_saved)
                .setPositiveButton(R.string.aw_finish) { _, _ -> actionsListener.onNotFinishedWorkoutSubmitionConfirmed() }
                .setNegativeCancelDismissButton()
                .setModal()
                .show()
    }

    override fun showWorkoutCreatedMessage() {
        toaster.show(R.string.workout_is_created_successfully)
    }
}
