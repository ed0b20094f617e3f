/*
 * Builds a TrainingPlanDetailsViewModel from the details-screen arguments. It counts the planned
 * exercises, picks a start or continue plural label with that count, and copies the argument
 * booleans into mode and button flags. With null arguments the name is empty, the count is zero
 * and every flag is false.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.adapter

import android.content.Context

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.training_plans.details.view.TrainingPlansDetailsView
import com.tortevo.mobile.advanced_workouts.training_plans.details.viewmodel.TrainingPlanDetailsViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class TrainingPlansDetailsDataAdapter(
    val view: TrainingPlansDetailsView,
    private val context: Context
) : Adapter<TrainingPlansDetailsDataAdapterArguments, TrainingPlanDetailsViewModel>(view),
    ITrainingPlansDetailsDataAdapter {

    override fun getViewModel(args: TrainingPlansDetailsDataAdapterArguments?): TrainingPlanDetailsViewModel {
        val plannedExercises = args?.trainingPlansWithExercises?.planedExercises
        val exercisesCount = plannedExercises?.size ?: 0
        // "Start" wording only when no planned exercise has been checked yet
        val buttonText = if (plannedExercises?.none { it.isChecked } == true) {
            context.resources.getQuantityString(
                R.plurals.start_workout_with_exercises_D,
                exercisesCount,
                exercisesCount
            )
        } else {
            // This branch also runs when the list is null, since the null-safe none then yields
            // null rather than true. An empty list instead takes the start branch with a count of
            // 0.
            context.resources.getQuantityString(
                R.plurals.continue_workout_S_exercises,
                exercisesCount,
                exercisesCount
            )
        }
        val trainingPlanName = args?.trainingPlansWithExercises?.trainingPlan?.label ?: ""

        val isEditMode = args?.isEditable == true
        val isRemoveMode = args?.isDeletable == true
        val isTrainingAvailable = plannedExercises?.isNotEmpty() == true
        // The remove button follows the create-template flow flag, while isDeletable sets remove
        // mode instead.
        val isRemoveButtonEnabled = args?.isCreateTemplateFlow == true
        val isApplyButtonEnabled = args?.isCreateTemplateButtonEnabled == true
        // The main button is enabled exactly when at least one planned exercise exists.
        val isButtonEnabled = isTrainingAvailable
        return TrainingPlanDetailsViewModel(
            trainingPlanName,
            buttonText,
            isEditMode,
            isRemoveMode,
            isButtonEnabled,
            isRemoveButtonEnabled,
            isApplyButtonEnabled,
            isTrainingAvailable
        )
    }
}
