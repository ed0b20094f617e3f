/*
 * Pairs an exercise with its editable flag as input for the details data adapter's view model.
 */
package com.tortevo.mobile.advanced_workouts.details.adapter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

data class AdvancedWorkoutsExerciseDetailsAdapterArguments(val exercise: AdvancedWorkoutsExercise,
                                                            val isEditable: Boolean)
