/*
 * Builds the edit screen's view model from the list of selected exercises. It formats their count
 * into the go_to_workout_D string and upper-cases the result.
 */
package com.tortevo.mobile.advanced_workouts.edit.adapter

import android.content.Context
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.edit.view.AdvancedWorkoutsEditView
import com.tortevo.mobile.advanced_workouts.edit.viewmodel.EditExercisesViewModel
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.presentation.adapter.Adapter

class AdvancedWorkoutsEditConvertAdapter(
        val view: AdvancedWorkoutsEditView,
        private val context: Context
) : Adapter<List<AdvancedWorkoutsExercise>, EditExercisesViewModel>(view) {

    /**
     * A null list passes null as the format argument rather than zero.
     */
    override fun getViewModel(selectedExercisesData: List<AdvancedWorkoutsExercise>?): EditExercisesViewModel =
            EditExercisesViewModel(context.getString(R.string.go_to_workout_D, selectedExercisesData?.size).toUpperCase())
}
