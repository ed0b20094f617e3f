/*
 * Constructor input for the pager adapter; its fields are copied into the list-fragment arguments.
 */
package com.tortevo.mobile.advanced_workouts.tab.adapter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

data class AdvancedWorkoutsPagerAdapterArguments (
        val exercises: ArrayList<AdvancedWorkoutsExercise>,
        val flowType: Int,
        val librarySource: String?
)
