package com.tortevo.mobile.advanced_workouts.tab

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

/**
 * What the exercise library screen was opened with: the exercises picked so far, the flow and the
 * library to show first (null for all).
 */
data class AdvancedWorkoutsTabbedModuleArguments(
        val exercises: ArrayList<AdvancedWorkoutsExercise>,
        val flowType: Int,
        val librarySource: String?
)
