/*
 * Carries the exercises to convert and an optional submit time; null means the current time.
 */
package com.tortevo.mobile.advanced_workouts.finish.converter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

data class ExercisesToSubmitExercisesDTOConverterArguments(val exercises: List<AdvancedWorkoutsExercise>, val submitTime: Long?)
