/*
 * Bundles a list of HistoryWithExercises entries with an ArrayList of
 * AdvancedWorkoutsExerciseDatabase records so both are returned together.
 */
package com.tortevo.mobile.advanced_workouts.history.list.usecases

import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase

data class ConvertedHistoryWithExercises(val convertedHistory: List<HistoryWithExercises>, val convertedExercises: ArrayList<AdvancedWorkoutsExerciseDatabase>)
