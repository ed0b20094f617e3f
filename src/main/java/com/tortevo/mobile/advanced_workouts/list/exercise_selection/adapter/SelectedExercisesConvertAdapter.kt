/*
 * Builds the view model for the selected-exercises button: the button text is chosen from the flow
 * type and the selection state, then upper-cased, and visibility falls back to hidden when data is
 * null.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter

import android.content.Context
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.model.SelectedExercisesData
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.view.ExerciseSelectionListView
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.viewmodel.SelectedExercisesViewModel
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity
import com.tortevo.mobile.core.presentation.adapter.Adapter

class SelectedExercisesConvertAdapter(val view: ExerciseSelectionListView, private val context: Context) : Adapter<SelectedExercisesData, SelectedExercisesViewModel>(view) {

    override fun getViewModel(data: SelectedExercisesData?): SelectedExercisesViewModel {
        // The branches are checked in order, so both flow types win over hasSelectedExercises. A
        // template-creation flow uses the template text even when nothing is selected. Null data
        // fails every check and reaches the last branch.
        val text = if (data?.flowType == AdvancedWorkoutsTabbedActivity.FLOW_ADD_EXERCISE_TEMPLATE_CREATION) {
            // itemsCount is both the plural quantity and the format argument; for example, 3 picks
            // the plural form for 3 and prints 3.
            context.resources.getQuantityString(R.plurals.go_to_template_D_selected, data.itemsCount, data.itemsCount).toUpperCase()
        } else if (data?.flowType == AdvancedWorkoutsTabbedActivity.FLOW_ADD_EXERCISE_MISSING_WORKOUT) {
            context.getString(R.string.go_to_workout_D, data.itemsCount).toUpperCase()
        } else if (data?.hasSelectedExercises == true) {
            context.resources.getQuantityString(R.plurals.continue_workout_S_exercises, data.itemsCount, data.itemsCount).toUpperCase()
        } else {
            context.getString(R.string.go_to_workout_D, data?.itemsCount).toUpperCase()
        }

        // A null data gives isVisible false.
        return SelectedExercisesViewModel(
                isVisible = data?.isVisible ?: false,
                buttonText = text
        )
    }
}
