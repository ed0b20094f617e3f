/*
 * Turns the workout's exercises into the finish screen's view model, which has a single flag
 * telling whether every exercise is checked.
 */
package com.tortevo.mobile.advanced_workouts.finish.adapter

import android.content.Context

import com.tortevo.mobile.advanced_workouts.finish.view.AdvancedWorkoutsFinishView
import com.tortevo.mobile.advanced_workouts.finish.viewmodel.FinishExercisesViewModel
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.presentation.adapter.Adapter

/**
 * getViewModel gives true only when every exercise is checked; three exercises with one unchecked
 * give false.
 */
class AdvancedWorkoutsFinishDataAdapter(val view: AdvancedWorkoutsFinishView, private val context: Context)
    : Adapter<List<AdvancedWorkoutsExercise>, FinishExercisesViewModel>(view), IAdvancedWorkoutsFinishDataAdapter {

    /**
     * A workout without exercises counts as not finished.
     */
    override fun getViewModel(data: List<AdvancedWorkoutsExercise>?): FinishExercisesViewModel =
            FinishExercisesViewModel(!data.isNullOrEmpty() && data.all { it.isChecked })
}
