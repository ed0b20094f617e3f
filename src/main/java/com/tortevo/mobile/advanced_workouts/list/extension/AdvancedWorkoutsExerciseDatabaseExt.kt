package com.tortevo.mobile.advanced_workouts.list.extension

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase

/**
 * Image shown while the exercise icon loads or when it has none.
 */
fun AdvancedWorkoutsExerciseDatabase.getPlaceholderDrawableRes(): Int = R.drawable.ic_aw_exercise
