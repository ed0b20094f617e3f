/*
 * Bundles one AdvancedWorkoutsExercise with the icon, placeholder, background and checked flag
 * needed to show it as a selected row.
 */
package com.tortevo.mobile.advanced_workouts.list.viewmodel

import android.graphics.drawable.Drawable
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

/**
 * Every property is required; equality also compares the whole exercise.
 */
data class SelectedExerciseListItemViewModel(
    val icon: String,
    val placeholder: Int,
    val exercise: AdvancedWorkoutsExercise,
    val backgroundDrawable: Drawable,
    val isChecked: Boolean
)
